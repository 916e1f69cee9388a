/*
 * Declares the contract for a region that owns child elements of twelve kinds, from State2 through
 * NOTE. It also declares internal transitions and the common stereotype, tagged value, sync
 * mapping, analysis and quality members. Each child kind gets the same ten methods: add, remove,
 * indexed get, indexed remove, reorder, count, raw iterator, array, create and lookup by name.
 * Internal transitions use a shorter list shape, with no reorder, create or name lookup. All
 * methods are abstract, so ordering, naming and bounds rules come from the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRegion extends IHasChildrenBaseModelElement {
	/**
	 * These PROP_ strings cover only the common members and internal transitions. The twelve child
	 * groups below have no PROP_ constant here.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";
	/**
	 * reorderState2 takes an IState2 array, but the signature does not say whether it must hold
	 * every current child or what happens with extras. createState2 takes no argument and returns
	 * an IState2. getState2ByName returns one element, so under duplicate names at most one comes
	 * back, and the result for no match is left to the implementer.
	 */
	public abstract void addState2(IState2 v);
	public abstract void removeState2(IState2 v);
	public abstract IState2 getState2ByIndex(int index);
	public abstract void removeState2ByIndex(int index);
	public abstract void reorderState2(IState2[] refModelArray);
	public abstract int state2Count();
	public abstract Iterator state2Iterator();
	public abstract IState2[] toState2Array();
	public abstract IState2 createState2();
	public abstract IState2 getState2ByName(String v);
	/**
	 * Submachine states use the same ten-method shape, typed to ISubmachineState2 throughout.
	 */
	public abstract void addSubmachineState2(ISubmachineState2 v);
	public abstract void removeSubmachineState2(ISubmachineState2 v);
	public abstract ISubmachineState2 getSubmachineState2ByIndex(int index);
	public abstract void removeSubmachineState2ByIndex(int index);
	public abstract void reorderSubmachineState2(ISubmachineState2[] refModelArray);
	public abstract int submachineState2Count();
	public abstract Iterator submachineState2Iterator();
	public abstract ISubmachineState2[] toSubmachineState2Array();
	public abstract ISubmachineState2 createSubmachineState2();
	public abstract ISubmachineState2 getSubmachineState2ByName(String v);
	/**
	 * Initial pseudo states follow the pattern. The signatures set no upper count, so any limit on
	 * how many a region holds is left to the implementation.
	 */
	public abstract void addInitialPseudoState(IInitialPseudoState v);
	public abstract void removeInitialPseudoState(IInitialPseudoState v);
	public abstract IInitialPseudoState getInitialPseudoStateByIndex(int index);
	public abstract void removeInitialPseudoStateByIndex(int index);
	public abstract void reorderInitialPseudoState(IInitialPseudoState[] refModelArray);
	public abstract int initialPseudoStateCount();
	public abstract Iterator initialPseudoStateIterator();
	public abstract IInitialPseudoState[] toInitialPseudoStateArray();
	public abstract IInitialPseudoState createInitialPseudoState();
	public abstract IInitialPseudoState getInitialPseudoStateByName(String v);
	/**
	 * Shallow history nodes have add, remove, index, reorder, create and name lookup, all typed to
	 * IShallowHistory.
	 */
	public abstract void addShallowHistory(IShallowHistory v);
	public abstract void removeShallowHistory(IShallowHistory v);
	public abstract IShallowHistory getShallowHistoryByIndex(int index);
	public abstract void removeShallowHistoryByIndex(int index);
	public abstract void reorderShallowHistory(IShallowHistory[] refModelArray);
	public abstract int shallowHistoryCount();
	public abstract Iterator shallowHistoryIterator();
	public abstract IShallowHistory[] toShallowHistoryArray();
	public abstract IShallowHistory createShallowHistory();
	public abstract IShallowHistory getShallowHistoryByName(String v);
	/**
	 * Deep history nodes use the same shape with IDeepHistory. This group has its own count and
	 * iterator methods, separate from shallow history.
	 */
	public abstract void addDeepHistory(IDeepHistory v);
	public abstract void removeDeepHistory(IDeepHistory v);
	public abstract IDeepHistory getDeepHistoryByIndex(int index);
	public abstract void removeDeepHistoryByIndex(int index);
	public abstract void reorderDeepHistory(IDeepHistory[] refModelArray);
	public abstract int deepHistoryCount();
	public abstract Iterator deepHistoryIterator();
	public abstract IDeepHistory[] toDeepHistoryArray();
	public abstract IDeepHistory createDeepHistory();
	public abstract IDeepHistory getDeepHistoryByName(String v);
	/**
	 * Join nodes, typed IJoin.
	 */
	public abstract void addJoin(IJoin v);
	public abstract void removeJoin(IJoin v);
	public abstract IJoin getJoinByIndex(int index);
	public abstract void removeJoinByIndex(int index);
	public abstract void reorderJoin(IJoin[] refModelArray);
	public abstract int joinCount();
	public abstract Iterator joinIterator();
	public abstract IJoin[] toJoinArray();
	public abstract IJoin createJoin();
	public abstract IJoin getJoinByName(String v);
	/**
	 * Fork nodes, typed IFork. As in every group, the Iterator is raw and returns Object, so each
	 * item must be cast to IFork.
	 */
	public abstract void addFork(IFork v);
	public abstract void removeFork(IFork v);
	public abstract IFork getForkByIndex(int index);
	public abstract void removeForkByIndex(int index);
	public abstract void reorderFork(IFork[] refModelArray);
	public abstract int forkCount();
	public abstract Iterator forkIterator();
	public abstract IFork[] toForkArray();
	public abstract IFork createFork();
	public abstract IFork getForkByName(String v);
	/**
	 * Junction nodes, typed IJunction.
	 */
	public abstract void addJunction(IJunction v);
	public abstract void removeJunction(IJunction v);
	public abstract IJunction getJunctionByIndex(int index);
	public abstract void removeJunctionByIndex(int index);
	public abstract void reorderJunction(IJunction[] refModelArray);
	public abstract int junctionCount();
	public abstract Iterator junctionIterator();
	public abstract IJunction[] toJunctionArray();
	public abstract IJunction createJunction();
	public abstract IJunction getJunctionByName(String v);
	/**
	 * Choice nodes, typed IChoice.
	 */
	public abstract void addChoice(IChoice v);
	public abstract void removeChoice(IChoice v);
	public abstract IChoice getChoiceByIndex(int index);
	public abstract void removeChoiceByIndex(int index);
	public abstract void reorderChoice(IChoice[] refModelArray);
	public abstract int choiceCount();
	public abstract Iterator choiceIterator();
	public abstract IChoice[] toChoiceArray();
	public abstract IChoice createChoice();
	public abstract IChoice getChoiceByName(String v);
	/**
	 * Terminate nodes, typed ITerminate.
	 */
	public abstract void addTerminate(ITerminate v);
	public abstract void removeTerminate(ITerminate v);
	public abstract ITerminate getTerminateByIndex(int index);
	public abstract void removeTerminateByIndex(int index);
	public abstract void reorderTerminate(ITerminate[] refModelArray);
	public abstract int terminateCount();
	public abstract Iterator terminateIterator();
	public abstract ITerminate[] toTerminateArray();
	public abstract ITerminate createTerminate();
	public abstract ITerminate getTerminateByName(String v);
	/**
	 * Final states, typed IFinalState2, with createFinalState2 as the no-argument factory.
	 */
	public abstract void addFinalState2(IFinalState2 v);
	public abstract void removeFinalState2(IFinalState2 v);
	public abstract IFinalState2 getFinalState2ByIndex(int index);
	public abstract void removeFinalState2ByIndex(int index);
	public abstract void reorderFinalState2(IFinalState2[] refModelArray);
	public abstract int finalState2Count();
	public abstract Iterator finalState2Iterator();
	public abstract IFinalState2[] toFinalState2Array();
	public abstract IFinalState2 createFinalState2();
	public abstract IFinalState2 getFinalState2ByName(String v);
	/**
	 * Notes, typed INOTE. The stem keeps its capitals elsewhere, but the count and iterator names
	 * lowercase only the first letter, giving nOTECount and nOTEIterator.
	 */
	public abstract void addNOTE(INOTE v);
	public abstract void removeNOTE(INOTE v);
	public abstract INOTE getNOTEByIndex(int index);
	public abstract void removeNOTEByIndex(int index);
	public abstract void reorderNOTE(INOTE[] refModelArray);
	public abstract int nOTECount();
	public abstract Iterator nOTEIterator();
	public abstract INOTE[] toNOTEArray();
	public abstract INOTE createNOTE();
	public abstract INOTE getNOTEByName(String v);
	
	/**
	 * Singular stereotype methods accept a name or an IStereotype, while plural ones accept names
	 * only. Both read back as names or as models.
	 */
	public abstract void addStereotype(String v);
	public abstract void removeStereotype(String v);
	public abstract void addStereotype(IStereotype v);
	public abstract void removeStereotype(IStereotype v);
	public abstract boolean hasStereotype(String v);
	public abstract int stereotypeCount();
	public abstract String[] toStereotypeArray();
	public abstract Iterator stereotypeIterator();
	public abstract Iterator stereotypeModelIterator();
	public abstract IStereotype[] toStereotypeModelArray();
	public abstract void addStereotypes(String v);
	public abstract void removeStereotypes(String v);
	public abstract boolean hasStereotypes(String v);
	public abstract int stereotypesCount();
	public abstract String[] toStereotypesArray();
	public abstract Iterator stereotypesIterator();
	public abstract Iterator stereotypesModelIterator();
	public abstract IStereotype[] toStereotypesModelArray();
	public abstract void setTaggedValues(ITaggedValueContainer v);
	public abstract ITaggedValueContainer getTaggedValues();
	/**
	 * The sync mapping and analysis item lists of IModelElement share the add, remove, index,
	 * count, iterator and array shape. Unlike the child groups, they have no reorder, create or
	 * name lookup.
	 */
	public abstract void addSyncMappingModel(IModelElement v);
	public abstract void removeSyncMappingModel(IModelElement v);
	public abstract IModelElement getSyncMappingModelByIndex(int index);
	public abstract void removeSyncMappingModelByIndex(int index);
	public abstract int syncMappingModelCount();
	public abstract Iterator syncMappingModelIterator();
	public abstract IModelElement[] toSyncMappingModelArray();
	public abstract void addAnalysisItemModel(IModelElement v);
	public abstract void removeAnalysisItemModel(IModelElement v);
	public abstract IModelElement getAnalysisItemModelByIndex(int index);
	public abstract void removeAnalysisItemModelByIndex(int index);
	public abstract int analysisItemModelCount();
	public abstract Iterator analysisItemModelIterator();
	public abstract IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are passed and read as one String[]. The quality score is an int with no stated
	 * range, and the reason is a String.
	 */
	public abstract void setAnalysisItemDiagramIds(String[] v);
	public abstract String[] getAnalysisItemDiagramIds();
	public abstract void setQualityScore(int v);
	public abstract int getQualityScore();
	public abstract void setQualityReason(String v);
	public abstract String getQualityReason();

	/**
	 * Internal transitions are a list of ITransition2, matching PROP_INTERNAL_TRANSITIONS. With no
	 * create method here, a transition is obtained elsewhere before addInternalTransition receives
	 * it.
	 */
	public abstract void addInternalTransition(ITransition2 internalTransition);
	public abstract void removeInternalTransition(ITransition2 internalTransition);
	public abstract ITransition2 getInternalTransitionByIndex(int index);
	public abstract void removeInternalTransitionByIndex(int index);
	public abstract int internalTransitionCount();
	public abstract Iterator internalTransitionIterator();
	public abstract ITransition2[] toInternalTransitionArray();
}
