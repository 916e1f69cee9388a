/*
 * Describes a database index as property accessors keyed by the PROP_ constants. Columns and
 * column orders are indexed lists of IDBColumn and IDBColumnOrder values, each with add, remove,
 * by-index, count, iterator and array access. Relationships and relationship ends are read by
 * direction through counts, arrays and iterators. Stereotypes, tagged values, sync-mapping models
 * and analysis-item models can be edited. Unique, bitmap and fulltext are booleans, but clustering
 * is an int chosen from three constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBIndex extends INoChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_CRITERIA = "criteria";

	public static final String PROP_COLUMNS = "columns";

	public static final String PROP_UNIQUE = "unique";

	public static final String PROP_BITMAP = "bitmap";

	public static final String PROP_FULLTEXT = "fulltext";

	public static final String PROP_TABLESPACE_LOOKUP = "tablespaceLookup";

	public static final String PROP_COLUMN_ORDERS = "columnOrders";

	public static final String PROP_FUNCTION = "function";

	public static final String PROP_INDEX_NAME_PATTERN = "indexNamePattern";

	public static final String PROP_CLUSTERED = "clustered";

	/**
	 * Clustering is an int rather than a boolean so that 0 can record that no choice was made,
	 * while 1 and 2 choose clustered or non-clustered explicitly.
	 */
	public static final int CLUSTERED_UNSPECIFIED = 0;

	public static final int CLUSTERED_CLUSTERED = 1;

	public static final int CLUSTERED_NON_CLUSTERED = 2;

	/**
	 * Unlike the other keys, this text begins with an upper-case DDL prefix, matching the
	 * setDDLClauses and getDDLClauses pair, so a lookup by name must use this exact case.
	 */
	public static final String PROP_DDL_CLAUSES = "DDLClauses";

	/**
	 * Relationships and their ends are split by direction, from and to, and are declared here for
	 * reading by count, array or iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed either by name or as IStereotype models, and can be read
	 * back as names or as models.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * This is a parallel group of accessors with plural names: add and remove take only String
	 * names, while reading still offers both names and IStereotype models.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Analysis-item diagrams are an array of string IDs that is set and read as a whole, whereas
	 * the analysis-item models above form an editable indexed list.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setCriteria(String criteria);

	public String getCriteria();

	public void addColumn(IDBColumn column);

	public void removeColumn(IDBColumn column);

	public IDBColumn getColumnByIndex(int index);

	public void removeColumnByIndex(int index);

	public int columnCount();

	public Iterator columnIterator();

	public IDBColumn[] toColumnArray();

	public void setUnique(boolean unique);

	public boolean isUnique();

	public void setBitmap(boolean bitmap);

	public boolean isBitmap();

	public void setFulltext(boolean fulltext);

	public boolean isFulltext();

	/**
	 * The tablespace is given as an IDBTablespaceLookup object, whereas IDBIndexDomain holds it as
	 * a plain String.
	 */
	public void setTablespaceLookup(IDBTablespaceLookup tablespaceLookup);

	public IDBTablespaceLookup getTablespaceLookup();

	public void addColumnOrder(IDBColumnOrder columnOrder);

	public void removeColumnOrder(IDBColumnOrder columnOrder);

	public IDBColumnOrder getColumnOrderByIndex(int index);

	public void removeColumnOrderByIndex(int index);

	public int columnOrderCount();

	public Iterator columnOrderIterator();

	public IDBColumnOrder[] toColumnOrderArray();

	public void setFunction(String function);

	public String getFunction();

	public void setIndexNamePattern(String indexNamePattern);

	public String getIndexNamePattern();

	/**
	 * Pass one of the CLUSTERED_ constants, for example 2 for CLUSTERED_NON_CLUSTERED; the
	 * parameter is a bare int, so the type itself does not reject other numbers.
	 */
	public void setClustered(int clustered);

	public int getClustered();

	public void setDDLClauses(String ddlClauses);

	public String getDDLClauses();

}
