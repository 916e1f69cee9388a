/*
 * Declares the contract for a wireflow node model element, which can hold children, as
 * property-name constants plus accessors grouped by property. The groups cover incoming and
 * outgoing relationships and relationship ends, stereotypes, tagged values, two lists of linked
 * model elements, analysis diagram ids, a quality score with its reason, a screen id, components,
 * a wireframe state and state scenarios. Each multi-valued group offers the same shape of calls:
 * add, remove, count, iterator and array, and some also offer index lookup.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWireflowNode extends IHasChildrenBaseModelElement {

    /**
     * Each string equals the name of one accessor group declared below, from stereotypes down to
     * stateScenarios.
     */
    public static final String PROP_STEREOTYPES                 = "stereotypes";
    public static final String PROP_TAGGED_VALUES               = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS         = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS        = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS   = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE               = "qualityScore";
    public static final String PROP_QUALITY_REASON              = "qualityReason";
    public static final String PROP_SCREEN_ID                   = "screenId";
    public static final String PROP_COMPONENTS                  = "components";
    public static final String PROP_WIREFRAME_STATE             = "wireframeState";
    public static final String PROP_STATE_SCENARIOS             = "stateScenarios";

    /**
     * Every relationship view comes three ways: a count, a typed array, and a raw Iterator whose
     * elements arrive as Object and must be cast by the caller.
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
    /**
     * Stereotypes can be added or removed either by their String name or as IStereotype models,
     * and read back as names or as models.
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
    /**
     * This plural-named group repeats the signatures of the group above; nothing in the interface
     * states how the two relate.
     */
    public void addStereotypes(String stereotype);
    public void removeStereotypes(String stereotype);
    public boolean hasStereotypes(String stereotype);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public java.util.Iterator stereotypesIterator();
    public java.util.Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    /**
     * Unlike the relationship views, these lists can be changed: remove by element or by position,
     * and read by position with getSyncMappingModelByIndex.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    public IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();
    /**
     * The analysis item list follows the same add, remove, index and count pattern as the sync
     * mapping list.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    public IModelElement getAnalysisItemModelByIndex(int index);
    public void removeAnalysisItemModelByIndex(int index);
    public int analysisItemModelCount();
    public Iterator analysisItemModelIterator();
    public IModelElement[] toAnalysisItemModelArray();
    /**
     * Diagram ids are set and read as one whole String array, with no per-item add or remove.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    public String[] getAnalysisItemDiagramIds();
    /**
     * The score is a plain int, so the interface sets no range; its reason is held as a separate
     * String.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public void setScreenId(String screenId);
    public String getScreenId();
    /**
     * Components are the only list typed to IWireflowNodeComponent rather than a general model
     * element.
     */
    public void addComponent(IWireflowNodeComponent component);
    public void removeComponent(IWireflowNodeComponent component);
    public IWireflowNodeComponent getComponentByIndex(int index);
    public void removeComponentByIndex(int index);
    public int componentCount();
    public Iterator componentIterator();
    public IWireflowNodeComponent[] toComponentArray();
    /**
     * A node holds one wireframe state, set and read directly.
     */
    public void setWireframeState(IWFDState wireframeState);
    public IWFDState getWireframeState();
    /**
     * Unlike the single wireframe state, state scenarios are a list with the same add, remove,
     * index and count calls as components.
     */
    public void addStateScenario(IWFDStateScenario stateScenario);
    public void removeStateScenario(IWFDStateScenario stateScenario);
    public IWFDStateScenario getStateScenarioByIndex(int index);
    public void removeStateScenarioByIndex(int index);
    public int stateScenarioCount();
    public Iterator stateScenarioIterator();
    public IWFDStateScenario[] toStateScenarioArray();
}
