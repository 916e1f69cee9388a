/*
 * Declares the contract for a CMMN case plan model element: typed child collections, relationship
 * views and scalar properties that callers read and edit through these methods. Twenty-three child
 * kinds, from stages and event listeners through tasks, plan items, planning tables and exit
 * criteria, each get the same ten-method group: add, remove by reference or by index, fetch by
 * index or by name, reorder, count, iterate, copy out to an array, and create. Sentries and the
 * two model-element lists get a shorter seven-method group, with no create, reorder or lookup by
 * name. Scalar properties pair a setter and a getter with a PROP_ constant. The interface has no
 * default methods, so all behaviour, including bounds and null handling, comes from the
 * implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface ICMMNCasePlanModel extends IHasChildrenBaseModelElement {

    /**
     * Each PROP_ string matches the property part of an accessor pair below; for example,
     * "autoComplete" pairs with setAutoComplete and isAutoComplete. Keep a constant and its
     * accessors in step if either is renamed.
     */
    public static final String PROP_AUTO_COMPLETE = "autoComplete";
    /**
     * This plural key pairs with the addSentrie, removeSentrie and sentrieCount methods, which use
     * the singular stem.
     */
    public static final String PROP_SENTRIES = "sentries";
    /**
     * Key for the single ICMMNPlanItemControl value behind setDefaultControl and
     * getDefaultControl.
     */
    public static final String PROP_DEFAULT_CONTROL = "defaultControl";
    /**
     * Key for the stereotype list, which has two parallel method sets: the singular Stereotype
     * methods and the plural Stereotypes methods.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Key for the list of IModelElement references reached through the SyncMappingModel methods.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**
     * This key names a plain String array, set and read as a whole, unlike the element lists that
     * have per-item add and remove.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * The int score is read through an overridden getter, while the setter is declared only in
     * this interface.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Start of the ten-method group for stages. Each later child kind repeats the same shape with
     * its own element type.
     */
    public void addCMMNStage(ICMMNStage cMMNStage);

    public void removeCMMNStage(ICMMNStage cMMNStage);

    /**
     * Returns the stage at a position. Valid index ranges and the result for an out-of-range index
     * depend on the implementation.
     */
    public ICMMNStage getCMMNStageByIndex(int index);

    /**
     * Removes by position rather than by reference, so the caller needs no ICMMNStage instance in
     * hand.
     */
    public void removeCMMNStageByIndex(int index);

    /**
     * Takes the whole set of stages as one array, not a single element, so a new sequence is
     * passed in one call.
     */
    public void reorderCMMNStage(ICMMNStage[] cMMNStages);

    public int cMMNStageCount();

    /**
     * The raw Iterator gives no element type, so next() returns Object and callers must cast each
     * item themselves.
     */
    public Iterator cMMNStageIterator();

    /**
     * The typed counterpart of the iterator: returns ICMMNStage[], so no cast is needed.
     */
    public ICMMNStage[] toCMMNStageArray();

    /**
     * Takes no argument, unlike addCMMNStage, which takes an instance the caller already holds.
     */
    public ICMMNStage createCMMNStage();

    /**
     * Looks a stage up by its name string; what is returned when no stage or several stages match
     * depends on the implementation.
     */
    public ICMMNStage getCMMNStageByName(String name);

    /**
     * The same ten-method group for general event listeners. Timer and user event listeners follow
     * as separate kinds, each with its own element type.
     */
    public void addCMMNGeneralEventListener(ICMMNGeneralEventListener cMMNGeneralEventListener);

    public void removeCMMNGeneralEventListener(ICMMNGeneralEventListener cMMNGeneralEventListener);

    public ICMMNGeneralEventListener getCMMNGeneralEventListenerByIndex(int index);

    public void removeCMMNGeneralEventListenerByIndex(int index);

    public void reorderCMMNGeneralEventListener(ICMMNGeneralEventListener[] cMMNGeneralEventListeners);

    public int cMMNGeneralEventListenerCount();

    public Iterator cMMNGeneralEventListenerIterator();

    public ICMMNGeneralEventListener[] toCMMNGeneralEventListenerArray();

    public ICMMNGeneralEventListener createCMMNGeneralEventListener();

    public ICMMNGeneralEventListener getCMMNGeneralEventListenerByName(String name);

    /**
     * Timer event listeners form their own list, separate from the general and user event
     * listeners.
     */
    public void addCMMNTimerEventListener(ICMMNTimerEventListener cMMNTimerEventListener);

    public void removeCMMNTimerEventListener(ICMMNTimerEventListener cMMNTimerEventListener);

    public ICMMNTimerEventListener getCMMNTimerEventListenerByIndex(int index);

    public void removeCMMNTimerEventListenerByIndex(int index);

    public void reorderCMMNTimerEventListener(ICMMNTimerEventListener[] cMMNTimerEventListeners);

    public int cMMNTimerEventListenerCount();

    public Iterator cMMNTimerEventListenerIterator();

    public ICMMNTimerEventListener[] toCMMNTimerEventListenerArray();

    public ICMMNTimerEventListener createCMMNTimerEventListener();

    public ICMMNTimerEventListener getCMMNTimerEventListenerByName(String name);

    /**
     * User event listeners complete the three event-listener kinds held directly by this element.
     */
    public void addCMMNUserEventListener(ICMMNUserEventListener cMMNUserEventListener);

    public void removeCMMNUserEventListener(ICMMNUserEventListener cMMNUserEventListener);

    public ICMMNUserEventListener getCMMNUserEventListenerByIndex(int index);

    public void removeCMMNUserEventListenerByIndex(int index);

    public void reorderCMMNUserEventListener(ICMMNUserEventListener[] cMMNUserEventListeners);

    public int cMMNUserEventListenerCount();

    public Iterator cMMNUserEventListenerIterator();

    public ICMMNUserEventListener[] toCMMNUserEventListenerArray();

    public ICMMNUserEventListener createCMMNUserEventListener();

    public ICMMNUserEventListener getCMMNUserEventListenerByName(String name);

    /**
     * Milestones are a separate kind from milestone plan items, which have their own group further
     * down.
     */
    public void addCMMNMilestone(ICMMNMilestone cMMNMilestone);

    public void removeCMMNMilestone(ICMMNMilestone cMMNMilestone);

    public ICMMNMilestone getCMMNMilestoneByIndex(int index);

    public void removeCMMNMilestoneByIndex(int index);

    public void reorderCMMNMilestone(ICMMNMilestone[] cMMNMilestones);

    public int cMMNMilestoneCount();

    public Iterator cMMNMilestoneIterator();

    public ICMMNMilestone[] toCMMNMilestoneArray();

    public ICMMNMilestone createCMMNMilestone();

    public ICMMNMilestone getCMMNMilestoneByName(String name);

    /**
     * Plan fragments use the same group shape; this interface does not relate them to stages.
     */
    public void addCMMNPlanFragment(ICMMNPlanFragment cMMNPlanFragment);

    public void removeCMMNPlanFragment(ICMMNPlanFragment cMMNPlanFragment);

    public ICMMNPlanFragment getCMMNPlanFragmentByIndex(int index);

    public void removeCMMNPlanFragmentByIndex(int index);

    public void reorderCMMNPlanFragment(ICMMNPlanFragment[] cMMNPlanFragments);

    public int cMMNPlanFragmentCount();

    public Iterator cMMNPlanFragmentIterator();

    public ICMMNPlanFragment[] toCMMNPlanFragmentArray();

    public ICMMNPlanFragment createCMMNPlanFragment();

    public ICMMNPlanFragment getCMMNPlanFragmentByName(String name);

    /**
     * Five task kinds follow, each in its own group: general, case, decision, human and process.
     */
    public void addCMMNGeneralTask(ICMMNGeneralTask cMMNGeneralTask);

    public void removeCMMNGeneralTask(ICMMNGeneralTask cMMNGeneralTask);

    public ICMMNGeneralTask getCMMNGeneralTaskByIndex(int index);

    public void removeCMMNGeneralTaskByIndex(int index);

    public void reorderCMMNGeneralTask(ICMMNGeneralTask[] cMMNGeneralTasks);

    public int cMMNGeneralTaskCount();

    public Iterator cMMNGeneralTaskIterator();

    public ICMMNGeneralTask[] toCMMNGeneralTaskArray();

    public ICMMNGeneralTask createCMMNGeneralTask();

    public ICMMNGeneralTask getCMMNGeneralTaskByName(String name);

    public void addCMMNCaseTask(ICMMNCaseTask cMMNCaseTask);

    public void removeCMMNCaseTask(ICMMNCaseTask cMMNCaseTask);

    public ICMMNCaseTask getCMMNCaseTaskByIndex(int index);

    public void removeCMMNCaseTaskByIndex(int index);

    public void reorderCMMNCaseTask(ICMMNCaseTask[] cMMNCaseTasks);

    public int cMMNCaseTaskCount();

    public Iterator cMMNCaseTaskIterator();

    public ICMMNCaseTask[] toCMMNCaseTaskArray();

    public ICMMNCaseTask createCMMNCaseTask();

    public ICMMNCaseTask getCMMNCaseTaskByName(String name);

    /**
     * Decision tasks and decision task plan items are distinct element types with separate
     * methods.
     */
    public void addCMMNDecisionTask(ICMMNDecisionTask cMMNDecisionTask);

    public void removeCMMNDecisionTask(ICMMNDecisionTask cMMNDecisionTask);

    public ICMMNDecisionTask getCMMNDecisionTaskByIndex(int index);

    public void removeCMMNDecisionTaskByIndex(int index);

    public void reorderCMMNDecisionTask(ICMMNDecisionTask[] cMMNDecisionTasks);

    public int cMMNDecisionTaskCount();

    public Iterator cMMNDecisionTaskIterator();

    public ICMMNDecisionTask[] toCMMNDecisionTaskArray();

    public ICMMNDecisionTask createCMMNDecisionTask();

    public ICMMNDecisionTask getCMMNDecisionTaskByName(String name);

    /**
     * Human tasks use the same ten-method shape, typed to ICMMNHumanTask.
     */
    public void addCMMNHumanTask(ICMMNHumanTask cMMNHumanTask);

    public void removeCMMNHumanTask(ICMMNHumanTask cMMNHumanTask);

    public ICMMNHumanTask getCMMNHumanTaskByIndex(int index);

    public void removeCMMNHumanTaskByIndex(int index);

    public void reorderCMMNHumanTask(ICMMNHumanTask[] cMMNHumanTasks);

    public int cMMNHumanTaskCount();

    public Iterator cMMNHumanTaskIterator();

    public ICMMNHumanTask[] toCMMNHumanTaskArray();

    public ICMMNHumanTask createCMMNHumanTask();

    public ICMMNHumanTask getCMMNHumanTaskByName(String name);

    /**
     * Process tasks complete the five task kinds held directly by this element.
     */
    public void addCMMNProcessTask(ICMMNProcessTask cMMNProcessTask);

    public void removeCMMNProcessTask(ICMMNProcessTask cMMNProcessTask);

    public ICMMNProcessTask getCMMNProcessTaskByIndex(int index);

    public void removeCMMNProcessTaskByIndex(int index);

    public void reorderCMMNProcessTask(ICMMNProcessTask[] cMMNProcessTasks);

    public int cMMNProcessTaskCount();

    public Iterator cMMNProcessTaskIterator();

    public ICMMNProcessTask[] toCMMNProcessTaskArray();

    public ICMMNProcessTask createCMMNProcessTask();

    public ICMMNProcessTask getCMMNProcessTaskByName(String name);

    /**
     * The plan-item kinds begin here. Each uses a PlanItem type distinct from the matching task,
     * milestone, stage or listener type above, and its own list.
     */
    public void addCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cMMNGeneralTaskPlanItem);

    public void removeCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cMMNGeneralTaskPlanItem);

    public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByIndex(int index);

    public void removeCMMNGeneralTaskPlanItemByIndex(int index);

    public void reorderCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem[] cMMNGeneralTaskPlanItems);

    public int cMMNGeneralTaskPlanItemCount();

    public Iterator cMMNGeneralTaskPlanItemIterator();

    public ICMMNGeneralTaskPlanItem[] toCMMNGeneralTaskPlanItemArray();

    public ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem();

    public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByName(String name);

    public void addCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cMMNCaseTaskPlanItem);

    public void removeCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cMMNCaseTaskPlanItem);

    public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByIndex(int index);

    public void removeCMMNCaseTaskPlanItemByIndex(int index);

    public void reorderCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem[] cMMNCaseTaskPlanItems);

    public int cMMNCaseTaskPlanItemCount();

    public Iterator cMMNCaseTaskPlanItemIterator();

    public ICMMNCaseTaskPlanItem[] toCMMNCaseTaskPlanItemArray();

    public ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem();

    public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByName(String name);

    public void addCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cMMNDecisionTaskPlanItem);

    public void removeCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cMMNDecisionTaskPlanItem);

    public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByIndex(int index);

    public void removeCMMNDecisionTaskPlanItemByIndex(int index);

    public void reorderCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem[] cMMNDecisionTaskPlanItems);

    public int cMMNDecisionTaskPlanItemCount();

    public Iterator cMMNDecisionTaskPlanItemIterator();

    public ICMMNDecisionTaskPlanItem[] toCMMNDecisionTaskPlanItemArray();

    public ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem();

    public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByName(String name);

    public void addCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cMMNHumanTaskPlanItem);

    public void removeCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cMMNHumanTaskPlanItem);

    public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByIndex(int index);

    public void removeCMMNHumanTaskPlanItemByIndex(int index);

    public void reorderCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem[] cMMNHumanTaskPlanItems);

    public int cMMNHumanTaskPlanItemCount();

    public Iterator cMMNHumanTaskPlanItemIterator();

    public ICMMNHumanTaskPlanItem[] toCMMNHumanTaskPlanItemArray();

    public ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem();

    public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByName(String name);

    /**
     * Milestone plan items are kept apart from the plain milestones in the group declared earlier.
     */
    public void addCMMNMilestonePlanItem(ICMMNMilestonePlanItem cMMNMilestonePlanItem);

    public void removeCMMNMilestonePlanItem(ICMMNMilestonePlanItem cMMNMilestonePlanItem);

    public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByIndex(int index);

    public void removeCMMNMilestonePlanItemByIndex(int index);

    public void reorderCMMNMilestonePlanItem(ICMMNMilestonePlanItem[] cMMNMilestonePlanItems);

    public int cMMNMilestonePlanItemCount();

    public Iterator cMMNMilestonePlanItemIterator();

    public ICMMNMilestonePlanItem[] toCMMNMilestonePlanItemArray();

    public ICMMNMilestonePlanItem createCMMNMilestonePlanItem();

    public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByName(String name);

    public void addCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cMMNProcessTaskPlanItem);

    public void removeCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cMMNProcessTaskPlanItem);

    public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByIndex(int index);

    public void removeCMMNProcessTaskPlanItemByIndex(int index);

    public void reorderCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem[] cMMNProcessTaskPlanItems);

    public int cMMNProcessTaskPlanItemCount();

    public Iterator cMMNProcessTaskPlanItemIterator();

    public ICMMNProcessTaskPlanItem[] toCMMNProcessTaskPlanItemArray();

    public ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem();

    public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByName(String name);

    /**
     * There is a stage plan item group as well as the stage group at the top, so each stage form
     * has its own accessors.
     */
    public void addCMMNStagePlanItem(ICMMNStagePlanItem cMMNStagePlanItem);

    public void removeCMMNStagePlanItem(ICMMNStagePlanItem cMMNStagePlanItem);

    public ICMMNStagePlanItem getCMMNStagePlanItemByIndex(int index);

    public void removeCMMNStagePlanItemByIndex(int index);

    public void reorderCMMNStagePlanItem(ICMMNStagePlanItem[] cMMNStagePlanItems);

    public int cMMNStagePlanItemCount();

    public Iterator cMMNStagePlanItemIterator();

    public ICMMNStagePlanItem[] toCMMNStagePlanItemArray();

    public ICMMNStagePlanItem createCMMNStagePlanItem();

    public ICMMNStagePlanItem getCMMNStagePlanItemByName(String name);

    /**
     * Three event-listener plan item kinds follow, matching the three listener kinds declared
     * above.
     */
    public void addCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cMMNGeneralEventListenerPlanItem);

    public void removeCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cMMNGeneralEventListenerPlanItem);

    public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByIndex(int index);

    public void removeCMMNGeneralEventListenerPlanItemByIndex(int index);

    public void reorderCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem[] cMMNGeneralEventListenerPlanItems);

    public int cMMNGeneralEventListenerPlanItemCount();

    public Iterator cMMNGeneralEventListenerPlanItemIterator();

    public ICMMNGeneralEventListenerPlanItem[] toCMMNGeneralEventListenerPlanItemArray();

    public ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem();

    public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByName(String name);

    public void addCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cMMNTimerEventListenerPlanItem);

    public void removeCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cMMNTimerEventListenerPlanItem);

    public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByIndex(int index);

    public void removeCMMNTimerEventListenerPlanItemByIndex(int index);

    public void reorderCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem[] cMMNTimerEventListenerPlanItems);

    public int cMMNTimerEventListenerPlanItemCount();

    public Iterator cMMNTimerEventListenerPlanItemIterator();

    public ICMMNTimerEventListenerPlanItem[] toCMMNTimerEventListenerPlanItemArray();

    public ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem();

    public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByName(String name);

    public void addCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cMMNUserEventListenerPlanItem);

    public void removeCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cMMNUserEventListenerPlanItem);

    public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByIndex(int index);

    public void removeCMMNUserEventListenerPlanItemByIndex(int index);

    public void reorderCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem[] cMMNUserEventListenerPlanItems);

    public int cMMNUserEventListenerPlanItemCount();

    public Iterator cMMNUserEventListenerPlanItemIterator();

    public ICMMNUserEventListenerPlanItem[] toCMMNUserEventListenerPlanItemArray();

    public ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem();

    public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByName(String name);

    /**
     * Planning tables use the same group shape, typed to ICMMNPlanningTable.
     */
    public void addCMMNPlanningTable(ICMMNPlanningTable cMMNPlanningTable);

    public void removeCMMNPlanningTable(ICMMNPlanningTable cMMNPlanningTable);

    public ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);

    public void removeCMMNPlanningTableByIndex(int index);

    public void reorderCMMNPlanningTable(ICMMNPlanningTable[] cMMNPlanningTables);

    public int cMMNPlanningTableCount();

    public Iterator cMMNPlanningTableIterator();

    public ICMMNPlanningTable[] toCMMNPlanningTableArray();

    public ICMMNPlanningTable createCMMNPlanningTable();

    public ICMMNPlanningTable getCMMNPlanningTableByName(String name);

    /**
     * Exit criteria are the last of the twenty-three ten-method groups.
     */
    public void addCMMNExitCriterion(ICMMNExitCriterion cMMNExitCriterion);

    public void removeCMMNExitCriterion(ICMMNExitCriterion cMMNExitCriterion);

    public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);

    public void removeCMMNExitCriterionByIndex(int index);

    /**
     * The parameter takes the name cMMNExitCriterions, from the element name, as the other reorder
     * methods do.
     */
    public void reorderCMMNExitCriterion(ICMMNExitCriterion[] cMMNExitCriterions);

    public int cMMNExitCriterionCount();

    public Iterator cMMNExitCriterionIterator();

    public ICMMNExitCriterion[] toCMMNExitCriterionArray();

    public ICMMNExitCriterion createCMMNExitCriterion();

    public ICMMNExitCriterion getCMMNExitCriterionByName(String name);

    /**
     * The relationship views are redeclared from a supertype. The "from" and "to" sides each offer
     * a count, an ISimpleRelationship array and a raw iterator.
     */
    @Override
    public int fromRelationshipCount();

    @Override
    public ISimpleRelationship[] toFromRelationshipArray();

    @Override
    public Iterator fromRelationshipIterator();

    @Override
    public int toRelationshipCount();

    @Override
    public ISimpleRelationship[] toToRelationshipArray();

    @Override
    public Iterator toRelationshipIterator();

    /**
     * Parallel views over relationship ends return IRelationshipEnd arrays instead of whole
     * relationships.
     */
    @Override
    public int fromRelationshipEndCount();

    @Override
    public IRelationshipEnd[] toFromRelationshipEndArray();

    @Override
    public Iterator fromRelationshipEndIterator();

    /**
     * The "to" side of the relationship-end views, mirroring the "from" side above.
     */
    @Override
    public int toRelationshipEndCount();

    @Override
    public IRelationshipEnd[] toToRelationshipEndArray();

    @Override
    public Iterator toRelationshipEndIterator();

    /**
     * A boolean property read through isAutoComplete rather than a get prefix. It pairs with
     * PROP_AUTO_COMPLETE.
     */
    public void setAutoComplete(boolean autoComplete);

    public boolean isAutoComplete();

    /**
     * Sentries get only seven methods: add, remove, remove by index, fetch by index, count,
     * iterator and array. There is no create, reorder or lookup by name, so new sentries must come
     * from elsewhere.
     */
    public void addSentrie(ICMMNSentry sentry);

    public void removeSentrie(ICMMNSentry sentry);

    public ICMMNSentry getSentrieByIndex(int index);

    public void removeSentrieByIndex(int index);

    public int sentrieCount();

    /**
     * The raw Iterator yields Object, so each item must be cast to ICMMNSentry.
     */
    public Iterator sentrieIterator();

    public ICMMNSentry[] toSentrieArray();

    /**
     * A single reference, not a list; setting it replaces any earlier value.
     */
    public void setDefaultControl(ICMMNPlanItemControl defaultControl);

    public ICMMNPlanItemControl getDefaultControl();

    /**
     * Stereotypes can be added or removed by String name or by IStereotype, through the overloads
     * that follow.
     */
    @Override
    public void addStereotype(String stereotype);

    @Override
    public void removeStereotype(String stereotype);

    @Override
    public void addStereotype(IStereotype stereotype);

    @Override
    public void removeStereotype(IStereotype stereotype);

    /**
     * Checks by name string only; there is no overload here that takes an IStereotype.
     */
    @Override
    public boolean hasStereotype(String name);

    @Override
    public int stereotypeCount();

    /**
     * Returns String values, while toStereotypeModelArray returns IStereotype objects, so pick the
     * method that matches the form you need.
     */
    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    /**
     * The model form of the stereotype iterator is overridden from a supertype, but the
     * String-form iterator above is not.
     */
    @Override
    public Iterator stereotypeModelIterator();

    @Override
    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String name);

    /**
     * Count method of the plural set, beside stereotypeCount from the singular set.
     */
    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    /**
     * Model-object array from the plural set, typed to IStereotype like toStereotypeModelArray.
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values live in one ITaggedValueContainer that is set and read as a whole, not added
     * item by item.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    @Override
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models use the seven-method shape, typed to the general IModelElement, so any
     * model element can be held.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * Analysis item models use the same seven-method IModelElement shape as sync mapping models,
     * but in a separate list.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Replaces the whole array of diagram id strings at once; there are no per-id add or remove
     * methods.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    public String[] getAnalysisItemDiagramIds();

    /**
     * The setter is declared only here, while getQualityScore overrides a supertype method, so the
     * interface exposes both.
     */
    public void setQualityScore(int qualityScore);

    @Override
    public int getQualityScore();

    /**
     * Text that goes with the quality score, keyed by PROP_QUALITY_REASON. Its getter is
     * overridden from a supertype, like getQualityScore.
     */
    public void setQualityReason(String qualityReason);

    @Override
    public String getQualityReason();
}
