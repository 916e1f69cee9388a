/*
 * Declares the operations of a state element that can own nested nodes of many kinds: states,
 * submachine, concurrent, action, initial, final and history states, junction, dynamic and
 * decision points, synchronization bars, sub-activities, stub states and notes. Each child kind
 * repeats one pattern: add, remove, lookup by index or by name, reorder, count, iterate, convert
 * to array and create. Knowing one group therefore covers them all. Entry, exit and do behaviour
 * are held as IAction values, deferrable events as a single container, and internal transitions as
 * a plain list. Relationship views, stereotypes, tagged values, sync mapping and analysis item
 * links, and a quality score with its reason complete the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The State model interface.
 */
public interface IState extends IHasChildrenBaseModelElement {
    //
    // property constants
    //
    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

    /**
     * Property key for the entry action. Its value matches the name in setEntry/getEntry, as each
     * PROP_ string here matches its accessor pair.
     */
    public static final String PROP_ENTRY = "entry";

    public static final String PROP_EXIT = "exit";

    public static final String PROP_DO_ACTIVITY = "doActivity";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the internal transition list handled by the add and remove methods at the end of
     * this interface.
     */
    public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";


    //
    // operations -- one-to-many relationship with State
    //
    public void addState(IState state);

    /**
     * Removes by object reference. removeStateByIndex, two lines down, removes by position
     * instead.
     */
    public void removeState(IState state);

    /**
     * Lookup by position. Use it with stateCount to walk nested states by index instead of through
     * the raw Iterator.
     */
    public IState getStateByIndex(int index);

    public void removeStateByIndex(int index);

    /**
     * Takes the states as an array in the wanted order, rather than moving one child at a time.
     */
    public void reorderState(IState[] states);

    public int stateCount();

    /**
     * Raw Iterator: its elements come back as Object and need a cast to IState, which toStateArray
     * avoids.
     */
    public Iterator stateIterator();

    public IState[] toStateArray();

    /**
     * Factory for a nested state. Every child group below has its own create method typed to its
     * element kind.
     */
    public IState createState();

    /**
     * Lookup by name. The signature gives no rule for repeated or missing names, so callers should
     * not assume one.
     */
    public IState getStateByName(String name);

    //
    // operations -- one-to-many relationship with Submachine State
    //
    public void addSubmachineState(ISubmachineState submachineState);

    public void removeSubmachineState(ISubmachineState submachineState);

    public ISubmachineState getSubmachineStateByIndex(int index);

    public void removeSubmachineStateByIndex(int index);

    /**
     * Same reorder pattern as reorderState, but the array must be typed ISubmachineState[].
     */
    public void reorderSubmachineState(ISubmachineState[] submachineStates);

    public int submachineStateCount();

    public Iterator submachineStateIterator();

    public ISubmachineState[] toSubmachineStateArray();

    /**
     * Typed factory for the submachine kind, so no cast is needed on the returned element.
     */
    public ISubmachineState createSubmachineState();

    public ISubmachineState getSubmachineStateByName(String name);

    //
    // operations -- one-to-many relationship with Concurrent State
    //
    public void addConcurrentState(IConcurrentState concurrentState);

    public void removeConcurrentState(IConcurrentState concurrentState);

    public IConcurrentState getConcurrentStateByIndex(int index);

    public void removeConcurrentStateByIndex(int index);

    public void reorderConcurrentState(IConcurrentState[] concurrentStates);

    /**
     * Count for the concurrent-state group, to be used with getConcurrentStateByIndex for
     * positional walks.
     */
    public int concurrentStateCount();

    public Iterator concurrentStateIterator();

    public IConcurrentState[] toConcurrentStateArray();

    public IConcurrentState createConcurrentState();

    public IConcurrentState getConcurrentStateByName(String name);

    //
    // operations -- one-to-many relationship with Action State
    //
    public void addActionState(IActionState actionState);

    public void removeActionState(IActionState actionState);

    public IActionState getActionStateByIndex(int index);

    public void removeActionStateByIndex(int index);

    /**
     * Reorder array for action states, typed IActionState[], following the same pattern as the
     * other child groups.
     */
    public void reorderActionState(IActionState[] actionStates);

    public int actionStateCount();

    public Iterator actionStateIterator();

    public IActionState[] toActionStateArray();

    public IActionState createActionState();

    public IActionState getActionStateByName(String name);

    //
    // operations -- one-to-many relationship with Initial State
    //
    public void addInitialState(IInitialState initialState);

    public void removeInitialState(IInitialState initialState);

    public IInitialState getInitialStateByIndex(int index);

    public void removeInitialStateByIndex(int index);

    public void reorderInitialState(IInitialState[] initialStates);

    public int initialStateCount();

    public Iterator initialStateIterator();

    public IInitialState[] toInitialStateArray();

    /**
     * Factory for the initial-state kind, parallel to createFinalState and createHistoryState
     * below.
     */
    public IInitialState createInitialState();

