package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of {@link ICMMNTimerEventListenerPlanItem} element.
 *
 */
public interface ICMMNTimerEventListenerPlanItem extends IHasChildrenBaseModelElement {
    /* multiplicity */
    
    /**
     * Get the count of {@link ISimpleRelationship} that directly connected from this {@link ICMMNTimerEventListenerPlanItem} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} count
     */
    public int fromRelationshipCount();
    
    /**
     * Get the {@link ISimpleRelationship} array that directly connected from this {@link ICMMNTimerEventListenerPlanItem} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} array
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * Get the iterator of {@link ISimpleRelationship} list that directly connected from this {@link ICMMNTimerEventListenerPlanItem} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return iterator of {@link ISimpleRelationship} list
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * Get the count of {@link ISimpleRelationship} that directly connected to this {@link ICMMNTimerEventListenerPlanItem} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} count
     */
    public int toRelationshipCount();
    
    /**
     * Get the {@link ISimpleRelationship} array that directly connected to this {@link ICMMNTimerEventListenerPlanItem} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} array
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * Get the iterator of {@link ISimpleRelationship} list that directly connected to this {@link ICMMNTimerEventListenerPlanItem} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return iterator of {@link ISimpleRelationship} list
     */
    public Iterator toRelationshipIterator();
    
    /**
     * Get the count of {@link IRelationshipEnd} that connected from this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return {@link IRelationshipEnd} count
     */
    public int fromRelationshipEndCount();
    
    /**
     * Get the {@link IRelationshipEnd} array that connected from this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return {@link IRelationshipEnd} array
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * Get the iterator of {@link IRelationshipEnd} list that connected from this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return iterator of {@link IRelationshipEnd} list
     */
    public Iterator fromRelationshipEndIterator();
    
    /**
     * Get the count of {@link IRelationshipEnd} that connected to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return {@link IRelationshipEnd} count
     */
    public int toRelationshipEndCount();
    
    /**
     * Get the {@link IRelationshipEnd} array that connected to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return {@link IRelationshipEnd} array
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * Get the iterator of {@link IRelationshipEnd} list that connected to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return iterator of {@link IRelationshipEnd} list
     */
    public Iterator toRelationshipEndIterator();
    
    /* property */
    
    public static final String PROP_ITEM_CONTROL = "itemControl";
    
    /**
     * Set {@link ICMMNTimerEventListenerPlanItem} item control.
     *
     * @param itemControl the {@link ICMMNPlanItemControl} item control to set
     */
    public void setItemControl(ICMMNPlanItemControl itemControl);
    
    /**
     * Get {@link ICMMNTimerEventListenerPlanItem} item control.
     *
     * @return the {@link ICMMNPlanItemControl} this {@link ICMMNTimerEventListenerPlanItem} plan item element is currently using.
     */
    public ICMMNPlanItemControl getItemControl();
    
    /* property */
    
    public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
    
    /**
     * Set {@link ICMMNTimerEventListenerPlanItem} synchronize with definition.
     *
     * @param sync to set
     */
    public void setSynchronizeWithDefinition(boolean sync);
    
    /**
     * Is this {@link ICMMNTimerEventListenerPlanItem} element currently synchronized with its definition.
     *
     * @return if currently synchronized with its definition.
     */
    public boolean isSynchronizeWithDefinition();
    
    /**
     * Add a {@link String} of stereotype to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param stereotype the stereotype {@link String} add to this {@link ICMMNTimerEventListenerPlanItem} element
     */
    public void addStereotype(String stereotype);
    
    /**
     * Remove a {@link String} of stereotype from this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param stereotype the stereotype {@link String} to remove from this {@link ICMMNTimerEventListenerPlanItem} element
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Add {@link IStereotype} to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param sterotype the {@link IStereotype} to add
     */
    public void addStereotype(IStereotype sterotype);
    
    /**
     * Remove {@link IStereotype} from this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param sterotype the {@link IStereotype} to remove
     */
    public void removeStereotype(IStereotype sterotype);
    
    /**
     * Check if the specified {@link String} stereotype is in this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param stereotypeString the {@link String} stereotype to check
     * @return {@code true} if this stereotype is in this element
     */
    public boolean hasStereotype(String stereotypeString);
    
    /**
     * Get the {@link String} stereotype list count in this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return stereotype count
     */
    public int stereotypeCount();
    
    /**
     * Get the {@link String} array of stereotype.
     *
     * @return stereotype {@link String} array
     */
    public String[] toStereotypeArray();
    
