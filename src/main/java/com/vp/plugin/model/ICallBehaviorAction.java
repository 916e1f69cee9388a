/*
 * Declares the contract for a call behavior action, a leaf element with no children and no
 * relationship queries. It refers to the behavior it calls through an IModelElement and records
 * whether the call is synchronous and what visibility it has. Visibility is a String, and the
 * VISIBILITY_ constants give spellings to pass to setVisibility. The remaining members are the
 * shared annotation properties: stereotypes, tagged values, sync-mapping and analysis-item lists,
 * diagram ids, and a quality score and reason.
 */
package com.vp.plugin.model;

public interface ICallBehaviorAction extends INoChildrenNoRelationshipBaseModelElement {
    /**
     * Visibility is set as text, so passing these constants avoids case and spacing slips.
     * Unspecified is capitalised, the others are lower case, and protected internal contains a
     * space.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

    public static final String VISIBILITY_PRIVATE = "private";

    public static final String VISIBILITY_PROTECTED = "protected";

    public static final String VISIBILITY_PACKAGE = "package";

    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    public static final String VISIBILITY_INTERNAL = "internal";

    public static final String VISIBILITY_PUBLIC = "public";

    /**
     * Key for the synchronous flag that setSynchronous writes and isSynchronous reads.
     */
    public static final String PROP_SYNCHRONOUS = "synchronous";

    /**
     * Key for the visibility string handled by setVisibility and getVisibility.
     */
    public static final String PROP_VISIBILITY = "visibility";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the reference to the called behavior.
     */
    public static final String PROP_BEHAVIOR = "behavior";

    public void setSynchronous(boolean synchronous);

    public boolean isSynchronous();

    public void setVisibility(String visibility);

    public String getVisibility();

    /**
     * Stereotypes can be added or removed by name or by IStereotype model, but hasStereotype tests
     * by name only. The plural-named family below mirrors these shapes under the same key.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping and analysis item models are indexed lists with removal by object or position,
     * lookup by position, counting, iteration and array copies.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public java.util.Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are replaced and returned as one whole String array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The behavior is typed only as IModelElement, so this interface does not limit which kind of
     * model element can be set as the called behavior.
     */
    public void setBehavior(IModelElement behavior);

    public IModelElement getBehavior();

}
