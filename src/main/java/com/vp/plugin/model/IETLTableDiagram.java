/*
 * Declares the contract for an ETL table diagram element, with no behaviour of its own. It offers
 * from/to relationship queries, several ordered child collections (diagram columns, sort column
 * infos, generic models, data table queries) and scope, filter, font, presentation and permission
 * settings. Each collection comes with add, remove, by-index access, a count, an untyped Iterator
 * and a typed array, and some groups also have create, reorder and by-name lookup. Implementations
 * hold all the state.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IETLTableDiagram
 */
public interface IETLTableDiagram extends IModelElement {

    /**
     * get the count of from relationships
     */
    public int fromRelationshipCount();

    /**
     * get from relationship array
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * get from relationship iterator
     */
    public Iterator fromRelationshipIterator();

    /**
     * get the count of to relationships
     */
    public int toRelationshipCount();

    /**
     * get to relationship array
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * get to relationship iterator
     */
    public Iterator toRelationshipIterator();

    /**
     * get the count of from relationship ends
     */
    public int fromRelationshipEndCount();

    /**
     * get from relationship end array
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * get from relationship end iterator
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * get the count of to relationship ends
     */
    public int toRelationshipEndCount();

    /**
     * get to relationship end array
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * get to relationship end iterator
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Fields declared in an interface are implicitly final, so these property names and codes are
     * constants even though only public static is written.
     */
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_QUERIES = "queries";
    public static String PROP_SCOPE_TYPE = "scopeType";
    /**
     * Scope type codes run from 0 to 10 and are meant for setScopeType and getScopeType; nothing
     * in this interface rejects a value outside that range.
     */
    public static int SCOPE_TYPE_WHOLE_PROJECT = 0;
    public static int SCOPE_TYPE_MODEL_OR_PACKAGE = 1;
    public static int SCOPE_TYPE_ALL_DIAGRAMS = 2;
    public static int SCOPE_TYPE_DIAGRAM = 3;
    public static int SCOPE_TYPE_ALL_LABELS = 4;
    public static int SCOPE_TYPE_LABEL = 5;
    public static int SCOPE_TYPE_ROOT_MODEL_ELEMENT = 6;
    public static int SCOPE_TYPE_NOT_IN_ANY_DIAGRAM = 7;
    public static int SCOPE_TYPE_NO_ANY_LABEL = 8;
    public static int SCOPE_TYPE_GUIDE_THROUGH_JUST_IN_TIME_PROCESS_STEP = 9;
    public static int SCOPE_TYPE_ARTIFACT_SCOPE = 10;
    public static String PROP_SCOPE_VALUES = "scopeValues";
    public static String PROP_SCOPE_INCLUDE_DEPENDENT_PROJECTS = "scopeIncludeDependentProjects";
    public static String PROP_SCOPE_OUT_OF_PARENT_COLLECTION_ARTIFACT = "scopeOutOfParentCollectionArtifact";
    public static String PROP_ROW_MODEL_ADDRESSES = "rowModelAddresses";
    public static String PROP_COLUMNS = "columns";
    public static String PROP_SORT_COLUMN_INFOS = "sortColumnInfos";
    public static String PROP_FILTER_TEXT = "filterText";
    public static String PROP_FONT_SIZE = "fontSize";
    public static String PROP_MODEL_REF_PRESENTATION = "modelRefPresentation";
    /**
     * These three codes, 0 to 2, are the values meant for setModelRefPresentation.
     */
    public static int MODEL_REF_PRESENTATION_NAME = 0;
    public static int MODEL_REF_PRESENTATION_ID = 1;
    public static int MODEL_REF_PRESENTATION_ID_NAME = 2;
    public static String PROP_FORM_TEMPLATE_PATHS = "formTemplatePaths";
    public static String PROP_REQUIRE_SERIVE_PACK1 = "requireSerivePack1";
    /**
     * The flags are distinct powers of two, so they can be ORed together: 1 | 4 = 5 carries create
     * and delete but not update, and (5 & 2) == 0 shows that update is absent.
     */
    public static int PERMITTED_OPERATION_FLAG_CREATE = 1;
    public static int PERMITTED_OPERATION_FLAG_UPDATE = 2;
    public static int PERMITTED_OPERATION_FLAG_DELETE = 4;
    public static String PROP_PERMITTED_OPERATIONS = "permittedOperations";

