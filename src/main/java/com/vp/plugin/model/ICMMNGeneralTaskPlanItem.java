/*
 * Declares what a plan item of task type must offer. It holds lists of entry and exit criteria and
 * an item control. It also has a link to an ICMMNGeneralTask definition and a flag for
 * synchronising with it. It shares the relationship, stereotype, tagged value, sync mapping,
 * analysis item and quality members with the other interfaces. It has the same criteria methods as
 * the task discretionary item but no authorized roles or applicability rules. Each PROP_ constant
 * carries the stem of the accessors it names, such as "itemControl" for getItemControl and
 * setItemControl.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * For the PlanItem of Task type
 */
public interface ICMMNGeneralTaskPlanItem extends IHasChildrenBaseModelElement
{   
    /**
     * @see #getItemControl()
     * @see #setItemControl(ICMMNPlanItemControl)
     */
    public static final String PROP_ITEM_CONTROL = "itemControl";
    
    /**
     * Key for the boolean read by isSynchronizeWithDefinition and written by
     * setSynchronizeWithDefinition.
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
     * @see #setDefinition(ICMMNGeneralTask)
     */
    public static final String PROP_DEFINITION = "definition";
    
    /**
     * Entry criteria are a list on the item with add and remove by element or int index, reorder,
     * count, iterator, array, create and name lookup.
     */
    public void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
    
    public void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
    
    public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
    
    public void removeCMMNEntryCriterionByIndex(int index);
    
    /**
     * Takes an array of criteria, so the new order is given as positions in that array in one
     * call.
     */
    public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] cmmnEntryCriterions);
    
    /**
     * Spelled with a lower-case "c" before "MMN", and callers must match it exactly.
     */
    public int cMMNEntryCriterionCount();
    
    public Iterator cMMNEntryCriterionIterator();
    
    public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
    
    /**
     * Called with no arguments and returns the new criterion, with this item as the receiver.
     */
    public ICMMNEntryCriterion createCMMNEntryCriterion();
    
    /**
     * Returns one criterion per name, so duplicates cannot all come back, and the no-match result
     * is not stated.
     */
    public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
    
    /**
     * Exit criteria repeat the entry criterion methods with ICMMNExitCriterion types, which keeps
     * the two lists apart at compile time.
     */
    public void addCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
    
    public void removeCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
    
    public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
    
    public void removeCMMNExitCriterionByIndex(int index);
    
    public void reorderCMMNExitCriterion(ICMMNExitCriterion[] cmmnExitCriterions);
    
    public int cMMNExitCriterionCount();
    
    public Iterator cMMNExitCriterionIterator();
    
    public ICMMNExitCriterion[] toCMMNExitCriterionArray();
    
    public ICMMNExitCriterion createCMMNExitCriterion();
    
    public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
    
    /**
     * Relationships in each direction come as a count, an array and a raw Iterator whose elements
     * the caller casts.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * Relationship ends have their own count, IRelationshipEnd[] and Iterator accessors.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * The control type is ICMMNPlanItemControl, the same type ICMMNGeneralTask uses for its
     * default control.
     */
    public void setItemControl(ICMMNPlanItemControl itemControl);
    
    public ICMMNPlanItemControl getItemControl();
    
    public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
    
    public boolean isSynchronizeWithDefinition();
    
    /**
     * Stereotypes are added and removed by name or by IStereotype, and read back as names or as
     * models.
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
     * The plural-named family matches the singular one in shape and is required of every
     * implementer.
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
    
    /**
     * Sync mapping models are IModelElement entries, removable by element or by int index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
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
     * Diagram IDs are replaced and returned as one String[].
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    /**
     * Typed ICMMNGeneralTask, so only a task definition can be linked here, keyed by
     * PROP_DEFINITION.
     */
    public void setDefinition(com.vp.plugin.model.ICMMNGeneralTask definition);
    
    public com.vp.plugin.model.ICMMNGeneralTask getDefinition();
}