    /**
     * Get the {@link String} iterator of stereotype.
     *
     * @return the iterator of stereotype.
     */
    public Iterator stereotypeIterator();
    
    /**
     * Get the stereotype model iterator in this model element.
     *
     * @return {@link Iterator} of stereotype models
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Get the array of stereotype list in this model element.
     *
     * @return {@link IStereotype} array
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Property name for the stereotypes list; the singular and plural stereotype accessors below
     * both act on this one property.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Add a {@link String} of stereotypes to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param stereotypes the stereotype {@link String} to add
     */
    public void addStereotypes(String stereotypes);
    
    /**
     * Remove a {@link String} of stereotypes from this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param stereotypes the stereotype {@link String} to remove
     */
    public void removeStereotypes(String stereotypes);
    
    /**
     * Check if the specified {@link String} of stereotypes is within this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param stereotypes the {@link String} of stereotypes to check
     * @return {@code true} if this stereotype is in this element
     */
    public boolean hasStereotypes(String stereotypes);
    
    /**
     * Get the {@link String} of stereotypes count in this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return stereotypes {@link String} of count
     */
    public int stereotypesCount();
    
    /**
     * Get the {@link String} array of stereotypes.
     *
     * @return stereotypes {@link String} array
     */
    public String[] toStereotypesArray();
    
    /**
     * Get the iterator of stereotypes.
     *
     * @return {@link Iterator} of stereotypes
     */
    public Iterator stereotypesIterator();
    
    /**
     * Get the iterator of stereotype models.
     *
     * @return {@link Iterator} of stereotypes
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * Get the {@link IStereotype} array of stereotypes.
     *
     * @return {@link IStereotype} array of stereotypes
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Set the {@link ITaggedValueContainer} to this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param taggedValueContainer the {@link ITaggedValueContainer} to set
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    /**
     * Get the currently using tag value group.
     *
     * @return {@link ITaggedValueContainer}
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Property name for the tagged value container set through setTaggedValues.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Property name for the list of models kept in sync with this plan item through mapping.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    /**
     * Add the mapping synchronize element to the {@link IModelElement} list.
     *
     * @param syncMappingModel the {@link IModelElement} to add
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Removes the given element from the sync mapping list.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Get {@link IModelElement} by index
     *
     * @param index index of {@link IModelElement} to get.
     * @return {@link IModelElement}
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
     * Removes the sync mapping element at the given position, counted from zero up to
     * syncMappingModelCount() minus one.
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * Get the quantity of {@link IModelElement}
     *
     * @return number of {@link IModelElement}
     */
    public int syncMappingModelCount();
    
    /**
     * Iterator over the sync mapping elements, in index order.
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * Get {@link IModelElement} array
     *
     * @return {@link IModelElement} array
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * Property name for the analysis item models used by the model quality block below.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    // -----BEGIN MODEL QUALITY-----
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Removes the given element from the analysis item models.
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Returns the analysis item model at the given position, counted from zero up to
     * analysisItemModelCount() minus one.
     */
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    /**
     * Removes the analysis item model at the given position.
     */
    public void removeAnalysisItemModelByIndex(int index);
    
    /**
     * Number of analysis item models currently held.
     */
    public int analysisItemModelCount();
    
    /**
     * Iterator over the analysis item models, in index order.
     */
    public Iterator analysisItemModelIterator();
    
    /**
     * Analysis item models as an array, in index order.
     */
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Property name for the ids of diagrams tied to the analysis items.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    
    /**
     * Replaces all analysis item diagram ids with the given array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    /**
     * Returns the analysis item diagram ids as an array.
     */
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Property name for the quality score below.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Sets the quality score as a plain int; this interface sets no range on it.
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * Returns the quality score last set.
     */
    public int getQualityScore();
    
    /**
     * Property name for the quality reason text that goes with the score.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /* property */
    
    public void setQualityReason(String qualityReason);
    
    /**
     * Returns the quality reason text last set.
     */
    public String getQualityReason();
    
    // -----END MODEL QUALITY-----
    
    public static final String PROP_DEFINITION = "definition";
    
    /**
     * Set the definition of this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @param definition the {@link ICMMNTimerEventListener} to set as definition of the element
     */
    public void setDefinition(ICMMNTimerEventListener definition);
    
    /**
     * Get the definition of this {@link ICMMNTimerEventListenerPlanItem} element.
     *
     * @return the currently using {@link ICMMNTimerEventListener} as this {@link ICMMNTimerEventListenerPlanItem} element definition
     */
    public ICMMNTimerEventListener getDefinition();
}