    /**
     * This collection group has the full method set (add, remove, by-index, reorder, count,
     * iterator, array, create, by-name), while the column group further down has no create or
     * reorder; the interface does not say whether the two share storage.
     */
    public void addETLTableDiagramColumn(IETLTableDiagramColumn etlTableDiagramColumn);

    public void removeETLTableDiagramColumn(IETLTableDiagramColumn etlTableDiagramColumn);

    public IETLTableDiagramColumn getETLTableDiagramColumnByIndex(int index);

    public void removeETLTableDiagramColumnByIndex(int index);

    /**
     * Reordering takes the whole collection as one array in the new order rather than moving a
     * single element.
     */
    public void reorderETLTableDiagramColumn(IETLTableDiagramColumn[] etlTableDiagramColumns);

    public int eTLTableDiagramColumnCount();

    /**
     * The raw Iterator returns Object, so callers must cast each element to
     * IETLTableDiagramColumn; toETLTableDiagramColumnArray gives the typed form directly.
     */
    public Iterator eTLTableDiagramColumnIterator();

    public IETLTableDiagramColumn[] toETLTableDiagramColumnArray();

    /**
     * The create methods return a new child element; whether it is already added to this diagram
     * depends on the implementation.
     */
    public IETLTableDiagramColumn createETLTableDiagramColumn();

    public IETLTableDiagramColumn getETLTableDiagramColumnByName(String name);

    /**
     * Sort column infos exist in two groups, this one and the InProperty group at
     * addSortColumnInfoInProperty, each with its own count and accessors.
     */
    public void addSortColumnInfo(ISortColumnInfo sortColumnInfo);

    public void removeSortColumnInfo(ISortColumnInfo sortColumnInfo);

    public ISortColumnInfo getSortColumnInfoByIndex(int index);

    public void removeSortColumnInfoByIndex(int index);

    public void reorderSortColumnInfo(ISortColumnInfo[] sortColumnInfos);

    public int sortColumnInfoCount();

    public Iterator sortColumnInfoIterator();

    public ISortColumnInfo[] toSortColumnInfoArray();

    public ISortColumnInfo createSortColumnInfo();

    public ISortColumnInfo getSortColumnInfoByName(String name);

    public void addGenericModel(IGenericModel genericModel);

    public void removeGenericModel(IGenericModel genericModel);

    public IGenericModel getGenericModelByIndex(int index);

    public void removeGenericModelByIndex(int index);

    public void reorderGenericModel(IGenericModel[] genericModels);

    public int genericModelCount();

    public Iterator genericModelIterator();

    public IGenericModel[] toGenericModelArray();

    public IGenericModel createGenericModel();

    public IGenericModel getGenericModelByName(String name);

    /**
     * Data table queries also exist in two groups, this one with create and reorder, and the
     * plainer query group that starts at addQuery.
     */
    public void addDataTableQuery(IDataTableQuery dataTableQuery);

    public void removeDataTableQuery(IDataTableQuery dataTableQuery);

    public IDataTableQuery getDataTableQueryByIndex(int index);

    public void removeDataTableQueryByIndex(int index);

    public void reorderDataTableQuery(IDataTableQuery[] dataTableQueries);

    public int dataTableQueryCount();

    public Iterator dataTableQueryIterator();

    public IDataTableQuery[] toDataTableQueryArray();

    public IDataTableQuery createDataTableQuery();

    public IDataTableQuery getDataTableQueryByName(String name);

    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    /**
     * get tagged value container
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * add Query
     */
    public void addQuery(IDataTableQuery query);

