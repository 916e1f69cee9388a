package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a Execution Occurrence.
 */
public interface IExecutionOccurrence
       extends INoChildrenNoRelationshipBaseModelElement
{

    /**
     * Property name for stereotypes; this element also overrides the relationship-free base, so no
     * relationship properties are declared here.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Property name for the tagged value container of this occurrence.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Property name for the synchronized mapping models of this occurrence.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Property name for the analysis item models of this occurrence.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /**
     * Property name for the diagram id array, which is set and read as one String array.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Property name for the integer quality score of this occurrence.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property name for the quality reason text of this occurrence.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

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
     * Set the {@link ITaggedValueContainer} of this {@link IExecutionOccurrence} model.
     */
    @Override
    void setTaggedValues(ITaggedValueContainer value);

    /**
     * Get the {@link ITaggedValueContainer} of this {@link IExecutionOccurrence} model.
     */
    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Add the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model.
     */
    void addSyncMappingModel(IModelElement model);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model.
     */
    void removeSyncMappingModel(IModelElement model);

    /**
     * Get the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model by index.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model by index.
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Get the count of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model.
     */
    int syncMappingModelCount();

    /**
     * Get the {@link Iterator} of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model.
     */
    Iterator syncMappingModelIterator();

    /**
     * Get the containing {@link IModelElement} array of mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExecutionOccurrence} model.
     */
    IModelElement[] toSyncMappingModelArray();

    /**
     * Add the analysis item {@link IModelElement} of this {@link IExecutionOccurrence} model.
     */
    void addAnalysisItemModel(IModelElement model);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IExecutionOccurrence} model.
     */
    void removeAnalysisItemModel(IModelElement model);

    /**
     * Get the analysis item {@link IModelElement} of this {@link IExecutionOccurrence} model by index.
     */
    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IExecutionOccurrence} model by index.
     */
    void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the count of the analysis item {@link IModelElement IModelElements} of this {@link IExecutionOccurrence} model.
     */
    int analysisItemModelCount();

    /**
     * Get the {@link Iterator} of the analysis item {@link IModelElement IModelElements} of this {@link IExecutionOccurrence} model.
     */
    Iterator analysisItemModelIterator();

    /**
     * Get the containing {@link IModelElement} array of analysis item {@link IModelElement IModelElements} of this {@link IExecutionOccurrence} model.
     */
    IModelElement[] toAnalysisItemModelArray();

    /**
     * Set the diagram identity array of all analysis items for this {@link IExecutionOccurrence} model.
     */
    void setAnalysisItemDiagramIds(String[] values);

    /**
     * Get the diagram identity array of all analysis items for this {@link IExecutionOccurrence} model.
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
}
