/*
 * Declares the contract for a plan item that places a user event listener in a CMMN model. It
 * points to an ICMMNUserEventListener through its definition property, and it carries its own item
 * control plus a flag for synchronizing with that definition. It also offers the same relationship
 * queries, stereotypes, tagged values, sync-mapping and analysis-item lists, diagram ids and
 * quality fields as the listener interface, but it has no authorized roles. Each stored property
 * has a PROP_ key whose text matches its accessor names.
 */
package com.vp.plugin.model;

public interface ICMMNUserEventListenerPlanItem extends IHasChildrenBaseModelElement {
    /**
     * Key for the plan item's own control, kept apart from the default control that the listener
     * interface declares.
     */
    public static final String PROP_ITEM_CONTROL = "itemControl";

    /**
     * Key for the boolean flag that setSynchronizeWithDefinition writes and
     * isSynchronizeWithDefinition reads.
     */
    public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the reference to the listener definition that this plan item stands for.
     */
    public static final String PROP_DEFINITION = "definition";

    /**
     * Relationship queries come as whole relationships or relationship ends, in a from or a to
     * direction. Each is offered as a count, an array and an untyped Iterator whose elements
     * callers must cast.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    public void setItemControl(ICMMNPlanItemControl itemControl);

    public ICMMNPlanItemControl getItemControl();

    public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);

    public boolean isSynchronizeWithDefinition();

    /**
     * Stereotypes are added or removed by name or by IStereotype model, while hasStereotype tests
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
     * Sync mapping and analysis item models are indexed lists that support removal by object or
     * index, access by index, counting, iteration and array copies.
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
     * Diagram ids are replaced and returned as a whole String array, not edited entry by entry.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The definition is typed to ICMMNUserEventListener, so only a listener model can be attached
     * here, not an arbitrary model element.
     */
    public void setDefinition(ICMMNUserEventListener definition);

    public ICMMNUserEventListener getDefinition();

}
