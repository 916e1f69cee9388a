/*
 * Declares the contract for a CRC card attribute, a leaf element with no children and no
 * relationship queries, which ICRCCard creates and lists. It carries only the shared annotation
 * properties: stereotypes, tagged values, sync-mapping and analysis-item model lists, analysis
 * diagram ids, and a quality score and reason. Each of these has a PROP_ key whose text matches
 * its accessor names.
 */
package com.vp.plugin.model;

public interface ICRCAttribute extends INoChildrenNoRelationshipBaseModelElement {
    /**
     * The keys below cover only the annotation properties that this interface declares.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Stereotypes can be added or removed by name or by IStereotype model, but hasStereotype tests
     * by name only. The plural-named family below has the same shapes and shares the stereotypes
     * key.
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
     * Sync mapping models and analysis item models are both indexed lists that support removal by
     * object or by position, lookup by position, counting, iteration and array copies.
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
     * Analysis diagram ids are replaced and returned as one whole String array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    /**
     * The quality score is a plain int and its reason a String, each set and read independently.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
