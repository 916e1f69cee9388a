package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface of {@link ICMMNTimerEventListener} element.
 *
 */
public interface ICMMNTimerEventListener extends IHasChildrenBaseModelElement {
    /* multiplicity */
    
    /**
     * Get the count of {@link ISimpleRelationship} that directly connected from this {@link ICMMNTimerEventListener} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} count
     */
    public int fromRelationshipCount();
    
    /**
     * Get the {@link ISimpleRelationship} array that directly connected from this {@link ICMMNTimerEventListener} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} array
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * Get the iterator of {@link ISimpleRelationship} list that directly connected from this {@link ICMMNTimerEventListener} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return iterator of {@link ISimpleRelationship} list
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * Get the count of {@link ISimpleRelationship} that directly connected to this {@link ICMMNTimerEventListener} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} count
     */
    public int toRelationshipCount();
    
    /**
     * Get the {@link ISimpleRelationship} array that directly connected to this {@link ICMMNTimerEventListener} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return {@link ISimpleRelationship} array
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * Get the iterator of {@link ISimpleRelationship} list that directly connected to this {@link ICMMNTimerEventListener} element.
     * This will return only {@link IRelationship} without {@link IRelationshipEnd}.
     *
     * @return iterator of {@link ISimpleRelationship} list
     */
    public Iterator toRelationshipIterator();
    
    /**
     * Get the count of {@link IRelationshipEnd} that connected from this {@link ICMMNTimerEventListener} element.
     *
     * @return {@link IRelationshipEnd} count
     */
    public int fromRelationshipEndCount();
    
    /**
     * Get the {@link IRelationshipEnd} array that connected from this {@link ICMMNTimerEventListener} element.
     *
     * @return {@link IRelationshipEnd} array
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * Get the iterator of {@link IRelationshipEnd} list that connected from this {@link ICMMNTimerEventListener} element.
     *
     * @return iterator of {@link IRelationshipEnd} list
     */
    public Iterator fromRelationshipEndIterator();
    
    /**
     * Get the count of {@link IRelationshipEnd} that connected to this {@link ICMMNTimerEventListener} element.
     *
     * @return {@link IRelationshipEnd} count
     */
    public int toRelationshipEndCount();
    
    /**
     * Get the {@link IRelationshipEnd} array that connected to this {@link ICMMNTimerEventListener} element.
     *
     * @return {@link IRelationshipEnd} array
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * Get the iterator of {@link IRelationshipEnd} list that connected to this {@link ICMMNTimerEventListener} element.
     *
     * @return iterator of {@link IRelationshipEnd} list
     */
    public Iterator toRelationshipEndIterator();
    
    /* property */
    
    public static final String PROP_DEFAULT_CONTROL = "defaultControl";
    
    /**
     * Set the default control of this {@link ICMMNTimerEventListener} element.
     *
     * @param defaultControl the {@link ICMMNPlanItemControl} default control to set
     */
    public void setDefaultControl(ICMMNPlanItemControl defaultControl);
    
    /**
     * Get default control of this {@link ICMMNTimerEventListener} element.
     *
     * @return the default control this {@link ICMMNTimerEventListener} is currently using.
     */
    public ICMMNPlanItemControl getDefaultControl();
    
    /* stereotype */
    public void addStereotype(String stereotype);
    
    /**
     * Removes a stereotype given by its name.
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Adds a stereotype given as a model element.
     */
    public void addStereotype(IStereotype sterotype);
    
    /**
     * Removes a stereotype given as a model element.
     */
    public void removeStereotype(IStereotype sterotype);
    
    /**
     * Tells whether a stereotype with this name is applied.
     */
    public boolean hasStereotype(String stereotypeString);
    
    /**
     * Number of stereotypes applied.
     */
    public int stereotypeCount();
    
    /**
     * Stereotype names as an array.
     */
    public String[] toStereotypeArray();
    
    /**
     * Iterator over the stereotype names.
     */
    public Iterator stereotypeIterator();
    
    /**
     * Iterator over the stereotypes as model elements.
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Stereotypes as an array of model elements.
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Property name for the stereotypes list shared by the singular and plural accessors.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Adds a stereotype string through the plural accessor.
     */
    public void addStereotypes(String stereotypes);
    
    /**
     * Removes a stereotype string through the plural accessor.
     */
    public void removeStereotypes(String stereotypes);
    
    /**
     * Tells whether the given stereotype string is applied.
     */
    public boolean hasStereotypes(String stereotypes);
    
    /**
     * Number of stereotypes, counted through the plural accessor.
     */
    public int stereotypesCount();
    
    /**
     * Stereotypes as a string array.
     */
    public String[] toStereotypesArray();
    
    /**
     * Iterator over the stereotype strings.
     */
    public Iterator stereotypesIterator();
    
    /**
     * Iterator over the stereotype models.
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * Stereotype models as an array.
     */
    public IStereotype[] toStereotypesModelArray();
    
    /* tagged value */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
    
    /**
     * Returns the tagged value container last set.
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Property name for the tagged value container.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Property name for the list of models kept in sync with this listener through mapping.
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
     * Removes the sync mapping element at the given zero-based position.
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * Get the quantity of {@link IModelElement}
     *
     * @return number of {@link IModelElement}
     */
    public int syncMappingModelCount();
    
    /**
     * Iterator over the sync mapping elements.
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * Get {@link IModelElement} array
     *
     * @return {@link IModelElement} array
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * Property name for the analysis item models used by the model quality block.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    // -----BEGIN MODEL QUALITY-----
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Removes the given element from the analysis item models.
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Returns the analysis item model at the given zero-based position.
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
     * Iterator over the analysis item models.
     */
    public Iterator analysisItemModelIterator();
    
    /**
     * Analysis item models as an array.
     */
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Property name for the analysis item diagram ids.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    
    /**
     * Replaces all analysis item diagram ids with the given array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    /**
     * Returns the analysis item diagram ids.
     */
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Property name for the quality score.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Sets the quality score as a plain int with no range set here.
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * Returns the quality score last set.
     */
    public int getQualityScore();
    
    /**
     * Property name for the quality reason text.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /* property */
    
    public void setQualityReason(String qualityReason);
    
    /**
     * Returns the quality reason text last set.
     */
    public String getQualityReason();
    
    // -----END MODEL QUALITY-----
    
    public static final String PROP_TIMER_EXPRESSION = "timerExpression";
    
    /**
     * Set timer expression of {@link ICMMNTimerEventListener} element.
     *
     * @param expression the timer expression to set
     */
    public void setTimerExpression(String expression);
    
    /**
     * Get the timer expression of {@link ICMMNTimerEventListener} element.
     *
     * @return the timer expression String
     */
    public String getTimerExpression();
    
    /**
     * Property name for the timer start, which is kept apart from the timer expression.
     */
    public static final String PROP_TIMER_START = "timerStart";
    
    /**
     * Sets the timer start as a general model element; the parameter type does not limit which
     * kind.
     */
    public void setTimerStart(IModelElement timerStart);
    
    /**
     * Returns the timer start element last set, typed only as a model element.
     */
    public IModelElement getTimerStart();
}
