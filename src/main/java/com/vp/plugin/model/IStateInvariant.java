/*
 * Declares the operations of a state invariant element. It declares no child or relationship
 * operations of its own. It holds the invariant as a String, plus stereotypes given by name or as
 * IStereotype models, and a tagged value container. It also holds lists of sync mapping and
 * analysis item model links, analysis item diagram ids kept as a whole String array, and a quality
 * score with its reason. Its shape matches IStateCondition except for the invariant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The State Invariant model interface.
 */
public interface IStateInvariant extends INoChildrenNoRelationshipBaseModelElement {
    //
    // property constants
    //
    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the invariant text, paired with setInvariant/getInvariant at the end of this
     * interface.
     */
    public static final String PROP_INVARIANT = "invariant";

    //
    // operations -- stereotypes
    //
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * Overload for callers holding an IStereotype model rather than a name.
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    //
    // operations -- stereotypes (by Name)
    //
    public void addStereotypes(String stereotypes);

    /**
     * Part of the by-name stereotypes group. It takes one String, like addStereotypes.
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
     * Removes a sync mapping link by reference. The ByIndex form two lines down removes one by
     * position.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    /**
     * Typed array view of the sync mapping links. It avoids the cast that the raw iterator above
     * needs.
     */
    public IModelElement[] toSyncMappingModelArray();

    //
    // operations -- analysis item models
    //
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * Analysis item links use the same positional access as the sync mapping links.
     */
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
     * Diagram ids are read back as one String array, set as a whole.
     */
    public String[] getAnalysisItemDiagramIds();

    //
    // operations -- quality score
    //
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    //
    // operations -- quality reason
    //
    public void setQualityReason(String qualityReason);

    /**
     * Text reason that goes with the int quality score above.
     */
    public String getQualityReason();

    //
    // operations -- invariant
    //
    public void setInvariant(String invariant);

    /**
     * The invariant is plain text. IState2 holds its state invariant as a String in the same way.
     */
    public String getInvariant();

}
