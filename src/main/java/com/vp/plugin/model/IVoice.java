package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface of a Voice model element.
 * 
 */
public interface IVoice extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * Property for active.
	 */
	String PROP_ACTIVE = "active";
	/**
	 * Property for duration.
	 */
	String PROP_DURATION = "duration";
	/**
	 * Property for nicknameID.
	 */
	String PROP_NICKNAME_ID = "nicknameID";
	/**
	 * Property for type.
	 */
	String PROP_TYPE = "type";
	/**
	 * Type for Embedded.
	 */
	int TYPE_EMBEDDED = 0;
	/**
	 * Type for Link.
	 */
	int TYPE_LINK = 1;
	/**
	 * Property for value.
	 */
	String PROP_VALUE = "value";
	/**
	 * Property stereotypes.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property for TaggedValues.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property for SyncMappingModels.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Property for AnalysisItemModels.
	 */
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Property for AnalysisItemDiagramIds.
	 */
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Property for QualityScore.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property for QualityReason.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Sets the voice active or not.
	 * 
	 * @param active
	 */
	public void setActive(boolean active);

	/**
	 * Gets the voice active or not.
	 * 
	 * @return true if active, false otherwise.
	 */
	public boolean isActive();

	/**
	 * Sets the duration.
	 * 
	 * @param duration
	 */
	public void setDuration(int duration);

	/**
	 * Gets the duration.
	 * 
	 * @return the duration.
	 */
	public int getDuration();

	/**
	 * Sets the nickname ID.
	 * 
	 * @param nicknameID
	 */
	public void setNicknameID(String nicknameID);

	/**
	 * Gets the nickname ID.
	 * 
	 * @return the nicknameID.
	 */
	public String getNicknameID();

	/**
	 * Sets the type.
	 * 
	 * @param type
	 */
	public void setType(int type);

	/**
	 * Gets the type.
	 * 
	 * @return the type.
	 */
	public int getType();

	/**
	 * Sets the value.
	 * 
	 * @param value
	 */
	public void setValue(String value);

	/**
	 * Gets the value.
	 * 
	 * @return the value.
	 */
	public String getValue();

	/**
	 * Adds an stereotype to the model element.
	 * 
	 * @param stereotype
	 *            the stereotype id to be added
	 */
	@Override
	public void addStereotype(String stereotype);

	/**
	 * Removes an stereotype from the model element.
	 * 
	 * @param stereotype
	 *            the stereotype id to be removed
	 */
	@Override
	public void removeStereotype(String stereotype);

	/**
	 * Adds an stereotype to the model element.
	 * 
	 * @param stereotype
	 *            the stereotype
	 */
	@Override
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes an stereotype from the model element.
	 * 
	 * @param stereotype
	 *            the stereotype to be removed
	 */
	@Override
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Tells if the model element has the stereotype.
	 * 
	 * @param stereotype
	 *            the stereotype to be checked
	 * @return whether or not the model element has the stereotype
	 */
	@Override
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets the number of stereotype of the model element.
	 * 
	 * @return the number of stereotype
	 */
	@Override
	public int stereotypeCount();

	/**
	 * To the array of stereotype id.
	 * 
	 * @return the array of stereotype id.
	 */
	public String[] toStereotypeArray();

	/**
	 * gets the stereotype iterator.
	 * 
	 * @return the iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * gets the stereotype model iterator.
	 * 
	 * @return the iterator of stereotype model
	 */
	@Override
	public Iterator stereotypeModelIterator();

	/**
	 * To the array of stereotype.
	 * 
	 * @return the array of stereotype.
	 */
	@Override
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds an stereotype to the model element.
	 * 
	 * @param stereotypes
	 *            the stereotype id to be added
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes an stereotype from the model element.
	 * 
	 * @param stereotype
	 *            the stereotype id to be removed
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * Tells if the model element has the stereotype.
	 * 
	 * @param stereotypes
	 *            the stereotype to be checked
	 * @return whether or not the model element has the stereotype
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets the number of stereotype of the model element.
	 * 
	 * @return the number of stereotype
	 */
	public int stereotypesCount();

	/**
	 * To the array of stereotype id.
	 * 
	 * @return the array of stereotype id.
	 */
	public String[] toStereotypesArray();

	/**
	 * gets the stereotype iterator.
	 * 
	 * @return the iterator of stereotype
	 */
	public Iterator stereotypesIterator();

	/**
	 * gets the stereotype model iterator.
	 * 
	 * @return the iterator of stereotype model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * To the array of stereotype.
	 * 
	 * @return the array of stereotype.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the tagged values of the model.
	 * 
	 * @param taggedValues
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value of the model.
	 * 
	 * @return the tagged value of the model.
	 */
	@Override
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds an sync mapping model to the model.
	 * 
	 * @param syncMappingModel
	 *            the sync mapping model
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes an sync mapping model from the model.
	 * 
	 * @param syncMappingModel
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets the sync mapping model by the index.
	 * 
	 * @param index
	 * @return the sync mapping model at the index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the sync mapping model by the index.
	 * 
	 * @param index
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets the number of sync mapping model.
	 * 
	 * @return the number of sync mapping model
	 */
	public int syncMappingModelCount();

	/**
	 * Gets the sync mapping model iterator.
	 * 
	 * @return the iterator of sync mapping model
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * To the array of sync mapping model.
	 * 
	 * @return the array of sync mapping model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds an analysis item model to the model.
	 * 
	 * @param analysisItemModel
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Removes an analysis item model from the model.
	 * 
	 * @param analysisItemModel
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Gets the analysis item model by the index.
	 * 
	 * @param index
	 * @return the analysis item model at the index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes the analysis item model by the index.
	 * 
	 * @param index
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Gets the number of analysis item model.
	 * 
	 * @return the number of analysis item model
	 */
	public int analysisItemModelCount();

	/**
	 * Gets the analysis item model iterator.
	 * 
	 * @return the iterator of analysis item model
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * To the array of analysis item model.
	 * 
	 * @return the array of analysis item model.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets an analysis item diagram ids to the model.
	 * 
	 * @param analysisItemDiagramIds
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Gets the analysis item diagram ids of the model.
	 * 
	 * @return the analysis item diagram ids.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets a quality score to the model.
	 * 
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the model.
	 * 
	 * @return the quality score
	 */
	@Override
	public int getQualityScore();

	/**
	 * Sets a quality reason to the model.
	 * 
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the model.
	 * 
	 * @return the quality reason
	 */
	@Override
	public String getQualityReason();
}
