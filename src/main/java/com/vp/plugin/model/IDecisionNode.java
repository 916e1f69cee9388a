/*
 * Declares the property contract of a decision node: relationship queries in both directions,
 * visibility, leaf and isolation flags, stereotypes, tagged values, linked sync-mapping and
 * analysis-item elements, a quality score with its reason, and an IActivity as decision input.
 * Collections are read through a count, an array and an Iterator, and single values through
 * set/get pairs. Analysis-item diagram ids are the exception: they are set and read as one String
 * array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDecisionNode extends com.vp.plugin.model.INoChildrenBaseModelElement{

	/**
	 * Each PROP_ value equals the bean name of its setter; for example, PROP_MUST_ISOLATE is
	 * "mustIsolate" for setMustIsolate.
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
	public static final String PROP_DECISION_INPUT = "decisionInput";

	/**
	 * Each direction has a count, array and Iterator trio. The Iterator is raw, so callers receive
	 * Object elements and must cast them.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * Relationship ends are queried apart from whole relationships and come back as
	 * IRelationshipEnd rather than ISimpleRelationship.
	 */
	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * setVisibility takes a plain String, so the type does not limit callers to these seven
	 * values; only "Unspecified" is capitalized.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	void setMustIsolate(boolean mustIsolate);

	boolean isMustIsolate();

	void setLeaf(boolean leaf);

	boolean isLeaf();

	void setVisibility(String visibility);

	String getVisibility();

	/**
	 * Stereotypes can be added or removed by String or by IStereotype, but hasStereotype checks by
	 * String only.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named members mirror the singular ones, but add, remove and has each take one
	 * String.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping models can be removed by reference or by int index, and read by index.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);


	IModelElement getSyncMappingModelByIndex(int index);


	void removeSyncMappingModelByIndex(int index);


	int syncMappingModelCount();


	Iterator syncMappingModelIterator();


	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(IModelElement analysisItemModel);

	void removeAnalysisItemModel(IModelElement analysisItemModel);


	IModelElement getAnalysisItemModelByIndex(int index);


	void removeAnalysisItemModelByIndex(int index);


	int analysisItemModelCount();


	Iterator analysisItemModelIterator();


	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Unlike the models above, diagram ids have no per-item add or remove.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);

	public int getQualityScore();

	void setQualityReason(String qualityReason);

	public String getQualityReason();
	/**
	 * The decision input is one IActivity reference, not a collection.
	 */
	public void setDecisionInput(com.vp.plugin.model.IActivity decisionInput);
	public com.vp.plugin.model.IActivity getDecisionInput();
}
