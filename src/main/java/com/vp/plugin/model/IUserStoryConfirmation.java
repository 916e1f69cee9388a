/*
 * Declares the contract for a model element that holds indexed confirmation steps alongside shared
 * stereotype, tagged value, sync mapping, analysis item and quality members. Steps can be reached
 * by index, by name, through an iterator or as an array, and the step count bounds the indexes a
 * caller may ask for. Only method signatures and constants are declared, so duplicates, ordering
 * and null results depend on the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IUserStoryConfirmation extends IHasChildrenBaseModelElement {

	/**
	 * Each PROP_ string names a property that matches a setter and getter pair or a collection
	 * below, so code that refers to a property by name can use the constant instead of a literal.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Valid indexes run from zero to one less than userStoryConfirmationStepCount(); with a count
	 * of 3 the indexes 0, 1 and 2 can be asked for.
	 */
	public IUserStoryConfirmationStep getUserStoryConfirmationStepByIndex(int index) ;

	public int userStoryConfirmationStepCount();

	/**
	 * The Iterator is raw, so the caller must cast each element to IUserStoryConfirmationStep.
	 */
	public Iterator userStoryConfirmationStepIterator();

	public IUserStoryConfirmationStep[] toUserStoryConfirmationStepArray();

	public IUserStoryConfirmationStep getUserStoryConfirmationStepByName(String name) ;

	/**
	 * A stereotype can be given by name or as an IStereotype, and the two views are read back
	 * through separate String and IStereotype array and iterator methods.
	 */
	public void addStereotype(String name);

	public void removeStereotype(String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes methods form a second group with the same argument and result types
	 * as the singular ones above.
	 */
	public void addStereotypes(String name);

	public void removeStereotypes(String name);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as a whole String array rather than one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

}
