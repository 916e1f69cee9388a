/*
 * Describes a database view element that can hold children and combines three groups of data: a
 * table-like column list under the IDBTable heading, class and ORM mapping settings, and a query
 * definition. The mapping settings include data model, sync state, discriminator and version
 * column. The query definition is built from view tables, view columns, one sort-by element and a
 * list of filter groups. Enumerated int settings keep their codes next to their PROP_ key. The
 * column, mapping-model, analysis-item, view-table, view-column and filter-group lists share one
 * pattern: add, remove by element or by index, get by index, count, iterator and array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBView extends IHasChildrenBaseModelElement {

    // Property KEY

    public static final String PROP_TYPE = "type";
    /**
     * Unlike type, which has no named codes here, syncType has two codes, 0 and 1.
     */
    public static final String PROP_SYNC_TYPE = "syncType";
    public static final int SYNC_TYPE_SYNC = 0;
    public static final int SYNC_TYPE_NOT_SYNC = 1;
    /**
     * Codes for dataModel run from 0 to 2 for the conceptual, logical and physical levels.
     */
    public static final String PROP_DATA_MODEL = "dataModel";
    public static final int DATA_MODEL_CONCEPTUAL = 0;
    public static final int DATA_MODEL_LOGICAL = 1;
    public static final int DATA_MODEL_PHYSICAL = 2;
    /**
     * ormSyncState codes start at 1, not 0, and run to 4, so a zero value matches none of the
     * named constants.
     */
    public static final String PROP_ORM_SYNC_STATE = "ormSyncState";
    public static final int ORM_SYNC_STATE_NOT_SYNC = 1;
    public static final int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
    public static final int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
    public static final int ORM_SYNC_STATE_BOTH_SYNC = 4;
    public static final String PROP_DISCRIMINATOR = "discriminator";
    public static final String PROP_VERSION_COLUMN = "versionColumn";
    public static final String PROP_CLASS_MODEL = "classModel";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_SCHEMA_LOOKUP = "schemaLookup";
    /**
     * The customizedCreateStatement flag and the createStatement text are separate properties with
     * separate keys; nothing in this interface ties setting one to the other.
     */
    public static final String PROP_CUSTOMIZED_CREATE_STATEMENT = "customizedCreateStatement";
    public static final String PROP_DISTINCT = "distinct";
    public static final String PROP_CHECK_OPTION = "checkOption";
    /**
     * checkOption codes run from 0 to 2, with 0 named NONE.
     */
    public static final int CHECK_OPTION_NONE = 0;
    public static final int CHECK_OPTION_CASCASED = 1;
    public static final int CHECK_OPTION_LOCAL = 2;
    public static final String PROP_VIEW_EDITOR_DIAGRAM_ID = "viewEditorDiagramId";
    /**
     * The viewColumns key string is also declared on IDBViewTable, so view columns appear both at
     * view level and per view table.
     */
    public static final String PROP_VIEW_TABLES = "viewTables";
    public static final String PROP_VIEW_COLUMNS = "viewColumns";
    public static final String PROP_VIEW_SORT_BY = "viewSortBy";
    public static final String PROP_VIEW_FILTER_GROUPS = "viewFilterGroups";
    public static final String PROP_CREATE_STATEMENT = "createStatement";
    public static final String PROP_INSERTABLE = "insertable";

    // IDBTable
    void addDBColumn(IDBColumn column);

    /**
     * addDBColumn takes an existing IDBColumn, whereas createDBColumn below takes no argument and
     * returns one.
     */
    void removeDBColumn(IDBColumn column);

    IDBColumn getDBColumnByIndex(int index);

    void removeDBColumnByIndex(int index);

    /**
     * reorderDBColumn receives the columns as one whole array rather than moving a single index.
     */
    void reorderDBColumn(IDBColumn[] oArr);

    int dBColumnCount();

    Iterator dBColumnIterator();

    IDBColumn[] toDBColumnArray();

    IDBColumn createDBColumn();

    /**
     * Besides positional access, a column can be looked up by its String name.
     */
    IDBColumn getDBColumnByName(String name);

    // for Relation

    @Override
    int fromRelationshipCount();

    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    @Override
    Iterator fromRelationshipIterator();

    @Override
    int toRelationshipCount();

    @Override
    ISimpleRelationship[] toToRelationshipArray();

    @Override
    Iterator toRelationshipIterator();

    // for RelationEnd

    @Override
    int fromRelationshipEndCount();

    /**
     * Relationship ends follow the same count, array and raw Iterator triple, typed as
     * IRelationshipEnd.
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    @Override
    Iterator fromRelationshipEndIterator();

    @Override
    int toRelationshipEndCount();

    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    @Override
    Iterator toRelationshipEndIterator();
    
    // Self 

    public void setType(int type);

    /**
     * type is read and written as a plain int, with no named codes declared on this interface.
     */
    public int getType();

    public void setSyncType(int syncType);

    public int getSyncType();

    public void setDataModel(int dataModel);

    public int getDataModel();

    public void setOrmSyncState(int ormSyncState);

    public int getOrmSyncState();

    /**
     * discriminator and versionColumn each hold a single IDBColumn reference, and classModel links
     * one IClass.
     */
    public void setDiscriminator(IDBColumn discriminator);

    public IDBColumn getDiscriminator();

    public void setVersionColumn(IDBColumn versionColumn);

    public IDBColumn getVersionColumn();

    public void setClassModel(IClass classModel);

    public IClass getClassModel();

    @Override
    void addStereotype(String stereotype);

    @Override
    void removeStereotype(String stereotype);

    @Override
    void addStereotype(IStereotype stereotype);

    @Override
    void removeStereotype(IStereotype stereotype);

    @Override
    boolean hasStereotype(String stereotype);

    @Override
    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * A second, plural-named family repeats the stereotype operations with the same parameter and
     * return types.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are held in one ITaggedValueContainer, which is set and read as a whole.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    @Override
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models are general IModelElement references kept in an index-addressable list.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models use the same list pattern. Their diagram ids below are set and read as
     * a whole String array rather than one at a time.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();

    /**
     * schemaLookup is a single IDBSchemaLookup reference, not a list.
     */
    void setSchemaLookup(IDBSchemaLookup schemaLookup);

    IDBSchemaLookup getSchemaLookup();

    void setCustomizedCreateStatement(boolean customizedCreateStatement);

    boolean isCustomizedCreateStatement();

    /**
     * distinct and insertable are boolean settings read through is- getters.
     */
    void setDistinct(boolean distinct);

    boolean isDistinct();

    void setCheckOption(int checkOption);

    int getCheckOption();

    /**
     * The view editor diagram is referred to by a String id, not by an object reference.
     */
    void setViewEditorDiagramId(String viewEditorDiagramId);

    String getViewEditorDiagramId();

    /**
     * View tables are IDBViewTable elements in an index-addressable list.
     */
    void addViewTable(IDBViewTable viewTable);

    void removeViewTable(IDBViewTable viewTable);

    IDBViewTable getViewTableByIndex(int index);

    void removeViewTableByIndex(int index);

    int viewTableCount();

    Iterator viewTableIterator();

    IDBViewTable[] toViewTableArray();

    void addViewColumn(IDBViewColumn viewColumn);

    void removeViewColumn(IDBViewColumn viewColumn);

    IDBViewColumn getViewColumnByIndex(int index);

    void removeViewColumnByIndex(int index);

    int viewColumnCount();

    Iterator viewColumnIterator();

    IDBViewColumn[] toViewColumnArray();

    /**
     * Sort order is a single IDBViewSortBy value, while filtering is a list of IDBViewFilterGroup
     * elements.
     */
    void setViewSortBy(IDBViewSortBy viewSortBy);

    IDBViewSortBy getViewSortBy();

    void addViewFilterGroup(IDBViewFilterGroup viewFilterGroup);

    void removeViewFilterGroup(IDBViewFilterGroup viewFilterGroup);

    IDBViewFilterGroup getViewFilterGroupByIndex(int index);

    void removeViewFilterGroupByIndex(int index);

    int viewFilterGroupCount();

    Iterator viewFilterGroupIterator();

    IDBViewFilterGroup[] toViewFilterGroupArray();

    void setCreateStatement(String createStatement);

    String getCreateStatement();

    void setInsertable(boolean insertable);

    boolean isInsertable();

}
