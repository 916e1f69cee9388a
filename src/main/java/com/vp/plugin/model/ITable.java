/*
 * Declares the table contract of the model API. A table holds ordered columns, indexes, unique
 * constraints, foreign keys and referenced tables, plus the stereotype, tagged-value,
 * sync-mapping, analysis-item and quality members that its sibling element interfaces also
 * declare. Each list has the same shape: add, remove, get or remove by position, count, a raw
 * iterator and a to-array method. Columns and indexes also get a create method and a lookup by
 * name. The PROP_ strings name the properties that these accessors read and write.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITable extends IHasChildrenBaseModelElement{
	/**
	 * Each key equals the camel-case name of its accessor pair, for example "qualityScore" for
	 * setQualityScore and getQualityScore. Code that refers to a property by name can use the
	 * constant rather than repeat the literal.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CONSTRAINTS = "constraints";
	public static final String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
	/**
	 * PROP_VIEW names the boolean read by isView, not by a getter, so the key and the accessor
	 * differ in prefix.
	 */
	public static final String PROP_VIEW = "view";
	public static final String PROP_REFERENCED_TABLES = "referencedTables";
	public static final String PROP_FOREIGN_KEYS = "foreignKeys";
	/**
	 * Column positions are plain ints and the interface declares no bounds. Callers keep an index
	 * between 0 and columnCount() minus 1; a table with 3 columns, for example, takes 0, 1 and 2.
	 */
	public void addColumn(IColumn element);
	public void removeColumn(IColumn element);
	public IColumn getColumnByIndex(int index);
	public void removeColumnByIndex(int index);
	public void reorderColumn(IColumn[] newOrder);
	public int columnCount();
	/**
	 * The raw Iterator carries no element type, so each element comes back as Object and the
	 * caller must cast it without any compiler check.
	 */
	public Iterator columnIterator();
	public IColumn[] toColumnArray();
	/**
	 * createColumn takes no arguments and returns an IColumn, unlike addColumn, which takes an
	 * element the caller already holds.
	 */
	public IColumn createColumn();
	public IColumn getColumnByName(String name);
	public void addIndex(IIndex element);
	public void removeIndex(IIndex element);
	public IIndex getIndexByIndex(int index);
	public void removeIndexByIndex(int index);
	public void reorderIndex(IIndex[] newOrder);
	public int indexCount();
	public Iterator indexIterator();
	public IIndex[] toIndexArray();
	public IIndex createIndex();
	public IIndex getIndexByName(String name);
	/**
	 * Two stereotype families are declared. The singular forms take one name or one IStereotype,
	 * and the plural forms take a single stereotypeText string; each family has its own count,
	 * array and iterator methods.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype element);
	public void removeStereotype(IStereotype element);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypeText);
	public void removeStereotypes(String stereotypeText);
	public boolean hasStereotypes(String stereotypeText);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer element);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement element);
	public void removeAnalysisItemModel(IModelElement element);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	public void setAnalysisItemDiagramIds(String[] element);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	public void addConstraint(IUniqueConstraint element);
	public void removeConstraint(IUniqueConstraint element);
	public IUniqueConstraint getConstraintByIndex(int index);
	public void removeConstraintByIndex(int index);
	public int constraintCount();
	public Iterator constraintIterator();
	public IUniqueConstraint[] toConstraintArray();
	/**
	 * The primary key constraint is kept as a name string, apart from the IUniqueConstraint list
	 * above.
	 */
	public void setPrimaryKeyConstraintName(String element);
	public String getPrimaryKeyConstraintName();
	public void setView(boolean element);
	public boolean isView();
	/**
	 * Referenced tables and foreign keys are two separate lists with the same member shape, and
	 * the interface ties neither count to the other.
	 */
	public void addReferencedTable(ITable element);
	public void removeReferencedTable(ITable element);
	public ITable getReferencedTableByIndex(int index);
	public void removeReferencedTableByIndex(int index);
	public int referencedTableCount();
	public Iterator referencedTableIterator();
	public ITable[] toReferencedTableArray();
	public void addForeignKey(IForeignKey element);
	public void removeForeignKey(IForeignKey element);
	public IForeignKey getForeignKeyByIndex(int index);
	public void removeForeignKeyByIndex(int index);
	public int foreignKeyCount();
	public Iterator foreignKeyIterator();
	public IForeignKey[] toForeignKeyArray();
}
