/*
 * Declares a decision parameter, the element type held in the input and output lists of
 * ICMMNDecision. It has only the members that every type in this document shares: stereotypes,
 * tagged values, sync mapping models, analysis item models and diagram ids, and a quality score
 * with its reason. Because it adds no property of its own, its PROP_ constants are exactly that
 * shared set.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNDecisionParameter extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Two stereotype families appear, Stereotype and Stereotypes. Each has add, remove, has,
	 * count, String array, Iterator, model Iterator and IStereotype array; only the singular
	 * family adds IStereotype overloads for add and remove.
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

	/**
	 * Analysis item models accept any IModelElement, the same element type the sync mapping list
	 * uses.
	 */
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

}
