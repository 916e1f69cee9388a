/*
 * Declares the operations of a fishbone diagram model element, holding no state of its own: a
 * problem text plus a list of fishbone categories, reachable through two index-based families
 * (fishboneCategory calls and category calls), along with the stereotype, tagged-value,
 * sync-mapping, analysis-item and quality members found on IFishboneCause. Each list follows add,
 * remove, get and remove by index, count, iterator and array copy, so index calls are bounded by
 * the matching count. The PROP_ constants spell a name for each property, with PROP_PROBLEM and
 * PROP_CATEGORIES covering the members unique to this type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IHasChildrenBaseModelElement, so the diagram model also carries whatever that base type
 * declares.
 */
public interface IFishboneDiagramModel extends IHasChildrenBaseModelElement {

		/**
		 * Property-name keys matching the getter/setter and collection families below;
		 * PROP_TAGGED_VALUES, for instance, names what getTaggedValues returns.
		 */
		public static final String PROP_STEREOTYPES = "stereotypes";
		public static final String PROP_TAGGED_VALUES = "taggedValues";
		public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
		public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
		public static final String PROP_QUALITY_SCORE = "qualityScore";
		public static final String PROP_QUALITY_REASON = "qualityReason";
		/**
		 * PROP_PROBLEM names the String kept by setProblem and getProblem; PROP_CATEGORIES names
		 * the family from addCategory to toCategoryArray.
		 */
		public static final String PROP_PROBLEM = "problem";
		public static final String PROP_CATEGORIES = "categories";

		/**
		 * Category family keyed by index: the index-based calls are bounded by
		 * fishboneCategoryCount(), and the raw Iterator yields elements that callers cast to
		 * IFishboneCategory.
		 */
		public void addFishboneCategory(com.vp.plugin.model.IFishboneCategory category);
		public void removeFishboneCategory(com.vp.plugin.model.IFishboneCategory category);
		public com.vp.plugin.model.IFishboneCategory getFishboneCategoryByIndex(int index);
		public void removeFishboneCategoryByIndex(int index);
		/**
		 * Receives the categories as an array in the order wanted, rather than moving one category
		 * by index.
		 */
		public void reorderFishboneCategory(com.vp.plugin.model.IFishboneCategory[] categories);
		public int fishboneCategoryCount();
		public Iterator fishboneCategoryIterator();
		public com.vp.plugin.model.IFishboneCategory[] toFishboneCategoryArray();
		/**
		 * createFishboneCategory returns a new category, while addFishboneCategory attaches one
		 * the caller already holds.
		 */
		public com.vp.plugin.model.IFishboneCategory createFishboneCategory();
		/**
		 * Name lookup; the declaration does not say what comes back when no category has the name.
		 */
		public com.vp.plugin.model.IFishboneCategory getFishboneCategoryByName(String name);
		/**
		 * Stereotype calls come in a String form and an IStereotype form, and both forms are read
		 * back through the same count, array and iterator calls.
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
		/**
		 * The plural stereotypes family mirrors the singular one call for call, each taking one
		 * String.
		 */
		public void addStereotypes(String stereotypes);
		public void removeStereotypes(String stereotypes);
		public boolean hasStereotypes(String stereotypes);
		public int stereotypesCount();
		public String[] toStereotypesArray();
		public Iterator stereotypesIterator();
		public Iterator stereotypesModelIterator();
		public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
		/**
		 * Tagged values travel as one container object, set and read whole.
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
		 * Analysis-item diagram ids are set and returned as a whole String array.
		 */
		public void setAnalysisItemDiagramIds(String[] diagramIds);
		public String[] getAnalysisItemDiagramIds();
		/**
		 * The score is an int and the reason a String; each has its own setter.
		 */
		public void setQualityScore(int score);
		public int getQualityScore();
		public void setQualityReason(String reason);
		public String getQualityReason();
		/**
		 * The problem is one String, the statement that the diagram's categories and causes hang
		 * from.
		 */
		public void setProblem(String problem);
		public String getProblem();
		/**
		 * Second category family, named by PROP_CATEGORIES, with the same add, remove, index,
		 * count, iterator and array shape as the fishboneCategory calls above.
		 */
		public void addCategory(com.vp.plugin.model.IFishboneCategory category);
		public void removeCategory(com.vp.plugin.model.IFishboneCategory category);
		public com.vp.plugin.model.IFishboneCategory getCategoryByIndex(int index);
		public void removeCategoryByIndex(int index);
		public int categoryCount();
		public Iterator categoryIterator();
	    public com.vp.plugin.model.IFishboneCategory[] toCategoryArray();

}
