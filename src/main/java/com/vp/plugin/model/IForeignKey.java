/*
 * Declares the operations of a database foreign key element with no children or relationships: an
 * ordered list of IColumn members and one referenced ITable, plus the stereotype, tagged-value,
 * sync-mapping, analysis-item and quality members shared with the other model types. Columns
 * follow add, remove, get and remove by index, count, iterator and array copy, while the
 * referenced table is a single value set and read whole. PROP_COLUMNS and PROP_REFERENCED_TABLE
 * name those two properties among the PROP_ keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends INoChildrenNoRelationshipBaseModelElement, so no relationship queries are declared here,
 * unlike the node types that extend INoChildrenBaseModelElement.
 */
public interface IForeignKey extends INoChildrenNoRelationshipBaseModelElement {

		/**
		 * Property-name keys, each spelling the property behind a getter/setter or collection
		 * family below.
		 */
		public static final String PROP_STEREOTYPES = "stereotypes";
		public static final String PROP_TAGGED_VALUES = "taggedValues";
		public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
		public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
		public static final String PROP_QUALITY_SCORE = "qualityScore";
		public static final String PROP_QUALITY_REASON = "qualityReason";
		/**
		 * PROP_COLUMNS names the family from addColumn to toColumnArray; PROP_REFERENCED_TABLE
		 * names the ITable behind setReferencedTable.
		 */
		public static final String PROP_COLUMNS = "columns";
		public static final String PROP_REFERENCED_TABLE = "referencedTable";

		/**
		 * Stereotypes are accepted by name or as IStereotype models and read back through shared
		 * count, array and iterator calls.
		 */
		public void addStereotype(String stereotype);
		public void removeStereotype(String stereotype);
		public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
		public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
		public boolean hasStereotype(String stereotype);
		public int stereotypeCount();
		public String[] toStereotypeArray();
		public Iterator stereotypeIterator();
		public Iterator stereotypeModelIterator();
		public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
		public void addStereotypes(String stereotypes);
		public void removeStereotypes(String stereotypes);
		public boolean hasStereotypes(String stereotypes);
		public int stereotypesCount();
		public String[] toStereotypesArray();
		public Iterator stereotypesIterator();
		public Iterator stereotypesModelIterator();
		public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
		/**
		 * Tagged values are set and read as one container object.
		 */
		public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
		public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
		public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
		public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
		public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
		public void removeSyncMappingModelByIndex(int index);
		public int syncMappingModelCount();
		public Iterator syncMappingModelIterator();
		public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
		public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
		public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
		public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
		public void removeAnalysisItemModelByIndex(int index);
		public int analysisItemModelCount();
		public Iterator analysisItemModelIterator();
		public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
		/**
		 * Diagram ids are replaced and returned as a whole array.
		 */
		public void setAnalysisItemDiagramIds(String[] diagramIds);
		public String[] getAnalysisItemDiagramIds();
		public void setQualityScore(int score);
		public int getQualityScore();
		public void setQualityReason(String reason);
		public String getQualityReason();
		/**
		 * Column calls take IColumn values; index-based calls are bounded by columnCount(), and
		 * the raw Iterator yields elements to be cast to IColumn.
		 */
		public void addColumn(com.vp.plugin.model.IColumn column);
		public void removeColumn(com.vp.plugin.model.IColumn column);
		public com.vp.plugin.model.IColumn getColumnByIndex(int index);
		public void removeColumnByIndex(int index);
		public int columnCount();
		public Iterator columnIterator();
	    public com.vp.plugin.model.IColumn[] toColumnArray();
		/**
		 * The referenced table is a single ITable reference, replaced whole by the setter.
		 */
		public void setReferencedTable(com.vp.plugin.model.ITable table);
		public com.vp.plugin.model.ITable getReferencedTable();

}
