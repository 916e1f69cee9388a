/*
 * Declares the operations a fishbone cause element offers, with no state of its own: nested causes
 * reachable through two index-based families (the fishboneCause calls and the subCause calls),
 * stereotypes, tagged values, sync-mapping and analysis-item links, a quality score and reason,
 * and a top/bottom position. Each collection follows one pattern of add, remove, get and remove by
 * index, count, iterator and array copy, so callers bound index calls with the matching count
 * method. The PROP_ strings give a name for each stored property, and the POSITION_ integers are
 * the values declared for the position property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IHasChildrenBaseModelElement, so every cause also carries whatever that base type
 * declares in addition to the members listed here.
 */
public interface IFishboneCause extends IHasChildrenBaseModelElement {

		/**
		 * Property-name keys: each string spells the property behind a getter/setter or collection
		 * family below, for example PROP_QUALITY_SCORE names the value read by getQualityScore.
		 */
		public static final String PROP_STEREOTYPES = "stereotypes";
		public static final String PROP_TAGGED_VALUES = "taggedValues";
		public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
		public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
		public static final String PROP_QUALITY_SCORE = "qualityScore";
		public static final String PROP_QUALITY_REASON = "qualityReason";
		/**
		 * PROP_SUB_CAUSES names the collection reached through addSubCause through
		 * toSubCauseArray; no key here names the fishboneCause family on its own.
		 */
		public static final String PROP_SUB_CAUSES = "subCauses";
		public static final String PROP_POSITION = "position";

		/**
		 * The two position values declared for setPosition and getPosition: 0 for the top or left
		 * side of the bone, 1 for the bottom or right; pass these constants rather than bare
		 * literals.
		 */
		public static final int POSITION_TOP_OR_LEFT = 0;
		public static final int POSITION_BOTTOM_OR_RIGHT = 1;

		/**
		 * Nested-cause family: index-based calls take an index bounded by fishboneCauseCount(),
		 * and the iterator is a raw Iterator, so callers cast each element to IFishboneCause.
		 */
		public void addFishboneCause(com.vp.plugin.model.IFishboneCause cause);
		public void removeFishboneCause(com.vp.plugin.model.IFishboneCause cause);
		public com.vp.plugin.model.IFishboneCause getFishboneCauseByIndex(int index);
		public void removeFishboneCauseByIndex(int index);
		/**
		 * Takes the causes as an array in the order wanted, rather than moving a single element by
		 * index.
		 */
		public void reorderFishboneCause(com.vp.plugin.model.IFishboneCause[] causes);
		public int fishboneCauseCount();
		public Iterator fishboneCauseIterator();
		public com.vp.plugin.model.IFishboneCause[] toFishboneCauseArray();
		/**
		 * createFishboneCause returns a new cause from the element itself, while addFishboneCause
		 * attaches one the caller already holds.
		 */
		public com.vp.plugin.model.IFishboneCause createFishboneCause();
		/**
		 * Looks a nested cause up by name; the declaration does not say what comes back when no
		 * name matches.
		 */
		public com.vp.plugin.model.IFishboneCause getFishboneCauseByName(String name);
		/**
		 * Stereotypes can be given either as a name string or as an IStereotype model, and both
		 * overloads share one count and iterator family.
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
		 * The plural stereotypes family has the same shape as the singular one but takes one
		 * String argument per call.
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
		 * Tagged values are set and read as one ITaggedValueContainer object, not entry by entry.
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
		 * Diagram ids are replaced and returned as a whole array, with no per-id add or remove.
		 */
		public void setAnalysisItemDiagramIds(String[] diagramIds);
		public String[] getAnalysisItemDiagramIds();
		/**
		 * Score and reason have separate setters, so updating one leaves the other as it was.
		 */
		public void setQualityScore(int score);
		public int getQualityScore();
		public void setQualityReason(String reason);
		public String getQualityReason();
		public void addSubCause(com.vp.plugin.model.IFishboneCause cause);
		public void removeSubCause(com.vp.plugin.model.IFishboneCause cause);
		public com.vp.plugin.model.IFishboneCause getSubCauseByIndex(int index);
		public void removeSubCauseByIndex(int index);
		public int subCauseCount();
		public Iterator subCauseIterator();
	    public com.vp.plugin.model.IFishboneCause[] toSubCauseArray();
	    /**
	     * Takes an int; POSITION_TOP_OR_LEFT and POSITION_BOTTOM_OR_RIGHT are the values declared
	     * for it.
	     */
	    public void setPosition(int position);
	    public int getPosition();

}
