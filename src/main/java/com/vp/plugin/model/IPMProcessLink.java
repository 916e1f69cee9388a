package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Link between process elements. As a relationship it can itself be the source or target of other
 * relationships.
 */
public interface IPMProcessLink extends IHasRelationshipBaseSimpleRelationship {
	
	
	/**
	 * The property name for stereotypes.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The property name for taggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * The property name for syncMappingModels.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * The property name for analysisItemModels.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	
	/**
	 * The property name for analysisItemDiagramIds.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	/**
	 * The property name for qualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The property name for qualityReason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	

	/**
	 * Counts the relationships that start at this link.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Counts relationship ends instead of whole relationships.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();
	
	/**
	 * Adds a stereotype by name. A separate overload takes an IStereotype element.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes the specified stereotype.
	 *
	 * @param stereotype stereotype name.
	 */
	public void removeStereotype(String stereotype);


	/**
	 * Adds the specified stereotype.
	 *
	 * @param stereotype stereotype model element.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes the specified stereotype.
	 *
	 * @param stereotype stereotype model element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Returns <code>true</code> if stereotype with specified name is existed.
	 *
	 * @param stereotype stereotype name.
	 * @return <code>true</code> if stereotype with specified name is existed.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the count of stereotype.
	 *
	 * @return the count of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Returns array of stereotypes.
	 *
	 * @return array of stereotypes.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns the iterator of stereotypes.
	 *
	 * @return the iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns the iterator of stereotype model elements.
	 *
	 * @return the iterator of stereotype model elements.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Returns array of stereotype model elements.
	 *
	 * @return array of stereotype model elements.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the specified stereotypes.
	 *
	 * @param stereotypes comma separated stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes the specified stereotypes.
	 *
	 * @param stereotypes comma separated stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Returns <code>true</code> if the specified stereotypes is existed.
	 *
	 * @param stereotypes comma separated stereotypes.
	 * @return <code>true</code> if the specified stereotypes is existed.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Returns the count of stereotypes.
	 *
	 * @return the count of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Returns array of stereotypes.
	 *
	 * @return array of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns the iterator of stereotypes.
	 *
	 * @return the iterator of stereotypes.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Returns the iterator of stereotype model elements.
	 *
	 * @return the iterator of stereotype model elements.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Returns array of stereotype model elements.
	 *
	 * @return array of stereotype model elements.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Replaces the whole tagged value container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Returns the tagged values.
	 *
	 * @return the tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds the specified synchronization model element.
	 *
	 * @param syncMappingModel the specified synchronization model element.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Removes the specified synchronization model element.
	 *
	 * @param syncMappingModel the specified synchronization model element.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Valid indexes run from zero to syncMappingModelCount() minus one.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Adds the specified analysis item model element.
	 *
	 * @param analysisItemModel the specified analysis item model element.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	
	/**
	 * Removes the specified analysis item model element.
	 *
	 * @param analysisItemModel the specified analysis item model element.
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Valid indexes run from zero to analysisItemModelCount() minus one.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Replaces the whole array of diagram ids.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * Sets the quality score.
	 *
	 * @param score the quality score.
	 */
	public void setQualityScore(int score);
	
	/**
	 * Returns the quality score.
	 *
	 * @return the quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason.
	 *
	 * @param reason the quality reason.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the quality reason.
	 *
	 * @return the quality reason.
	 */
	public String getQualityReason();
}
