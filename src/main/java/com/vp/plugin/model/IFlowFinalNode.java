/*
 * Declares the operations of a flow final node: a model element with no children that can be read
 * from relationships and relationship ends in both directions, plus a mustIsolate flag, a leaf
 * flag, a visibility string, stereotypes, tagged values, sync-mapping and analysis-item links, and
 * a quality score and reason. Relationships here are only counted, iterated or copied into arrays;
 * no add or remove calls for them appear in this type. The VISIBILITY_ strings are the values
 * declared for the visibility property, and each PROP_ string names one stored property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends INoChildrenBaseModelElement, so this type declares no child list of its own.
 */
public interface IFlowFinalNode extends INoChildrenBaseModelElement {

		/**
		 * Visibility values are plain strings: VISIBILITY_UNSPECIFIED is capitalised while the
		 * others are lower case, and VISIBILITY_PROTECTED_INTERNAL contains a space, so compare
		 * against these constants instead of retyping the text.
		 */
		public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
		public static final String VISIBILITY_PRIVATE = "private";
		public static final String VISIBILITY_PROTECTED = "protected";
		public static final String VISIBILITY_PACKAGE = "package";
		public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
		public static final String VISIBILITY_INTERNAL = "internal";
		public static final String VISIBILITY_PUBLIC = "public";

		/**
		 * PROP_MUST_ISOLATE and PROP_LEAF name the two boolean flags set by setMustIsolate and
		 * setLeaf.
		 */
		public static final String PROP_MUST_ISOLATE = "mustIsolate";
		public static final String PROP_LEAF = "leaf";
		public static final String PROP_VISIBILITY = "visibility";
		/**
		 * Property-name keys for the stereotype, tagged-value, sync-mapping, analysis-item and
		 * quality members below.
		 */
		public static final String PROP_STEREOTYPES = "stereotypes";
		public static final String PROP_TAGGED_VALUES = "taggedValues";
		public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
		public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
		public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
		public static final String PROP_QUALITY_SCORE = "qualityScore";
		public static final String PROP_QUALITY_REASON = "qualityReason";

		/**
		 * Read-only relationship queries: from and to give the two directions, and the plain and
		 * End variants return ISimpleRelationship and IRelationshipEnd items; each count sizes the
		 * array returned beside it.
		 */
		public int fromRelationshipCount();
		public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
		public Iterator fromRelationshipIterator();
		public int toRelationshipCount();
		public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
		public Iterator toRelationshipIterator();
		public int fromRelationshipEndCount();
		public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
		public Iterator fromRelationshipEndIterator();
		public int toRelationshipEndCount();
		public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
		public Iterator toRelationshipEndIterator();
		/**
		 * Two independent booleans, each with its own setter and is- getter.
		 */
		public void setMustIsolate(boolean  isolate);
		public boolean isMustIsolate();
		public void setLeaf(boolean  isLeaf);
		public boolean isLeaf();
		/**
		 * Takes a String; the VISIBILITY_ constants above are the values declared for it.
		 */
		public void setVisibility(String visibility);
		public String getVisibility();
		/**
		 * Stereotypes may be passed by name or as IStereotype models, and both are read back
		 * through one shared count, array and iterator family.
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
		 * Plural stereotypes calls mirror the singular ones, each taking one String.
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
		 * The tagged-value container is set and read as a whole object.
		 */
		public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
		public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
		/**
		 * Sync-mapping and analysis-item links both hold IModelElement items under the same add,
		 * remove, index, count, iterator and array pattern.
		 */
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
		 * Diagram ids are swapped and returned as a whole array.
		 */
		public void setAnalysisItemDiagramIds(String[] diagramIds);
		public String[] getAnalysisItemDiagramIds();
		/**
		 * Quality score (int) and reason (String) are set separately, so either can change alone.
		 */
		public void setQualityScore(int score);
		public int getQualityScore();
		public void setQualityReason(String reason);
		public String getQualityReason();

}
