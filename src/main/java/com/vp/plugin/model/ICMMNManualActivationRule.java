package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a CMMN manual activation rule. The base type is the no-children variant, so
 * this interface declares no child-creation methods, but it still exposes relationship and
 * relationship-end queries in both directions.
 */
public interface ICMMNManualActivationRule extends INoChildrenBaseModelElement{
	
	/**
	 * The PROP_ names are implicitly static and final because they sit in an interface. Each value
	 * is the camel-case name of a property with accessors below, for example "condition" for
	 * setCondition and getCondition. Keep each value and its accessor name in step when renaming.
	 */
	public final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Quality score is a plain int. Nothing here limits its range, so callers should not assume a
	 * scale.
	 */
	public final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Context holds an ICMMNCaseFileItem reference, while Condition (the next constant) is free
	 * text. Only the Context setter takes a model element.
	 */
	public final java.lang.String PROP_CONTEXT = "context";
	public final java.lang.String PROP_CONDITION = "condition";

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
	 * These plural-named stereotype methods share the singular methods' parameter and return
	 * types. The interface gives no contract for them, so do not assume they read or write the
	 * same list as addStereotype and its siblings.
	 */
	public void addStereotypes(java.lang.String name);

	public void removeStereotypes(java.lang.String name);

	public boolean hasStereotypes(java.lang.String name);

	/**
	 * Returns a count, like stereotypeCount. Nothing here states that the two counts always agree.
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
	 * Set value for Context.
	 */
	public void setContext(ICMMNCaseFileItem value);

	/**
	 * Get value for Context.
	 */
	public ICMMNCaseFileItem getContext();

	/**
	 * Set value for Condition.
	 */
	public void setCondition(java.lang.String value);

	/**
	 * Get value for Condition.
	 */
	public java.lang.String getCondition();

}
