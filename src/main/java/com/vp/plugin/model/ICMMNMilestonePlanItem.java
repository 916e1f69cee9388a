package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a milestone used as a plan item. It owns ordered ICMMNEntryCriterion children
 * through the create, add, reorder and by-index methods below, and links to its ICMMNMilestone
 * through the Definition property.
 */
public interface ICMMNMilestonePlanItem extends IHasChildrenBaseModelElement{
	
	/**
	 * ItemControl takes the same ICMMNPlanItemControl type as a milestone's DefaultControl. Both
	 * properties exist, so a plan item can carry its own control apart from its definition's.
	 */
	public final java.lang.String PROP_ITEM_CONTROL = "itemControl";
	/**
	 * This is the only boolean property here, read through isSynchronizeWithDefinition rather than
	 * a get method. The interface does not say what synchronisation copies.
	 */
	public final java.lang.String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Definition is typed as ICMMNMilestone, so only a milestone can be assigned as this plan
	 * item's definition.
	 */
	public final java.lang.String PROP_DEFINITION = "definition";

	/**
	 *	Add relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
	
	/**
	 * Remove relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
	
	/**
	 * Get value by index of relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	
	/**
	 * Remove value by index of relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public void removeCMMNEntryCriterionByIndex(int index);
	
	/**
	 * Re-order the relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion by given array
	 */
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] cmmnEntryCriteria);
	
	/**
	 * Get total value of relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public int cMMNEntryCriterionCount();
	
	/**
	 * Iterate all values of relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public Iterator cMMNEntryCriterionIterator();
	
	/**
	 * Get all values of relationship from ICMMNMilestonePlanItem to ICMMNEntryCriterion
	 */
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	
	/**
	 * Create a new child ICMMNEntryCriterion of ICMMNMilestonePlanItem 
	 */
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	
	/**
	 * Find a ICMMNEntryCriterion, which is child of ICMMNMilestonePlanItem, by name  
	 */
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);

	/**
	 * Get total number of relationship which this model element connects from it.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Get all relationships which this model element connects from it.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Iterate all relationships which this model element connects from it.
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * Get total number of relationship which this model element connects to it.
	 */
	public int toRelationshipCount();
	
	/**
	 * Get all relationships which this model element connects to it.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Iterate all relationships which this model element connects to it.
	 */
	public Iterator toRelationshipIterator();
	
	/**
	 * Get total number of relationship end which this model element connects from it.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Get all relationship ends which this model element connects from it.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Iterate all relationship ends which this model element connects from it.
	 */
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Get total number of relationship end which this model element connects to it.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Get all relationship ends which this model element connects to it.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Iterate all relationship ends which this model element connects to it.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set value for ItemControl.
	 */
	public void setItemControl(ICMMNPlanItemControl value);

	/**
	 * Get value for ItemControl.
	 */
	public ICMMNPlanItemControl getItemControl();

	/**
	 * Set value for SynchronizeWithDefinition.
	 */
	public void setSynchronizeWithDefinition(boolean value);

	/**
	 * Get value for SynchronizeWithDefinition.
	 */
	public boolean isSynchronizeWithDefinition();

	/**
	 * Add a new stereotype.
	 */
	public void addStereotype(java.lang.String name);
	
	/**
	 * Remove the specific stereotype
	 */
	public void removeStereotype(java.lang.String name);
	
	/**
	 * Add a new stereotype.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove the specific stereotype
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Check whether specific stereotypeLabel is set or not.
	 */
	public boolean hasStereotype(java.lang.String stereotypeLb);
	
	/**
	 * Get total number of stereotype.
	 */
	public int stereotypeCount();
	
	/**
	 * Get all Stereotypes.
	 */
	public java.lang.String[] toStereotypeArray();
	
	/**
	 * Iterate all stereotypes.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Iterate all Stereotypes' model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get all Stereotypes' model.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named stereotype methods with no stated contract beyond their signatures. Their
	 * relation to the singular stereotype methods is not given here.
	 */
	public void addStereotypes(java.lang.String name);

	public void removeStereotypes(java.lang.String name);

	public boolean hasStereotypes(java.lang.String name);

	/**
	 * A separate count from stereotypeCount. Do not use one to bound an index into the other's
	 * array.
	 */
	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set Tagged values.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	 * Get Tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the specific SyncMappingModel.
	 */
	public void addSyncMappingModel(IModelElement element);
	
	/**
	 * Remove the specific SyncMappingModel.
	 */
	public void removeSyncMappingModel(IModelElement element);
	
	/**
	 * Get the specific SyncMappingModel by specifying the index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove the specific SyncMappingModel by specifying index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Get total number of SyncMappingModel.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Iterate all SyncMappingModel.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Get all SyncMappingModel.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Add the specific AnalysisItemModel.
	 */
	public void addAnalysisItemModel(IModelElement element);
	
	/**
	 * Remove the specific AnalysisItemModel.
	 */
	public void removeAnalysisItemModel(IModelElement element);
	
	/**
	 * Get the specific AnalysisItemModel by specifying the index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);
	
	/**
	 * Remove the specific AnalysisItemModel by specifying index.
	 */
	public void removeAnalysisItemModelByIndex(int index);
	
	/**
	 * Get total number of AnalysisItemModel.
	 */
	public int analysisItemModelCount();
	
	/**
	 * Iterate all AnalysisItemModel.
	 */
	public Iterator analysisItemModelIterator();
	
	/**
	 * Get all AnalysisItemModel.
	 */
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Set AnalysisItemDiagramIds.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] value);

	/**
	 * Get AnalysisItemDiagramIds.
	 */
	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * Set value for QualityScore.
	 */
	public void setQualityScore(int value);

	/**
	 * Get value for QualityScore.
	 */
	public int getQualityScore();

	/**
	 * Set value for QualityReason.
	 */
	public void setQualityReason(java.lang.String value);

	/**
	 * Get value for QualityReason.
	 */
	public java.lang.String getQualityReason();

	/**
	 * Set value for Definition.
	 */
	public void setDefinition(ICMMNMilestone value);

	/**
	 * Get value for Definition.
	 */
	public ICMMNMilestone getDefinition();

}