    public IInitialState getInitialStateByName(String name);

    //
    // operations -- one-to-many relationship with Final State
    //
    public void addFinalState(IFinalState finalState);

    public void removeFinalState(IFinalState finalState);

    public IFinalState getFinalStateByIndex(int index);

    public void removeFinalStateByIndex(int index);

    public void reorderFinalState(IFinalState[] finalStates);

    /**
     * Count for the final-state group, to be used with getFinalStateByIndex.
     */
    public int finalStateCount();

    public Iterator finalStateIterator();

    public IFinalState[] toFinalStateArray();

    public IFinalState createFinalState();

    public IFinalState getFinalStateByName(String name);

    //
    // operations -- one-to-many relationship with History State
    //
    public void addHistoryState(IHistoryState historyState);

    public void removeHistoryState(IHistoryState historyState);

    public IHistoryState getHistoryStateByIndex(int index);

    public void removeHistoryStateByIndex(int index);

    public void reorderHistoryState(IHistoryState[] historyStates);

    public int historyStateCount();

    /**
     * Raw Iterator over history states: cast each element to IHistoryState, or use
     * toHistoryStateArray for typed access.
     */
    public Iterator historyStateIterator();

    public IHistoryState[] toHistoryStateArray();

    public IHistoryState createHistoryState();

    public IHistoryState getHistoryStateByName(String name);

    //
    // operations -- one-to-many relationship with Junction Point
    //
    public void addJunctionPoint(IJunctionPoint junctionPoint);

    public void removeJunctionPoint(IJunctionPoint junctionPoint);

    public IJunctionPoint getJunctionPointByIndex(int index);

    public void removeJunctionPointByIndex(int index);

    /**
     * Reorder for junction points takes an IJunctionPoint[] array in the wanted order.
     */
    public void reorderJunctionPoint(IJunctionPoint[] junctionPoints);

    public int junctionPointCount();

    public Iterator junctionPointIterator();

    public IJunctionPoint[] toJunctionPointArray();

    public IJunctionPoint createJunctionPoint();

    public IJunctionPoint getJunctionPointByName(String name);

    //
    // operations -- one-to-many relationship with Dynamic Point
    //
    public void addDynamicPoint(IDynamicPoint dynamicPoint);

    public void removeDynamicPoint(IDynamicPoint dynamicPoint);

    public IDynamicPoint getDynamicPointByIndex(int index);

    public void removeDynamicPointByIndex(int index);

    public void reorderDynamicPoint(IDynamicPoint[] dynamicPoints);

    public int dynamicPointCount();

    public Iterator dynamicPointIterator();

    /**
     * Typed array view of dynamic points, so no cast is needed.
     */
    public IDynamicPoint[] toDynamicPointArray();

    public IDynamicPoint createDynamicPoint();

    public IDynamicPoint getDynamicPointByName(String name);

    //
    // operations -- one-to-many relationship with Synchronizationbar
    //
    public void addSynchronizationbar(ISynchronizationbar synchronizationbar);

    public void removeSynchronizationbar(ISynchronizationbar synchronizationbar);

    public ISynchronizationbar getSynchronizationbarByIndex(int index);

    public void removeSynchronizationbarByIndex(int index);

    /**
     * Reorder takes an ISynchronizationbar[]. The name is spelled Synchronizationbar in every
     * method of this group, so searches need that spelling.
     */
    public void reorderSynchronizationbar(ISynchronizationbar[] synchronizationbars);

    public int synchronizationbarCount();

    public Iterator synchronizationbarIterator();

    public ISynchronizationbar[] toSynchronizationbarArray();

    public ISynchronizationbar createSynchronizationbar();

    public ISynchronizationbar getSynchronizationbarByName(String name);

    //
    // operations -- one-to-many relationship with Sub-Activity
    //
    public void addSubActivity(ISubActivity subActivity);

    public void removeSubActivity(ISubActivity subActivity);

    public ISubActivity getSubActivityByIndex(int index);

    public void removeSubActivityByIndex(int index);

    /**
     * The parameter is named subActivities, but the method names keep the singular SubActivity.
     */
    public void reorderSubActivity(ISubActivity[] subActivities);

    public int subActivityCount();

    public Iterator subActivityIterator();

    public ISubActivity[] toSubActivityArray();

    public ISubActivity createSubActivity();

    public ISubActivity getSubActivityByName(String name);

    //
    // operations -- one-to-many relationship with Decision Point
    //
    public void addDecisionPoint(IDecisionPoint decisionPoint);

    public void removeDecisionPoint(IDecisionPoint decisionPoint);

    public IDecisionPoint getDecisionPointByIndex(int index);

    public void removeDecisionPointByIndex(int index);

    public void reorderDecisionPoint(IDecisionPoint[] decisionPoints);

    public int decisionPointCount();

    public Iterator decisionPointIterator();

    public IDecisionPoint[] toDecisionPointArray();

    public IDecisionPoint createDecisionPoint();

