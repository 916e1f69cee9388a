/*
 * Declares the contract for a CRC responsibility, a leaf element with no children and no
 * relationship queries, which an ICRCCard creates and holds in its responsibility list. Besides
 * the shared annotation properties (stereotypes, tagged values, sync-mapping and analysis-item
 * lists, diagram ids, and a quality score and reason), it records a collaborator as a single
 * String.
 */
package com.vp.plugin.model;

public interface ICRCResponsibility extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the collaborator, which is read and written as a plain String, so it holds text
     * rather than a reference to another card.
     */
    public static final String PROP_COLLABORATOR = "collaborator";

    /**
     * Stereotypes can be added or removed by name or by IStereotype model, but hasStereotype tests
     * by name only. The plural-named family below mirrors these shapes and shares the stereotypes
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
     * Sync mapping models and analysis item models are indexed lists that support removal by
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
     * Diagram ids are replaced and returned as a whole String array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    /**
     * The quality score is a plain int and the reason a String, each with its own key.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The collaborator setter replaces the whole String, and no add or remove methods exist for
     * several collaborators.
     */
    public void setCollaborator(String collaborator);

    public String getCollaborator();

}
