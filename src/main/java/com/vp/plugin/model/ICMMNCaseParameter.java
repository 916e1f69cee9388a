/*
 * Declares the contract for a case parameter model element that extends
 * IHasChildrenBaseModelElement and binds to an ICMMNCaseFileItem, with a binding refinement string
 * beside that binding. It shares the stereotype, tagged value, sync mapping, analysis item and
 * quality members, and their PROP_ names, with ICMMNCaseFileItemStartTrigger. Only the binding and
 * binding refinement properties are its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseParameter extends IHasChildrenBaseModelElement{
    java.lang.String PROP_STEREOTYPES = "stereotypes";

    java.lang.String PROP_TAGGED_VALUES = "taggedValues";

    java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    java.lang.String PROP_QUALITY_SCORE = "qualityScore";

    java.lang.String PROP_QUALITY_REASON = "qualityReason";

    /**
     * PROP_BINDING_REFINEMENT and PROP_BINDING name two separate properties with their own
     * setters, so the refinement string and the case file item reference can be changed
     * independently.
     */
    java.lang.String PROP_BINDING_REFINEMENT = "bindingRefinement";

    java.lang.String PROP_BINDING = "binding";

    void addStereotype(java.lang.String stereotype);

    void removeStereotype(java.lang.String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(java.lang.String stereotype);

    int stereotypeCount();

    java.lang.String[] toStereotypeArray();

    Iterator stereotypeIterator();

    java.util.Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotype members take and return the same types as the singular ones
     * above, and an implementation must provide both sets.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    java.util.Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement syncMappingModel);

    void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * The ByIndex methods can be bounded by syncMappingModelCount.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement analysisItemModel);

    void removeAnalysisItemModel(IModelElement analysisItemModel);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    java.util.Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are replaced and read as a whole array rather than added one at a time.
     */
    void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

    java.lang.String[] getAnalysisItemDiagramIds();

    /**
     * The score is an int and the reason a String, each with its own setter, so nothing in these
     * signatures ties a reason to a particular score.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(java.lang.String qualityReason);

    java.lang.String getQualityReason();

    void setBindingRefinement(String bindingRefinement);

    String getBindingRefinement();

    /**
     * The binding is typed to ICMMNCaseFileItem, the same type ICMMNCaseFileItemStartTrigger uses
     * for its source.
     */
    void setBinding(ICMMNCaseFileItem binding);

    ICMMNCaseFileItem getBinding();
}