    /**
     * Lookup of a decision point by name, following the same name-lookup pattern as the other
     * groups.
     */
    public IDecisionPoint getDecisionPointByName(String name);

    //
    // operations -- one-to-many relationship with Stub State
    //
    public void addStubState(IStubState stubState);

    public void removeStubState(IStubState stubState);

    public IStubState getStubStateByIndex(int index);

    public void removeStubStateByIndex(int index);

    public void reorderStubState(IStubState[] stubStates);

    public int stubStateCount();

    public Iterator stubStateIterator();

    public IStubState[] toStubStateArray();

    /**
     * Factory for the stub-state kind, typed IStubState.
     */
    public IStubState createStubState();

    public IStubState getStubStateByName(String name);

    //
    // operations -- one-to-many relationship with NOTES
    //
    public void addNOTE(INOTE note);

    public void removeNOTE(INOTE note);

    public INOTE getNOTEByIndex(int index);

    public void removeNOTEByIndex(int index);

    public void reorderNOTE(INOTE[] notes);

    /**
     * The method names keep NOTE in capitals after a lower-cased first letter, so the calls are
     * nOTECount and nOTEIterator, not noteCount.
     */
    public int nOTECount();

    public Iterator nOTEIterator();

    public INOTE[] toNOTEArray();

    public INOTE createNOTE();

    public INOTE getNOTEByName(String name);

    //
    // operations -- one-to-many relationship from State
    //
    public int fromRelationshipCount();

    /**
     * Outgoing-side relationships as a typed ISimpleRelationship array. The iterator below yields
     * the same type, but as raw Object elements.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    //
    // operations -- many-to-one relationship from State
    //
    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    //
    // operations -- one-to-many relationship from State End
    //
    public int fromRelationshipEndCount();

    /**
     * Relationship ends are read separately from the relationships, through IRelationshipEnd-typed
     * views.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    //
    // operations -- many-to-one relationship from State End
    //
    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //
    // operations -- deferrable events
    //
    public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

    /**
     * Deferrable events are set and read as one container. IState2 instead keeps deferrable
     * triggers as a list of model elements.
     */
    public IDeferrableEventContainer getDeferrableEvents();

    //
    // operations -- entry action
    //
    public void setEntry(IAction entry);

    /**
     * Entry, exit and do behaviour are IAction values here. IState2 types the same three as
     * IActivity, so code that handles both interfaces must branch by interface.
     */
    public IAction getEntry();

    //
    // operations -- exit action
    //
    public void setExit(IAction exit);

    public IAction getExit();

    //
    // operations -- do activity
    //
    public void setDoActivity(IAction doActivity);

    public IAction getDoActivity();

    //
    // operations -- stereotypes
    //
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * Overload for callers holding an IStereotype model instead of its name.
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    /**
     * Returns IStereotype objects, where toStereotypeArray returns String values.
     */
    public IStereotype[] toStereotypeModelArray();

    //
    // operations -- stereotypes (by Name)
    //
    public void addStereotypes(String stereotypes);

    /**
     * Part of the by-name stereotypes group. It takes a single String parameter, like
     * addStereotypes.
     */
    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    //
    // operations -- tagged values
    //
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    //
    // operations -- sync mapping models
    //
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Sync mapping links are generic IModelElement references. The group offers add, remove, index
     * access and listing, but no reorder, create or name lookup.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    /**
     * Typed array view of the sync mapping links.
     */
    public IModelElement[] toSyncMappingModelArray();

    //
    // operations -- analysis item models
    //
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * Analysis item links follow the same list pattern as the sync mapping models.
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    public IModelElement getAnalysisItemModelByIndex(int index);

    public void removeAnalysisItemModelByIndex(int index);

    public int analysisItemModelCount();

    public Iterator analysisItemModelIterator();

    public IModelElement[] toAnalysisItemModelArray();

    //
    // operations -- analysis item diagram ids
    //
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Diagram ids are set and read as a whole String array, unlike the per-element analysis item
     * models above.
     */
    public String[] getAnalysisItemDiagramIds();

    //
    // operations -- quality score
    //
    public void setQualityScore(int qualityScore);

    /**
     * The quality score is a plain int, read back through this getter. This interface places no
     * bounds on it.
     */
    public int getQualityScore();

    //
    // operations -- quality reason
    //
    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    //
    // operations -- one-to-many relationship with Internal Transitions
    //
    public void addInternalTransition(IInternalTransition internalTransition);

    /**
     * Internal transitions support add, remove, index access and listing, but no create, reorder
     * or name lookup, unlike the child groups above.
     */
    public void removeInternalTransition(IInternalTransition internalTransition);

    public IInternalTransition getInternalTransitionByIndex(int index);

    public void removeInternalTransitionByIndex(int index);

    public int internalTransitionCount();

    public Iterator internalTransitionIterator();

    /**
     * Typed array view of the internal transitions. The iterator above returns them as raw Object
     * elements.
     */
    public IInternalTransition[] toInternalTransitionArray();

}
