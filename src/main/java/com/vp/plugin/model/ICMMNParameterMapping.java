package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a CMMN parameter mapping. Its base type has neither children nor
 * relationships, so, unlike the other interfaces here, it declares no relationship or
 * relationship-end queries.
 */
public interface ICMMNParameterMapping extends INoChildrenNoRelationshipBaseModelElement{
	
	public final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Transformation is free text, while Source and Target (the next two constants) hold
	 * IModelElement references. The types do not restrict which kind of element either end may be.
	 */
	public final java.lang.String PROP_TRANSFORMATION = "transformation";
	/**
	 * Source and target are independent single-valued properties. Nothing here forces them to
	 * differ or to be set together.
	 */
	public final java.lang.String PROP_SOURCE = "source";
	public final java.lang.String PROP_TARGET = "target";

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
	 * Plural-named stereotype methods with no stated contract. Check the implementation before
	 * relying on them to match the singular methods.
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

	/**
	 * Set value for Transformation.
	 */
	public void setTransformation(java.lang.String value);

	/**
	 * Get value for Transformation.
	 */
	public java.lang.String getTransformation();

	/**
	 * Set value for Source.
	 */
	public void setSource(IModelElement value);

	/**
	 * Get value for Source.
	 */
	public IModelElement getSource();

	/**
	 * Set value for Target.
	 */
	public void setTarget(IModelElement value);

	/**
	 * Get value for Target.
	 */
	public IModelElement getTarget();

}
