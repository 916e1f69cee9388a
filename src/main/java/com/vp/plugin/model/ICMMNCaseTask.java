/*
 * Declares the model contract for a case task element. It carries a blocking flag, input and
 * output lists of ICMMNCaseParameter, a default control, a referenced case with an expression
 * string, and parameter mappings. It also has the stereotype, tagged value, sync mapping, analysis
 * item and quality members that every type in this document repeats. List-valued properties are
 * reached by index, count, raw Iterator or typed array, and single values through get/set pairs.
 * The plan item and discretionary item types in this document refer to a task of this type through
 * their definition property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseTask extends IHasChildrenBaseModelElement {

	/**
	 * The PROP_ constants are implicitly public static final. Most values match the property stem
	 * of an accessor pair below: for example, "blocking" goes with setBlocking and isBlocking, and
	 * "case" goes with setCase and getCase.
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
	String PROP_CASE = "case";
	String PROP_CASE_EXPRESSION = "caseExpression";
	String PROP_MAPPINGS = "mappings";

	/**
	 * Relationship and relationship-end lists are read-only in this type, since only count, array
	 * and raw Iterator forms are declared. Elements come out of the Iterator as Object and must be
	 * cast.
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

	void addInput(ICMMNCaseParameter input);

	void removeInput(ICMMNCaseParameter input);

	/**
	 * Input and output lists share one shape: add and remove by reference, get or remove by int
	 * index, plus count, Iterator and typed array.
	 */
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
	 * The parameter is named case1 because case is a reserved word in Java and cannot serve as an
	 * identifier.
	 */
	void setCase(ICMMNCase case1);

	ICMMNCase getCase();

	void setCaseExpression(String caseExpression);

	String getCaseExpression();

	/**
	 * Mappings hold ICMMNParameterMapping elements and follow the same list shape as inputs and
	 * outputs.
	 */
	void addMapping(ICMMNParameterMapping mapping);

	void removeMapping(ICMMNParameterMapping mapping);

	ICMMNParameterMapping getMappingByIndex(int index);

	void removeMappingByIndex(int index);

	int mappingCount();

	Iterator mappingIterator();

	ICMMNParameterMapping[] toMappingArray();

}
