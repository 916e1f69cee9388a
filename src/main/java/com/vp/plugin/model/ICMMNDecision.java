/*
 * Declares a decision element with input and output lists of ICMMNDecisionParameter, an external
 * value held as a String, and an implementation type also held as a String. The one implementation
 * type value defined here is the constant on the next line, which callers can pass to
 * setImplementationType. The type repeats the stereotype, tagged value, sync mapping, analysis
 * item and quality surface of the other types. It has no relationship, criterion or definition
 * members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNDecision extends IHasChildrenBaseModelElement {

	/**
	 * The setter accepts any String, so compare this constant with the result of
	 * getImplementationType using equals rather than ==.
	 */
	String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DECISION_TYPE_DMN1 = "http://www.omg.org/spec/CMMN/DecisionType/DMN1";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_INPUTS = "inputs";
	String PROP_OUTPUTS = "outputs";
	String PROP_EXTERNAL = "external";
	String PROP_IMPLEMENTATION_TYPE = "implementationType";

	/**
	 * addStereotypes and removeStereotypes take one String, while the singular add and remove also
	 * accept an IStereotype.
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

	void addSyncMappingModel(IModelElement modelElement);

	void removeSyncMappingModel(IModelElement modelElement);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement modelElement);

	void removeAnalysisItemModel(IModelElement modelElement);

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
	 * Decision inputs and outputs use ICMMNDecisionParameter, not the ICMMNCaseParameter used by
	 * ICMMNCaseTask.
	 */
	void addInput(ICMMNDecisionParameter input);

	void removeInput(ICMMNDecisionParameter input);

	ICMMNDecisionParameter getInputByIndex(int index);

	void removeInputByIndex(int index);

	int inputCount();

	Iterator inputIterator();

	ICMMNDecisionParameter[] toInputArray();

	void addOutput(ICMMNDecisionParameter output);

	void removeOutput(ICMMNDecisionParameter output);

	ICMMNDecisionParameter getOutputByIndex(int index);

	void removeOutputByIndex(int index);

	int outputCount();

	Iterator outputIterator();

	ICMMNDecisionParameter[] toOutputArray();

	/**
	 * The external value is typed as a String, so it holds text rather than a flag.
	 */
	void setExternal(String external);

	String getExternal();

	/**
	 * Can be one of
	 * 'http://www.omg.org/spec/CMMN/DecisionType/DMN1'
	 */
	void setImplementationType(String implementationType);

	/**
	 * Can be one of the following values -
	 * 'http://www.omg.org/spec/CMMN/DecisionType/DMN1'
	 */
	String getImplementationType();

}
