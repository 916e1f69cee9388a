/*
 * Declares what plugin code can read and set on a CMMN repetition rule, a model element with no
 * children. The rule exposes read-only views of its relationships and relationship ends. It also
 * carries the shared stereotype, tagged-value, mapping, analysis and quality accessors, plus a
 * case file item context and a String condition. The interface keeps no state itself.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNRepetitionRule extends INoChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * These two keys name the rule-specific properties set through setContext and setCondition
	 * further down.
	 */
	public static final String PROP_CONTEXT = "context";
	public static final String PROP_CONDITION = "condition";

	// Relationship method(s)

	int fromRelationshipCount();
	/**
	 * Relationships are split by direction into from and to sets, and each set is offered as a
	 * count, an array and a raw Iterator. No method here adds or removes a relationship.
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	// Relationship end method(s)

	int fromRelationshipEndCount();
	/**
	 * Relationship ends use the same from and to split and the same read-only shape as the
	 * relationships above.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	// Stereotype method(s)

	void addStereotype(String name);
	void removeStereotype(String name);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();



	// Simulate plural stereotypes property
	void addStereotypes(String type);
	void removeStereotypes(String type);
	boolean hasStereotypes(String type);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	// Tagged value method(s)
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement analysisItemModel);
	void removeAnalysisItemModel(IModelElement analysisItemModel);
	IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	IModelElement[] toAnalysisItemModelArray();

	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

	/**
	 * Get the ContextRef of RepetitionRule
	 */

	void setContext(ICMMNCaseFileItem model);
	/**
	 * The context is typed as ICMMNCaseFileItem, so setContext only accepts a case file item.
	 */
	ICMMNCaseFileItem getContext();

	/**
	 * Get the Condition of RepetitionRule
	 */

	void setCondition(String model);
	/**
	 * The condition is free text in a String, not a typed model reference.
	 */
	String getCondition();

}
