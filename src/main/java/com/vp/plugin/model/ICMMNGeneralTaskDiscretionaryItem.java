/*
 * Declares what a discretionary item of task type must offer. It holds lists of entry and exit
 * criteria, authorized roles and applicability rules, plus an item control. It also has a link to
 * an ICMMNGeneralTask definition and a flag for synchronising with it. The shared relationship,
 * stereotype, tagged value, sync mapping, analysis item and quality members match those of the
 * task plan item. Each PROP_ constant holds the stem of its accessors, such as "authorizedRoles"
 * for the authorized role methods. The signatures impose no call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * For the DiscretionaryItem of Task type
 */
public interface ICMMNGeneralTaskDiscretionaryItem extends IHasChildrenBaseModelElement
{
    /**
     * @see #getItemControl()
     * @see #setItemControl(ICMMNPlanItemControl)
     */
    public static final String PROP_ITEM_CONTROL = "itemControl";
    
    /**
     * @see #addAuthorizedRole(ICMMNRole)
     * @see #removeAuthorizedRole(ICMMNRole)
     * @see #getAuthorizedRoleByIndex(int)
     * @see #removeAuthorizedRoleByIndex(int)
     * @see #authorizedRoleCount()
     * @see #authorizedRoleIterator()
     * @see #toAuthorizedRoleArray()
     */
    public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
    
    /**
     * @see #addApplicabilityRule(ICMMNApplicabilityRule)
     * @see #removeApplicabilityRule(ICMMNApplicabilityRule)
     * @see #getApplicabilityRuleByIndex(int)
     * @see #removeApplicabilityRuleByIndex(int)
     * @see #applicabilityRuleCount()
     * @see #applicabilityRuleIterator()
     * @see #toApplicabilityRuleArray()
     */
    public static final String PROP_APPLICABILITY_RULES = "applicabilityRules";
    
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
     * @see #setDefinition(ICMMNGeneralTask)
     */
    public static final String PROP_DEFINITION = "definition";
        
    /**
     * Entry criteria form a list on the item with add and remove by element or int index, reorder,
     * count, iterator, array, create and lookup by name.
     */
    public void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
    
    public void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
    
    public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
    
    public void removeCMMNEntryCriterionByIndex(int index);
    
    /**
     * Reordering takes an array of criteria, so the new order is given as array positions in one
     * call.
     */
    public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] cmmnEntryCriterions);
    
    /**
     * The method name begins with lower-case "c" and then "MMN", and callers must use that exact
     * spelling.
     */
    public int cMMNEntryCriterionCount();
    
    public Iterator cMMNEntryCriterionIterator();
    
    public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
    
    /**
     * Takes no arguments and returns the new entry criterion, with the item it is called on as the
     * receiver.
     */
    public ICMMNEntryCriterion createCMMNEntryCriterion();
    
    /**
     * The return type is a single criterion, so two criteria sharing a name cannot both be
     * returned, and the result when no name matches is not stated.
     */
    public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
    
    /**
     * Exit criteria repeat the entry criterion method set with ICMMNExitCriterion in place of
     * ICMMNEntryCriterion, so the two lists are kept apart by type.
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
     * Relationships in both directions come as an int count, an array and a raw Iterator whose
     * elements need a cast.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * Relationship ends are read through their own count, IRelationshipEnd[] and Iterator
     * accessors.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * The item control is an ICMMNPlanItemControl, the type a task definition uses for its default
     * control.
     */
    public void setItemControl(ICMMNPlanItemControl itemControl);
    
    public ICMMNPlanItemControl getItemControl();
    
    /**
     * Authorized roles are a list of ICMMNRole with add and remove by element or int index. Unlike
     * the criteria lists, it has no reorder, create or name lookup.
     */
    public void addAuthorizedRole(ICMMNRole authorizedRole);
    
    public void removeAuthorizedRole(ICMMNRole authorizedRole);
    
    public ICMMNRole getAuthorizedRoleByIndex(int index);
    
    public void removeAuthorizedRoleByIndex(int index);
    
    public int authorizedRoleCount();
    
    public Iterator authorizedRoleIterator();
    
    public ICMMNRole[] toAuthorizedRoleArray();
    
    /**
     * Applicability rules are a list of ICMMNApplicabilityRule with the same method set as
     * authorized roles: no reorder, create or name lookup.
     */
    public void addApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
    
    public void removeApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
    
    public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
    
    public void removeApplicabilityRuleByIndex(int index);
    
    public int applicabilityRuleCount();
    
    public Iterator applicabilityRuleIterator();
    
    public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
    
    /**
     * A boolean kept alongside the definition reference, read back through
     * isSynchronizeWithDefinition.
     */
    public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
    
    public boolean isSynchronizeWithDefinition();
    
    /**
     * Stereotypes are added and removed by name or by IStereotype. Names and models each have
     * their own array and Iterator readers.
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
     * The plural-named family mirrors the singular one in shape and is required of every
     * implementer as well.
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
     * Sync mapping models are a list of IModelElement, removable by element or by int index.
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
     * Diagram IDs are replaced and read as a whole String[].
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    /**
     * Typed ICMMNGeneralTask, so a discretionary item can only point to a task definition, the
     * same type a task plan item's setDefinition takes.
     */
    public void setDefinition(com.vp.plugin.model.ICMMNGeneralTask definition);
    
    public com.vp.plugin.model.ICMMNGeneralTask getDefinition();
}
