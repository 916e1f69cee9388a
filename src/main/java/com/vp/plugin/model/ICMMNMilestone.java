package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a CMMN milestone definition. It extends the has-children base, unlike the
 * manual activation rule and parameter mapping. ICMMNMilestonePlanItem refers back to this type
 * through its Definition property.
 */
public interface ICMMNMilestone extends IHasChildrenBaseModelElement{
	
	/**
	 * DefaultControl is the only property this type adds beyond the stereotype, tagged-value,
	 * sync, analysis and quality properties shared by every interface here. Its value is an
	 * ICMMNPlanItemControl.
	 */
	public final java.lang.String PROP_DEFAULT_CONTROL = "defaultControl";
	/**
	 * These values match the same-named constants in the other CMMN interfaces. Code that switches
	 * on the string value therefore cannot tell the element type from the name alone.
	 */
	public final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Quality score is an unbounded int here too.
	 */
	public final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final java.lang.String PROP_QUALITY_REASON = "qualityReason";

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
	 * Set value for DefaultControl.
	 */
	public void setDefaultControl(ICMMNPlanItemControl value);

	/**
	 * Get value for DefaultControl.
	 */
	public ICMMNPlanItemControl getDefaultControl();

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
	 * Plural-named stereotype methods with no stated contract. Do not treat them as aliases of the
	 * singular methods without checking the implementation.
	 */
	public void addStereotypes(java.lang.String name);

	public void removeStereotypes(java.lang.String name);

	public boolean hasStereotypes(java.lang.String name);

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

}
