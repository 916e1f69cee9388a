/*
 * Defines the contract for a final node in an activity model, an element without children that
 * still has relationship queries of its own. It exposes outgoing and incoming simple relationships
 * and relationship ends, isolation and leaf flags, and a visibility string. It also holds
 * stereotypes, tagged values, sync-mapping and analysis-item models, diagram ids and a quality
 * score with reason. Visibility is a free String, and the VISIBILITY_ constants list the spellings
 * offered for setVisibility. The PROP_ constants name the properties in the camelCase form used by
 * the matching accessors.
 */
package com.vp.plugin.model;

public interface IActivityFinalNode
		extends
			com.vp.plugin.model.INoChildrenBaseModelElement {
	/**
	 * VISIBILITY_UNSPECIFIED is capitalised while the other values are lower case, and "protected
	 * internal" contains a space, so a comparison with equals needs the exact text.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	/**
	 * The property name "mustIsolate" follows isMustIsolate and setMustIsolate, not the setter's
	 * parameter name pIsolate.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationships are reached in two directions and two forms, as ISimpleRelationship objects or
	 * as IRelationshipEnd objects, so a caller needing every link queries all four groups.
	 */
	int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The raw Iterator yields untyped elements; toFromRelationshipArray gives the typed array
	 * form.
	 */
	java.util.Iterator fromRelationshipIterator();

	int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	java.util.Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	java.util.Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	java.util.Iterator toRelationshipEndIterator();

	/**
	 * Isolation and leaf are plain booleans read through is-getters, so they have no unset state,
	 * unlike visibility with VISIBILITY_UNSPECIFIED.
	 */
	void setMustIsolate(boolean pIsolate);

	boolean isMustIsolate();

	void setLeaf(boolean pLeaf);

	boolean isLeaf();

	/**
	 * The parameter is any String, so the compiler does not hold callers to the VISIBILITY_ values
	 * above.
	 */
	void setVisibility(String pVisibility);

	String getVisibility();

	void addStereotype(String pStereotype);

	void removeStereotype(String pStereotype);

	void addStereotype(com.vp.plugin.model.IStereotype pStereotype);

	void removeStereotype(com.vp.plugin.model.IStereotype pStereotype);

	boolean hasStereotype(String str);

	int stereotypeCount();

	public String[] toStereotypeArray();

	java.util.Iterator stereotypeIterator();

	java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotype methods take a String only; there is no IStereotype overload for add
	 * or remove here.
	 */
	void addStereotypes(String pStereotype);

	void removeStereotypes(String pStereotype);

	boolean hasStereotypes(String str);

	int stereotypesCount();

	public String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	void setTaggedValues(
			com.vp.plugin.model.ITaggedValueContainer pTaggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(com.vp.plugin.model.IModelElement pSyncMappingModel);

	void removeSyncMappingModel(com.vp.plugin.model.IModelElement pSyncMappingModel);

	/**
	 * Together with syncMappingModelCount(), the index lets callers walk the sync-mapping list by
	 * position instead of through the Iterator.
	 */
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(
			int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(com.vp.plugin.model.IModelElement pAnalysisItemModel);

	void removeAnalysisItemModel(com.vp.plugin.model.IModelElement pAnalysisItemModel);

	com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(
			int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	java.util.Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced and read as a whole array rather than one id at a time.
	 */
	void setAnalysisItemDiagramIds(String[] pAnalysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	void setQualityScore(int pQualityScore);

	int getQualityScore();

	void setQualityReason(String pQualityReason);

	String getQualityReason();
}
