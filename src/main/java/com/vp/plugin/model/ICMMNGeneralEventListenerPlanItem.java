/*
 * Declares the plan item counterpart of the event listener definition. It repeats the definition's
 * relationship, stereotype, tagged value, sync mapping, analysis item and quality members. It has
 * an item control in place of the definition's default control. It also adds a definition link and
 * a flag for synchronising with that definition. The PROP_ constants name each property by the
 * stem of its accessors, with "definition" and "synchronizeWithDefinition" added for the link and
 * the flag. How the flag and the link affect the other properties is left to implementers.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * For the PlanItem of Event Listener type
 */
public interface ICMMNGeneralEventListenerPlanItem extends IHasChildrenBaseModelElement
{
    /**
     * @see #getItemControl()
     * @see #setItemControl(ICMMNPlanItemControl)
     */
    public static final String PROP_ITEM_CONTROL = "itemControl";
    
    /**
     * @see #isSynchronizeWithDefinition()
     * @see #setSynchronizeWithDefinition(boolean)
     */
    public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
    
    /**
     * @see #addStereotype(String)
     * @see #addStereotype(IStereotype)
     * @see #hasStereotype(String)
     * @see #removeStereotype(String)
     * @see #removeStereotype(IStereotype)
     * @see #stereotypeCount()
     * @see #stereotypeIterator()
     * @see #toStereotypeArray()
     * @see #stereotypeModelIterator()
     * @see #toStereotypeModelArray()
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
            
    /**
     * @see #getTaggedValues()
     * @see #setTaggedValues(ITaggedValueContainer)
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * @see #addSyncMappingModel(IModelElement)
     * @see #removeSyncMappingModel(IModelElement)
     * @see #syncMappingModelCount()
     * @see #syncMappingModelIterator()
     * @see #toSyncMappingModelArray()
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    /**
     * @see #addAnalysisItemModel(IModelElement)
     * @see #removeAnalysisItemModel(IModelElement)
     * @see #analysisItemModelCount()
     * @see #analysisItemModelIterator()
     * @see #toAnalysisItemModelArray()
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    /**
     * @see #getAnalysisItemDiagramIds()
     * @see #setAnalysisItemDiagramIds(String[])
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    
    /**
     * @see #getQualityScore()
     * @see #setQualityScore(int)
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * @see #getQualityReason()
     * @see #setQualityReason(String)
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * @see #getDefinition()
     * @see #setDefinition(ICMMNGeneralEventListener)
     */
    public static final String PROP_DEFINITION = "definition";
    
    /**
     * Relationships are read in count, array and raw Iterator form for both directions. Iterator
     * elements need a cast, since the type is not generic.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * Relationship ends have their own count, array and Iterator accessors, typed IRelationshipEnd
     * where the arrays are concerned.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * Takes the same ICMMNPlanItemControl type as the definition's setDefaultControl, so the
     * item's own control and the definition's default share one type.
     */
    public void setItemControl(ICMMNPlanItemControl itemControl);
    
    public ICMMNPlanItemControl getItemControl();
    
    /**
     * The flag is kept as a boolean property of the item, next to the definition reference set
     * through setDefinition.
     */
    public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
    
    public boolean isSynchronizeWithDefinition();
    
    /**
     * Stereotypes can be added and removed either by name or by IStereotype model. They can be
     * read back as names (toStereotypeArray, stereotypeIterator) or as models
     * (toStereotypeModelArray, stereotypeModelIterator).
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A second, plural-named family with the same parameter and return shapes. The interface
     * requires it alongside the singular one.
     */
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Positions are plain int indexes into the sync mapping list. Removal by index and by element
     * are separate methods.
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Diagram IDs are replaced and returned as one String[] rather than edited entry by entry.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    /**
     * Typed ICMMNGeneralEventListener, so only an event listener definition can be attached to
     * this item, matching PROP_DEFINITION.
     */
    public void setDefinition(com.vp.plugin.model.ICMMNGeneralEventListener definition);
    
    public com.vp.plugin.model.ICMMNGeneralEventListener getDefinition();
}
