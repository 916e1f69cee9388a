/*
 * Declares the operations of a state condition element. It declares no child or relationship
 * operations of its own. It carries stereotypes, given by name or as IStereotype models, and a
 * tagged value container that is replaced as a whole. It also holds lists of sync mapping and
 * analysis item model links, analysis item diagram ids kept as a single String array, and a
 * quality score with its reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The State Condition model interface.
 */
public interface IStateCondition extends INoChildrenNoRelationshipBaseModelElement {
    //
    // property constants
    //
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Each PROP_ key's value matches the name in its accessor pair; for example, taggedValues
     * matches setTaggedValues/getTaggedValues.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    //
    // operations -- stereotypes
    //
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * Overload of addStereotype for an IStereotype model instead of a name.
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    /**
     * Returns IStereotype objects, where toStereotypeArray returns String names.
     */
    public IStereotype[] toStereotypeModelArray();

    //
    // operations -- stereotypes (by Name)
    //
    public void addStereotypes(String stereotypes);

    /**
     * Part of the by-name group. It takes a single String parameter, like addStereotypes.
     */
    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    //
    // operations -- tagged values
    //
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    //
    // operations -- sync mapping models
    //
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Removes a sync mapping link by reference. removeSyncMappingModelByIndex removes one by
     * position.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    /**
     * Typed IModelElement array of the sync mapping links. The iterator above returns raw Object
     * elements.
     */
    public IModelElement[] toSyncMappingModelArray();

    //
    // operations -- analysis item models
    //
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    //
    // operations -- analysis item diagram ids
    //
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * The diagram ids are a whole array rather than per-element entries.
     */
    public String[] getAnalysisItemDiagramIds();

    //
    // operations -- quality score
    //
    public void setQualityScore(int qualityScore);

    /**
     * The quality score is a plain int. This interface places no bounds on it.
     */
    public int getQualityScore();

    //
    // operations -- quality reason
    //
    public void setQualityReason(String qualityReason);

    /**
     * The free-text reason that goes with the quality score.
     */
    public String getQualityReason();

}
