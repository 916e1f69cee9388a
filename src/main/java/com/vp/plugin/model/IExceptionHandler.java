package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a Exception Handler.
 */
public interface IExceptionHandler
       extends IHasRelationshipBaseSimpleRelationship
{

    /**
     * Property name for the stereotypes list of this exception handler.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Property name for the tagged value container of this exception handler.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Property name for the synchronized mapping models of this handler.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Property name for the analysis item models of this handler.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /**
     * Property name for the diagram id array of this handler's analysis items.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Property name for the integer quality score of this handler.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property name for the text that goes with the quality score.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Property name for the exception type list; the name is plural because the handler holds any
     * number of IModelElement entries, reached by index or iterator.
     */
    public static final String PROP_EXCEPTION_TYPES = "exceptionTypes";

    /**
     * Get the from {@link IExceptionHandler} count to other {@link IModelElement}.
     */
    @Override
    int fromRelationshipCount();

    /**
     * Get the from {@link IExceptionHandler}'s {@link ISimpleRelationship} array to other {@link IModelElement}.
     */
    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get the from {@link IExceptionHandler}'s {@link ISimpleRelationship} {@link Iterator} to other {@link IModelElement}.
     */
    @Override
    Iterator fromRelationshipIterator();

    /**
     * Get the to {@link IExceptionHandler} count to other {@link IModelElement}.
     */
    @Override
    int toRelationshipCount();

    /**
     * Get the to {@link IExceptionHandler}'s {@link ISimpleRelationship} array from {@link IModelElement}.
     */
    @Override
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get the to {@link IExceptionHandler}'s {@link ISimpleRelationship} {@link Iterator} from {@link IModelElement}.
     */
    @Override
    Iterator toRelationshipIterator();

    /**
     * Get the from {@link IExceptionHandler}'s {@link IRelationshipEnd} count to other {@link IModelElement}.
     */
    @Override
    int fromRelationshipEndCount();

    /**
     * Get the from {@link IExceptionHandler}'s {@link IRelationshipEnd} array to other {@link IModelElement}.
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get the from {@link IExceptionHandler}'s {@link IRelationshipEnd} {@link Iterator} to other {@link IModelElement}.
     */
    @Override
    Iterator fromRelationshipEndIterator();

    /**
     * Get the to {@link IExceptionHandler}'s {@link IRelationshipEnd} count to other {@link IModelElement}.
     */
    @Override
    int toRelationshipEndCount();

    /**
     * Get the to {@link IExceptionHandler}'s {@link IRelationshipEnd} array from {@link IModelElement}.
     */
    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get the to {@link IExceptionHandler}'s {@link IRelationshipEnd} {@link Iterator} from {@link IModelElement}.
     */
    @Override
    Iterator toRelationshipEndIterator();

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
     * Set the {@link ITaggedValueContainer} of this {@link IExceptionHandler} model.
     */
    @Override
    void setTaggedValues(ITaggedValueContainer value);

    /**
     * Get the {@link ITaggedValueContainer} of this {@link IExceptionHandler} model.
     */
    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Add the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model.
     */
    void addSyncMappingModel(IModelElement model);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model.
     */
    void removeSyncMappingModel(IModelElement model);

    /**
     * Get the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model by index.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model by index.
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Get the count of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model.
     */
    int syncMappingModelCount();

    /**
     * Get the {@link Iterator} of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model.
     */
    Iterator syncMappingModelIterator();

    /**
     * Get the containing {@link IModelElement} array of mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExceptionHandler} model.
     */
    IModelElement[] toSyncMappingModelArray();

    /**
     * Add the analysis item {@link IModelElement} of this {@link IExceptionHandler} model.
     */
    void addAnalysisItemModel(IModelElement model);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IExceptionHandler} model.
     */
    void removeAnalysisItemModel(IModelElement model);

    /**
     * Get the analysis item {@link IModelElement} of this {@link IExceptionHandler} model by index.
     */
    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IExceptionHandler} model by index.
     */
    void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the count of the analysis item {@link IModelElement IModelElements} of this {@link IExceptionHandler} model.
     */
    int analysisItemModelCount();

    /**
     * Get the {@link Iterator} of the analysis item {@link IModelElement IModelElements} of this {@link IExceptionHandler} model.
     */
    Iterator analysisItemModelIterator();

    /**
     * Get the containing {@link IModelElement} array of analysis item {@link IModelElement IModelElements} of this {@link IExceptionHandler} model.
     */
    IModelElement[] toAnalysisItemModelArray();

    /**
     * Set the diagram identity array of all analysis items for this {@link IExceptionHandler} model.
     */
    void setAnalysisItemDiagramIds(String[] values);

    /**
     * Get the diagram identity array of all analysis items for this {@link IExceptionHandler} model.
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
     * Add the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model.
     */
    void addExceptionType(IModelElement value);

    /**
     * Remove the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model.
     */
    void removeExceptionType(IModelElement value);

    /**
     * Get the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model by index.
     */
    IModelElement getExceptionTypeByIndex(int index);

    /**
     * Remove the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model by index.
     */
    void removeExceptionTypeByIndex(int index);

    /**
     * Get the count of the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model.
     */
    int exceptionTypeCount();

    /**
     * Get the {@link Iterator} of the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model.
     */
    Iterator exceptionTypeIterator();

    /**
     * Get the {@link IModelElement} of the exception types published by this {@link IExceptionHandler} model.
     */
    IModelElement[] toExceptionTypeArray();
}
