package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface of a Verify model element.
 * 
 */
public interface IVerify extends IHasRelationshipBaseSimpleRelationship
{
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
	 * Gets the number of from party relationship.
	 * 
	 * @return the number of from party relationship.
	 */
	@Override
	public int fromRelationshipCount();

	/**
	 * To the array of from party relationship.
	 * 
	 * @return the array of from party relationship.
	 */
	@Override
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets the from party relationship iterator.
	 * 
	 * @return the iterator of from party relationship.
	 */
	@Override
	public Iterator fromRelationshipIterator();

	/**
	 * Gets the number of to party relationship.
	 * 
	 * @return the number of to party relationship.
	 */
	@Override
	public int toRelationshipCount();

	/**
	 * To the array of to party relationship.
	 * 
	 * @return the array of to party relationship.
	 */
	@Override
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets the to party relationship iterator.
	 * 
	 * @return the iterator of to party relationship.
	 */
	@Override
	public Iterator toRelationshipIterator();

	/**
	 * Gets the number of from party relationship end.
	 * 
	 * @return the number of from party relationship end.
	 */
	@Override
	public int fromRelationshipEndCount();

	/**
	 * To the array of from party relationship end.
	 * 
	 * @return the array of from party relationship end.
	 */
	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets the from party relationship end iterator.
	 * 
	 * @return the iterator of from party relationship.
	 */
	@Override
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of to party relationship end.
	 * 
	 * @return the number of to party relationship end.
	 */
	@Override
	public int toRelationshipEndCount();

	/**
	 * To the array of to party relationship end.
	 * 
	 * @return the array of to party relationship end.
	 */
	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets the to party relationship end iterator.
	 * 
	 * @return the iterator of to party relationship.
	 */
	@Override
	public Iterator toRelationshipEndIterator();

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
