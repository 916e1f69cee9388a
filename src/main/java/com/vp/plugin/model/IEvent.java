package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a Event.
 */
public interface IEvent
       extends IHasChildrenBaseModelElement
{

    /**
     * Property name for the stereotypes list, matching the "stereotypes" key used by the
     * stereotype accessors below.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Property name for the tagged value container set through setTaggedValues.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Property name for the list of synchronized mapping models kept by the sync mapping methods.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Property name for the analysis item models reached through the analysis item methods.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /**
     * Property name for the diagram id array read and written as a whole by
     * getAnalysisItemDiagramIds and setAnalysisItemDiagramIds.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Property name for the integer quality score; the same key string is declared in each event
     * type interface, so one listener key covers them all.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property name for the free-text quality reason that goes with the quality score.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Property name for the expression string of this event.
     */
    public static final String PROP_EXPRESSION = "expression";

    /**
     * Property name for the event type, which is held as a plain IModelElement rather than a
     * narrower type.
     */
    public static final String PROP_EVENT_TYPE = "eventType";

    /**
     * Add the specified {@link IParameter} model to this {@link IEvent} model.
     */
    void addParameter(IParameter parameter);

    /**
     * Remove the specified {@link IParameter} model from this {@link IEvent} model.
     */
    void removeParameter(IParameter parameter);

    /**
     * Get the {@link IParameter} model by index.
     */
    IParameter getParameterByIndex(int index);

    /**
     * Remove the {@link IParameter} model by index.
     */
    void removeParameterByIndex(int index);

    /**
     * Reorder all {@link IParameter IParameters} of this {@link IEvent} model.
     */
    void reorderParameter(IParameter[] models);

    /**
     * Get the count of the {@link IParameter} models published by this {@link IEvent} model.
     */
    int parameterCount();

    /**
     * Get the {@link Iterator} of the {@link IParameter} models published by this {@link IEvent} model.
     */
    Iterator parameterIterator();

    /**
     * Get the {@link IParameter} array published by this {@link IEvent} model.
     */
    IParameter[] toParameterArray();

    /**
     * Create a new {@link IParameter} instance.
     */
    IParameter createParameter();

    /**
     * Get the {@link IParameter} by name.
     */
    IParameter getParameterByName(String name);

    /**
     * Add a stereotype by name.
     */
    @Override
    void addStereotype(String name);

    /**
     * Remove the stereotype by name.
     */
    @Override
    void removeStereotype(String name);

    /**
     * Add a stereotype by {@link IStereotype}.
     */
    @Override
    void addStereotype(IStereotype stereotype);

    /**
     * Remove the stereotype by {@link IStereotype}.
     */
    @Override
    void removeStereotype(IStereotype stereotype);

    /**
     * Return true if the stereotype exists by name.
     */
    @Override
    boolean hasStereotype(String name);

    /**
     * Get the count of the {@link IStereotype} models.
     */
    @Override
    int stereotypeCount();

    /**
     * Get the {@link String} array of the {@link IStereotype} names.
     */
    String[] toStereotypeArray();

    /**
     * Get the {@link Iterator} of the {@link String} names of {@link IStereotype} models.
     */
    Iterator stereotypeIterator();

    /**
     * Get the {@link Iterator} of {@link IStereotype} models.
     */
    @Override
    Iterator stereotypeModelIterator();

    /**
     * Get the {@link IStereotype} array of the {@link IStereotype} models.
     */
    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * Add a stereotype by name.
     */
    void addStereotypes(String name);

    /**
     * Remove the stereotypes by name.
     */
    void removeStereotypes(String name);

    /**
     * Return true if the stereotypes exist by name.
     */
    boolean hasStereotypes(String name);

    /**
     * Get the count of the {@link IStereotype} models.
     */
    int stereotypesCount();

    /**
     * Get the {@link String} array of the {@link IStereotype} names.
     */
    String[] toStereotypesArray();

    /**
     * Get the {@link Iterator} of the {@link String} names of {@link IStereotype} models.
     */
    Iterator stereotypesIterator();

    /**
     * Get the {@link Iterator} of {@link IStereotype} models.
     */
    Iterator stereotypesModelIterator();

    /**
     * Get the {@link IStereotype} array of the {@link IStereotype} models.
     */
    IStereotype[] toStereotypesModelArray();

    /**
     * Set the {@link ITaggedValueContainer} of this {@link IEvent} model.
     */
    @Override
    void setTaggedValues(ITaggedValueContainer value);

    /**
     * Get the {@link ITaggedValueContainer} of this {@link IEvent} model.
     */
    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Add the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model.
     */
    void addSyncMappingModel(IModelElement model);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model.
     */
    void removeSyncMappingModel(IModelElement model);

    /**
     * Get the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model by index.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model by index.
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Get the count of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model.
     */
    int syncMappingModelCount();

    /**
     * Get the {@link Iterator} of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model.
     */
    Iterator syncMappingModelIterator();

    /**
     * Get the containing {@link IModelElement} array of mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IEvent} model.
     */
    IModelElement[] toSyncMappingModelArray();

    /**
     * Add the analysis item {@link IModelElement} of this {@link IEvent} model.
     */
    void addAnalysisItemModel(IModelElement model);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IEvent} model.
     */
    void removeAnalysisItemModel(IModelElement model);

    /**
     * Get the analysis item {@link IModelElement} of this {@link IEvent} model by index.
     */
    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IEvent} model by index.
     */
    void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the count of the analysis item {@link IModelElement IModelElements} of this {@link IEvent} model.
     */
    int analysisItemModelCount();

    /**
     * Get the {@link Iterator} of the analysis item {@link IModelElement IModelElements} of this {@link IEvent} model.
     */
    Iterator analysisItemModelIterator();

    /**
     * Get the containing {@link IModelElement} array of analysis item {@link IModelElement IModelElements} of this {@link IEvent} model.
     */
    IModelElement[] toAnalysisItemModelArray();

    /**
     * Set the diagram identity array of all analysis items for this {@link IEvent} model.
     */
    void setAnalysisItemDiagramIds(String[] values);

    /**
     * Get the diagram identity array of all analysis items for this {@link IEvent} model.
     */
    String[] getAnalysisItemDiagramIds();

    /**
     * Set the quality score for a model.
     */
    void setQualityScore(int value);

    /**
     * Get the quality score for a model.
     */
    @Override
    int getQualityScore();

    /**
     * Set the quality reason for a model.
     */
    void setQualityReason(String value);

    /**
     * Get the quality reason for a model.
     */
    @Override
    String getQualityReason();

    /**
     * Sets the expression of this event.
     */
    void setExpression(String value);

    /**
     * Returns the expression of this event.
     */
    String getExpression();

    /**
     * Sets the eventType of this event.
     */
    void setEventType(IModelElement value);

    /**
     * Returns the eventType of this event.
     */
    IModelElement getEventType();
}
