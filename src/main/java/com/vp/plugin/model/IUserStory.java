/*
 * Specifies the operations of a user story element in the plugin model, extending
 * IHasChildrenBaseModelElement. IWFScenario items, conversations and confirmations are exposed for
 * reading only, while UX references and step-container scenarios can be added and removed. The
 * usual stereotype, tagged value, sync mapping, analysis and quality members sit alongside them,
 * plus two referenced-by String arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUserStory extends IHasChildrenBaseModelElement 
{

	public final static String PROP_STEREOTYPES = "stereotypes";	
	public final static String PROP_TAGGED_VALUES = "taggedValues";	
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";	
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";	
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";	
	public final static String PROP_QUALITY_SCORE = "qualityScore";	
	public final static String PROP_QUALITY_REASON = "qualityReason";	
	public final static String PROP_UX_REFERENCES = "uxReferences";	
	public final static String PROP_SCENARIOS = "scenarios";	
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";	
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";	
	
	
	/**
	 * This family and the two after it have no add or remove methods. Through this interface they
	 * can only be read by index, by name, by count, through a raw Iterator or as an array.
	 */
	IWFScenario getWFScenarioByIndex(int index);	
	int wFScenarioCount();	
	Iterator wFScenarioIterator();	
	IWFScenario[] toWFScenarioArray();	
	IWFScenario getWFScenarioByName(String name);	
		
	IUserStoryConversation getUserStoryConversationByIndex(int index);	
	int userStoryConversationCount();	
	Iterator userStoryConversationIterator();	
	IUserStoryConversation[] toUserStoryConversationArray();	
	IUserStoryConversation getUserStoryConversationByName(String name);	
		
	IUserStoryConfirmation getUserStoryConfirmationByIndex(int index);	
	int userStoryConfirmationCount();	
	Iterator userStoryConfirmationIterator();	
	IUserStoryConfirmation[] toUserStoryConfirmationArray();	
	IUserStoryConfirmation getUserStoryConfirmationByName(String name);	
		
	
	/**
	 * Returns tagged values as a plain array, through a method separate from getTaggedValues,
	 * which returns an ITaggedValueContainer.
	 */
	ITaggedValue[] getUserStoryTaggedValues();	
	/**
	 * The String and IStereotype overloads of addStereotype and removeStereotype cannot be called
	 * with a bare null literal, which matches both equally.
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
	void addUxReference(IUxReference uxReference);	
	void removeUxReference(IUxReference uxReference);	
	IUxReference getUxReferenceByIndex(int index);	
	void removeUxReferenceByIndex(int index);	
	int uxReferenceCount();	
	Iterator uxReferenceIterator();	
	IUxReference[] toUxReferenceArray();	
	/**
	 * Scenarios here are IStepContainer objects, the same type IUseCase uses for its step
	 * containers, and are distinct from the read-only IWFScenario list above.
	 */
	void addScenario(IStepContainer scenario);	
	void removeScenario(IStepContainer scenario);	
	IStepContainer getScenarioByIndex(int index);	
	void removeScenarioByIndex(int index);	
	int scenarioCount();	
	Iterator scenarioIterator();	
	IStepContainer[] toScenarioArray();	
	/**
	 * Both referenced-by values are set and read as whole String arrays rather than element by
	 * element.
	 */
	void setReferencedByDiagramIds(String[] referencedByDiagramIds);	
	String[] getReferencedByDiagramIds();	
	void setReferencedByModelAddresses(String[] referencedByModelAddresses);	
	String[] getReferencedByModelAddresses();	
	
}
