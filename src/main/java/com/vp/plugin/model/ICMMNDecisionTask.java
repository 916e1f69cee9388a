/*
 * Declares the model-element contract for a CMMN decision task. It has string property keys and
 * read-only views of the relationships attached to the task. Typed accessors cover its blocking
 * flag, input and output case parameters, default control, decision, decision expression,
 * parameter mappings, stereotypes, tagged values and analysis data. Multi-valued data follows one
 * pattern: add, remove, get or remove by index, count, iterator and array form. Single values use
 * set/get pairs. The discretionary-item and plan-item interfaces point back to this type through
 * their definition property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNDecisionTask extends IHasChildrenBaseModelElement {
	/**
	 * Interface fields are implicitly public static final. Each value matches the stem of an
	 * accessor below, e.g. "blocking" for setBlocking and isBlocking, so every key pairs with a
	 * set of accessors.
	 */
	String PROP_BLOCKING = "blocking";
	String PROP_INPUTS = "inputs";
	String PROP_OUTPUTS = "outputs";
	String PROP_DEFAULT_CONTROL = "defaultControl";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_DECISION = "decision";
	String PROP_DECISION_EXPRESSION = "decisionExpression";
	String PROP_MAPPINGS = "mappings";

	/**
	 * The four relationship groups are read-only here. Each offers a count, a typed array and a
	 * raw Iterator, with no add or remove, and no property key is declared for them.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	void setBlocking(boolean blocking);
	boolean isBlocking();

	/**
	 * Inputs and outputs hold ICMMNCaseParameter values addressed by position. Because
	 * inputIterator returns a raw Iterator, callers must cast each element, whereas toInputArray
	 * carries the element type.
	 */
	void addInput(ICMMNCaseParameter input);
	void removeInput(ICMMNCaseParameter input);
	ICMMNCaseParameter getInputByIndex(int index);
	void removeInputByIndex(int index);
	int inputCount();
	Iterator inputIterator();
	ICMMNCaseParameter[] toInputArray();

	void addOutput(ICMMNCaseParameter output);
	void removeOutput(ICMMNCaseParameter output);
	ICMMNCaseParameter getOutputByIndex(int index);
	void removeOutputByIndex(int index);
	int outputCount();
	Iterator outputIterator();
	ICMMNCaseParameter[] toOutputArray();

	void setDefaultControl(ICMMNPlanItemControl defaultControl);
	ICMMNPlanItemControl getDefaultControl();

	/**
	 * Stereotypes can be given by String name or as IStereotype, and can be read back as names or
	 * as models. The plural Stereotypes family repeats the same operations under separate names,
	 * both under the single PROP_STEREOTYPES key.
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

	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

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

	void setDecision(ICMMNDecision decision);
	ICMMNDecision getDecision();

	void setDecisionExpression(String decisionExpression);
	String getDecisionExpression();

	void addMapping(ICMMNParameterMapping mapping);
	void removeMapping(ICMMNParameterMapping mapping);
	ICMMNParameterMapping getMappingByIndex(int index);
	void removeMappingByIndex(int index);
	int mappingCount();
	Iterator mappingIterator();
	ICMMNParameterMapping[] toMappingArray();
}