    /**
     * remove Query
     */
    public void removeQuery(IDataTableQuery query);

    /**
     * get Query
     */
    public IDataTableQuery getQueryByIndex(int index);

    /**
     * remove Query
     */
    public void removeQueryByIndex(int index);

    /**
     * The count, iterator and array accessors of the query group pair with the add, remove and
     * by-index methods just above.
     */
    public int queryCount();

    public Iterator queryIterator();

    public IDataTableQuery[] toQueryArray();

    public void setScopeType(int scopeType);

    public int getScopeType();

    /**
     * Scope values are a plain string array stored alongside the scope type code; the interface
     * does not say how each code reads them.
     */
    public void setScopeValues(String[] scopeValues);

    public String[] getScopeValues();

    /**
     * These two booleans widen or narrow the chosen scope independently of the scope type code.
     */
    public void setScopeIncludeDependentProjects(boolean scopeIncludeDependentProjects);

    public boolean isScopeIncludeDependentProjects();

    public void setScopeOutOfParentCollectionArtifact(boolean scopeOutOfParentCollectionArtifact);

    public boolean isScopeOutOfParentCollectionArtifact();

    /**
     * Row model addresses are strings, not model references, so resolving them to elements happens
     * outside this interface.
     */
    public void setRowModelAddresses(String[] rowModelAddresses);

    public String[] getRowModelAddresses();

    /**
     * add ETLTableDiagramColumn
     */
    public void addColumn(IETLTableDiagramColumn etlTableDiagramColumn);

    /**
     * remove ETLTableDiagramColumn
     */
    public void removeColumn(IETLTableDiagramColumn etlTableDiagramColumn);

    /**
     * get ETLTableDiagramColumn
     */
    public IETLTableDiagramColumn getColumnByIndex(int index);

    /**
     * remove ETLTableDiagramColumn
     */
    public void removeColumnByIndex(int index);

    /**
     * Counting, iteration and array access for the column group use their own names (columnCount,
     * columnIterator, toColumnArray), separate from the eTLTableDiagramColumn methods.
     */
    public int columnCount();

    public Iterator columnIterator();

    public IETLTableDiagramColumn[] toColumnArray();

    /**
     * add SortColumnInfo
     */
    public void addSortColumnInfoInProperty(ISortColumnInfo sortColumnInfo);

    /**
     * remove SortColumnInfo
     */
    public void removeSortColumnInfoInProperty(ISortColumnInfo sortColumnInfo);

    /**
     * get SortColumnInfo
     */
    public ISortColumnInfo getSortColumnInfoInPropertyByIndex(int index);

    /**
     * remove SortColumnInfo
     */
    public void removeSortColumnInfoInPropertyByIndex(int index);

    /**
     * These accessors cover only the InProperty sort group, not the one reached through
     * sortColumnInfoCount.
     */
    public int sortColumnInfoInPropertyCount();

    public Iterator sortColumnInfoInPropertyIterator();

    public ISortColumnInfo[] toSortColumnInfoInPropertyArray();

    /**
     * The filter text is stored as given and nothing here validates it.
     */
    public void setFilterText(String filterText);

    public String getFilterText();

    public void setFontSize(int fontSize);

    public int getFontSize();

    /**
     * Takes one of the MODEL_REF_PRESENTATION codes, 0, 1 or 2.
     */
    public void setModelRefPresentation(int modelRefPresentation);

    public int getModelRefPresentation();

    /**
     * Form template paths are set as one array that replaces the whole list, not appended one path
     * at a time.
     */
    public void setFormTemplatePaths(String[] formTemplatePath);

    public String[] getFormTemplatePaths();

    public void setRequireSerivePack1(boolean requireSerivePack1);

    public boolean isRequireSerivePack1();

    /**
     * The int is expected to be a combination of the PERMITTED_OPERATION_FLAG bits, from 0 for
     * none up to 7 (1 | 2 | 4) for all three.
     */
    public void setPermittedOperations(int permittedOperations);

    public int getPermittedOperations();
}
