/*
 * Describes the domain-level counterpart of an index, an element that can hold child
 * IDBColumnOrderDomain elements and carries criteria, columns, uniqueness, bitmap, fulltext,
 * tablespace, function and clustering. Its columns are IDBColumnDomain values and its tablespace
 * is a String, whereas IDBIndex uses IDBColumn and a lookup object. Child column-order domains are
 * managed by create, add, remove, reorder and lookup by name. Column orders also appear as a
 * property list of the same type. The stereotype, tagged-value, sync-mapping and analysis-item
 * accessors have the same shape as in IDBIndex.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBIndexDomain extends IHasChildrenBaseModelElement {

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

	public static final String PROP_TABLESPACE = "tablespace";

	public static final String PROP_COLUMN_ORDERS = "columnOrders";

	public static final String PROP_FUNCTION = "function";

	public static final String PROP_CLUSTERED = "clustered";

	/**
	 * These constants hold the same numbers, 0, 1 and 2, as the CLUSTERED_ constants in IDBIndex,
	 * so clustered values compare equal across the two interfaces even though the constants are
	 * declared separately.
	 */
	public static final int CLUSTERED_UNSPECIFIED = 0;

	public static final int CLUSTERED_CLUSTERED = 1;

	public static final int CLUSTERED_NON_CLUSTERED = 2;

	/**
	 * These are the child-element accessors for column-order domains; unlike the columnOrders
	 * property further down, this group also offers reorder, create and lookup by name.
	 */
	public void addDBColumnOrderDomain(IDBColumnOrderDomain columnOrderDomain);

	public void removeDBColumnOrderDomain(IDBColumnOrderDomain columnOrderDomain);

	public IDBColumnOrderDomain getDBColumnOrderDomainByIndex(int index);

	public void removeDBColumnOrderDomainByIndex(int index);

	/**
	 * Takes an array of children so the new order is stated in one call rather than by moving
	 * elements one at a time.
	 */
	public void reorderDBColumnOrderDomain(IDBColumnOrderDomain[] columnOrderDomains);

	public int dBColumnOrderDomainCount();

	public Iterator dBColumnOrderDomainIterator();

	public IDBColumnOrderDomain[] toDBColumnOrderDomainArray();

	public IDBColumnOrderDomain createDBColumnOrderDomain();

	/**
	 * Returns a single IDBColumnOrderDomain, so when several children share a name this call can
	 * reach at most one of them.
	 */
	public IDBColumnOrderDomain getDBColumnOrderDomainByName(String name);

	/**
	 * Relationships and relationship ends are read here by direction, from and to, through counts,
	 * arrays and iterators.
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

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void setCriteria(String criteria);

	public String getCriteria();

	/**
	 * Columns are IDBColumnDomain values, which keeps this interface at the domain level alongside
	 * IDBColumnOrderDomain.
	 */
	public void addColumn(IDBColumnDomain column);

	public void removeColumn(IDBColumnDomain column);

	public IDBColumnDomain getColumnByIndex(int index);

	public void removeColumnByIndex(int index);

	public int columnCount();

	public Iterator columnIterator();

	public IDBColumnDomain[] toColumnArray();

	public void setUnique(boolean unique);

	public boolean isUnique();

	public void setBitmap(boolean bitmap);

	public boolean isBitmap();

	public void setFulltext(boolean fulltext);

	public boolean isFulltext();

	/**
	 * The tablespace is plain text here, whereas IDBIndex refers to it through an
	 * IDBTablespaceLookup.
	 */
	public void setTablespace(String tablespace);

	public String getTablespace();

	/**
	 * The columnOrders property takes the same IDBColumnOrderDomain type as the child list above,
	 * but the two groups are declared separately and this one has no reorder or create.
	 */
	public void addColumnOrder(IDBColumnOrderDomain columnOrder);

	public void removeColumnOrder(IDBColumnOrderDomain columnOrder);

	public IDBColumnOrderDomain getColumnOrderByIndex(int index);

	public void removeColumnOrderByIndex(int index);

	public int columnOrderCount();

	public Iterator columnOrderIterator();

	public IDBColumnOrderDomain[] toColumnOrderArray();

	public void setFunction(String function);

	public String getFunction();

	/**
	 * Expects one of the CLUSTERED_ values, for example 1 for clustered; the int type does not
	 * restrict callers to those numbers.
	 */
	public void setClustered(int clustered);

	public int getClustered();

}
