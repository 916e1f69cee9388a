package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class is used to represent Task model element.
 *
 */
public interface IBPTask extends IHasChildrenBaseModelElement {

	/** The PROP_LOOP_TYPE property */
	public static final String PROP_LOOP_TYPE = "loopType";

	/** The PROP_START_QUANTITY property */
	public static final String PROP_START_QUANTITY = "startQuantity";

	/** The PROP_COMPLETION_QUANTITY property */
	public static final String PROP_COMPLETION_QUANTITY = "completionQuantity";

	/** The PROP_IO_RULES property */
	public static final String PROP_IO_RULES = "ioRules";

	/** The PROP_SUPPRESS_JOIN_FAILURE property */
	public static final String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";

	/** The PROP_ENABLE_INSTANCE_COMPENSATION property */
	public static final String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";

	/** The PROP_INPUT_SETS property */
	public static final String PROP_INPUT_SETS = "inputSets";

	/** The PROP_OUTPUT_SETS property */
	public static final String PROP_OUTPUT_SETS = "outputSets";

	/** The PROP_RESOURCES property */
	public static final String PROP_RESOURCES = "resources";

	/** The PROP_PROPERTIES property */
	public static final String PROP_PROPERTIES = "properties";

	/** The PROP_BP_PROCEDURES property */
	public static final String PROP_BP_PROCEDURES = "bpProcedures";

	/** The PROP_PROCESS_TYPE property */
	public static final String PROP_PROCESS_TYPE = "processType";

	/** The PROCESS_TYPE_NONE processType */
	public static final int PROCESS_TYPE_NONE = 0;

	/** The PROCESS_TYPE_PRIVATE processType */
	public static final int PROCESS_TYPE_PRIVATE = 1;

	/** The PROCESS_TYPE_ABSTRACT processType */
	public static final int PROCESS_TYPE_ABSTRACT = 2;

	/** The PROCESS_TYPE_COLLABORATION processType */
	public static final int PROCESS_TYPE_COLLABORATION = 3;

	/** The PROP_STATUS property */
	public static final String PROP_STATUS = "status";

	/** The STATUS_NONE status */
	public static final int STATUS_NONE = 0;

	/** The STATUS_READY status */
	public static final int STATUS_READY = 1;

	/** The STATUS_ACTIVE status */
	public static final int STATUS_ACTIVE = 2;

	/** The STATUS_CANCELED status */
	public static final int STATUS_CANCELED = 3;

	/** The STATUS_ABORTING status */
	public static final int STATUS_ABORTING = 4;

	/** The STATUS_ABORTED status */
	public static final int STATUS_ABORTED = 5;

	/** The STATUS_COMPLETING status */
	public static final int STATUS_COMPLETING = 6;

	/** The STATUS_COMPLETED status */
	public static final int STATUS_COMPLETED = 7;

	/** The PROP_PROCEDURES_EDITOR_FONT_SIZE property */
	public static final String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";

	/** The PROP_ASSIGNMENTS property */
	public static final String PROP_ASSIGNMENTS = "assignments";

	/** The PROP_CATEGORIES property */
	public static final String PROP_CATEGORIES = "categories";

	/** The PROP_CHECK_LIST_ITEMS property */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	/** The PROP_STEREOTYPES property */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/** The PROP_TAGGED_VALUES property */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/** The PROP_SYNC_MAPPING_MODELS property */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/** The PROP_ANALYSIS_ITEM_MODELS property */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/** The PROP_ANALYSIS_ITEM_DIAGRAM_IDS property */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/** The PROP_QUALITY_SCORE property */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** The PROP_QUALITY_REASON property */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** The PROP_TASK_TYPE property */
	public static final String PROP_TASK_TYPE = "taskType";

	/** The PROP_COMPENSATION property */
	public static final String PROP_COMPENSATION = "compensation";

	/** The PROP_SECONDARY_POOLS property */
	public static final String PROP_SECONDARY_POOLS = "secondaryPools";

	/** The PROP_WORKFLOWMATIC_VARIABLES property */
	public static final String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables";

	/** The PROP_ASSIGNED_WORKFLOWMATIC_VARIABLES property */
	public static final String PROP_ASSIGNED_WORKFLOWMATIC_VARIABLES = "assignedWorkflowmaticVariables";

	/** The PROP_EA_PHASE property */
	public static final String PROP_EA_PHASE = "eaPhase";

	/** The PROP_EA_PROCESS_STEP property */
	public static final String PROP_EA_PROCESS_STEP = "eaProcessStep";

	// -------------------------------------------------------------------------
	// Operation(s)
	// -------------------------------------------------------------------------
	/** 
	 * Operation for add the IBPStartEvent with specified source from the dependent model.
	 * This operation also used to set the source of the dependent model.
	 * 
	 * @param obj               the IBPStartEvent.
	 * @see com.vp.plugin.model.IBPStartEvent
	 */
	public void addBPStartEvent(IBPStartEvent obj);

	/** 
	 * Operation for remove the IBPStartEvent with specified source from the dependent model.
	 * 
	 * @param obj   the IBPStartEvent.
	 * @see com.vp.plugin.model.IBPStartEvent
	 */
	public void removeBPStartEvent(IBPStartEvent obj);

	/** 
	 * Operation for return IBPStartEvent with specified source from the dependent model.
	 * 
	 * @param i the index of IBPStartEvent.
	 */
	public IBPStartEvent getBPStartEventByIndex(int i);

	/** 
	 * Operation for remove IBPStartEvent with specified source from the dependent model.
	 * 
	 * @param i the index of IBPStartEvent.
	 */
	public void removeBPStartEventByIndex(int i);

	/** 
	 * Operation for reorder IBPStartEvent with specified order from the dependent model.
	 *
	 * @param sources 
	 */
	public void reorderBPStartEvent(IBPStartEvent[] sources);

	/** 
	 * Operation for return number of the dependent model.
	 * 
	 */
	public int bPStartEventCount();

	/** 
	 * Operation for return the Iterator for lop over the dependent model.
	 * 
	 * @return Iterator         the Iterator
	 */
	public Iterator bPStartEventIterator();

	/** 
	 * Operation for return IBPStartEvent array.
	 * 
	 * @return IBPStartEvent[]
	 * @see com.vp.plugin.model.IBPStartEvent
	 */
	public IBPStartEvent[] toBPStartEventArray();

	/** 
	 * Convenient method for create a IBPStartEvent model.
	 * 
	 * @return IBPStartEvent
	 */
	public IBPStartEvent createBPStartEvent();

	/** 
	 * Operation for finding IBPStartEvent by specified name.
	 * 
	 * @param name   the name of finding.
	 * @return IBPStartEvent  the founded IBPStartEvent item.
	 * @see com.vp.plugin.model.IBPStartEvent
	 */
	public IBPStartEvent getBPStartEventByName(String name);

	/** 
	 * Operation for add the IBPEndEvent with specified target from the dependent model.
	 * This operation also used to set the target of the dependent model.
	 * 
	 * @param obj               the IBPEndEvent.
	 * @see com.vp.plugin.model.IBPEndEvent
	 */
	public void addBPEndEvent(IBPEndEvent obj);

	/** 
	 * Operation for remove the IBPEndEvent with specified target from the dependent model.
	 * 
	 * @param obj   the IBPEndEvent.
	 * @see com.vp.plugin.model.IBPEndEvent
	 */
	public void removeBPEndEvent(IBPEndEvent obj);

	/** 
	 * Operation for return IBPEndEvent with specified target from the dependent model.
	 * 
	 * @param i the index of IBPEndEvent.
	 */
	public IBPEndEvent getBPEndEventByIndex(int i);

	/** 
	 * Operation for remove IBPEndEvent with specified target from the dependent model.
	 * 
	 * @param i the index of IBPEndEvent.
	 */
	public void removeBPEndEventByIndex(int i);

	/** 
	 * Operation for reorder IBPEndEvent with specified order from the dependent model.
	 *
	 * @param targets 
	 */
	public void reorderBPEndEvent(IBPEndEvent[] targets);

	/** 
	 * Operation for return number of the dependent model.
	 * 
	 */
	public int bPEndEventCount();

	/** 
	 * Operation for return the Iterator for lop over the dependent model.
	 * 
	 * @return Iterator         the Iterator
	 */
	public Iterator bPEndEventIterator();

	/** 
	 * Operation for return IBPEndEvent array.
	 * 
	 * @return IBPEndEvent[]
	 * @see com.vp.plugin.model.IBPEndEvent
	 */
	public IBPEndEvent[] toBPEndEventArray();

	/** 
	 * Convenient method for create a IBPEndEvent model.
	 * 
	 * @return IBPEndEvent
	 */
	public IBPEndEvent createBPEndEvent();

	/** 
	 * Operation for finding IBPEndEvent by specified name.
	 * 
	 * @param name   the name of finding.
	 * @return IBPEndEvent  the founded IBPEndEvent item.
	 * @see com.vp.plugin.model.IBPEndEvent
	 */
	public IBPEndEvent getBPEndEventByName(String name);

	/** 
	 * Operation for add the IBPIntermediateEvent with specified target from the dependent model.
	 * This operation also used to set the target of the dependent model.
	 * 
	 * @param obj               the IBPIntermediateEvent.
	 * @see com.vp.plugin.model.IBPIntermediateEvent
	 */
	public void addBPIntermediateEvent(IBPIntermediateEvent obj);

	/** 
	 * Operation for remove the IBPIntermediateEvent with specified target from the dependent model.
	 * 
	 * @param obj   the IBPIntermediateEvent.
	 * @see com.vp.plugin.model.IBPIntermediateEvent
	 */
	public void removeBPIntermediateEvent(IBPIntermediateEvent obj);

	/** 
	 * Operation for return IBPIntermediateEvent with specified target from the dependent model.
	 * 
	 * @param i the index of IBPIntermediateEvent.
	 */
	public IBPIntermediateEvent getBPIntermediateEventByIndex(int i);

	/** 
	 * Operation for remove IBPIntermediateEvent with specified target from the dependent model.
	 * 
	 * @param i the index of IBPIntermediateEvent.
	 */
	public void removeBPIntermediateEventByIndex(int i);

	/** 
	 * Operation for reorder IBPIntermediateEvent with specified order from the dependent model.
	 *
	 * @param targets 
	 */
	public void reorderBPIntermediateEvent(IBPIntermediateEvent[] targets);

	/** 
	 * Operation for return number of the dependent model.
	 * 
	 */
	public int bPIntermediateEventCount();

	/** 
	 * Operation for return the Iterator for lop over the dependent model.
	 * 
	 * @return Iterator         the Iterator
	 */
	public Iterator bPIntermediateEventIterator();

	/** 
	 * Operation for return IBPIntermediateEvent array.
	 * 
	 * @return IBPIntermediateEvent[]
	 * @see com.vp.plugin.model.IBPIntermediateEvent
	 */
	public IBPIntermediateEvent[] toBPIntermediateEventArray();

	/** 
	 * Convenient method for create a IBPIntermediateEvent model.
	 * 
	 * @return IBPIntermediateEvent
	 */
	public IBPIntermediateEvent createBPIntermediateEvent();

	/** 
	 * Operation for finding IBPIntermediateEvent by specified name.
	 * 
	 * @param name   the name of finding.
	 * @return IBPIntermediateEvent  the founded IBPIntermediateEvent item.
	 * @see com.vp.plugin.model.IBPIntermediateEvent
	 */
	public IBPIntermediateEvent getBPIntermediateEventByName(String name);

	// -------------------------------------------------------------------------
	// Overridden Operation(s)
	// -------------------------------------------------------------------------
	public int fromRelationshipCount();

	/**
	 * Returns the same relationships that fromRelationshipCount counts, as a typed array. Indexes
	 * in it run from 0 to that count minus one, so an element with no outgoing relationships gives
	 * an empty array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The raw Iterator walks the same collection as toFromRelationshipArray. Each element must be
	 * cast to ISimpleRelationship by the caller, because the type gives no compile-time check.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Counts the relationships on the opposite side to fromRelationshipCount. It must agree with
	 * the length of toToRelationshipArray and with the number of steps toRelationshipIterator
	 * takes.
	 */
	public int toRelationshipCount();

	/**
	 * The name reads "to" plus "ToRelationship", meaning the array form of the incoming side. It
	 * is not a conversion of the from-side array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the incoming relationships. Cast each element to
	 * ISimpleRelationship, as with fromRelationshipIterator.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are counted apart from simple relationships. The two counts cover
	 * different collections and are not expected to be equal.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the same ends that fromRelationshipEndCount counts, typed as IRelationshipEnd.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This is a raw Iterator over the from-side relationship ends. Elements must be cast to
	 * IRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Counts the relationship ends on the "to" side. It pairs with toToRelationshipEndArray and
	 * toRelationshipEndIterator.
	 */
	public int toRelationshipEndCount();

	/**
	 * This is the array form of the "to" side relationship ends. Its length should match
	 * toRelationshipEndCount.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This is a raw Iterator over the "to" side relationship ends. Cast each element to
	 * IRelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * childCount is declared here because this interface extends IHasChildrenBaseModelElement.
	 * IBPTextAnnotation extends INoChildrenBaseModelElement and declares no childCount.
	 */
	public int childCount();

	// -------------------------------------------------------------------------
	// Property(ies)
	// -------------------------------------------------------------------------
	/**
	 *	Operation for set the IModelElement property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param loopType the property value to set
	 *
	 *	@see #PROP_LOOP_TYPE
	 */
	public void setLoopType(IModelElement loopType);

	/**
	 *	Operation for get the IModelElement property.
	 *
	 *	@return IModelElement the IModelElement value
	 *
	 *	@see #PROP_LOOP_TYPE
	 */
	public IModelElement getLoopType();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param startQuantity the property value to set
	 *
	 *	@see #PROP_START_QUANTITY
	 */
	public void setStartQuantity(int startQuantity);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_START_QUANTITY
	 */
	public int getStartQuantity();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param completionQuantity the property value to set
	 *
	 *	@see #PROP_COMPLETION_QUANTITY
	 */
	public void setCompletionQuantity(int completionQuantity);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_COMPLETION_QUANTITY
	 */
	public int getCompletionQuantity();

	/**
	 *	Operation for set the String[] property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param ioRules the property value to set
	 *
	 *	@see #PROP_IO_RULES
	 */
	public void setIoRules(String[] ioRules);

	/**
	 *	Operation for get the String[] property.
	 *
	 *	@return String[] the String[] value
	 *
	 *	@see #PROP_IO_RULES
	 */
	public String[] getIoRules();

	/**
	 *	Operation for set the boolean property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param suppressJoinFailure the property value to set
	 *
	 *	@see #PROP_SUPPRESS_JOIN_FAILURE
	 */
	public void setSuppressJoinFailure(boolean suppressJoinFailure);

	/**
	 *	Operation for get the boolean property.
	 *
	 *	@return boolean the boolean value
	 *
	 *	@see #PROP_SUPPRESS_JOIN_FAILURE
	 */
	public boolean isSuppressJoinFailure();

	/**
	 *	Operation for set the boolean property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param enableInstanceCompensation the property value to set
	 *
	 *	@see #PROP_ENABLE_INSTANCE_COMPENSATION
	 */
	public void setEnableInstanceCompensation(boolean enableInstanceCompensation);

	/**
	 *	Operation for get the boolean property.
	 *
	 *	@return boolean the boolean value
	 *
	 *	@see #PROP_ENABLE_INSTANCE_COMPENSATION
	 */
	public boolean isEnableInstanceCompensation();

	/**
	 * Operation for add the IBPInput with destination from the dependent model.
	 * This operation also used to set the destination of the dependent model.
	 * 
	 * @param obj               the IBPInput.
	 * @see com.vp.plugin.model.IBPInput
	 */
	public void addInputSet(IBPInput obj);

	/** 
	 * Operation for remove the IBPInput with destination from the dependent model.
	 * 
	 * @param obj   the IBPInput.
	 * @see com.vp.plugin.model.IBPInput
	 */
	public void removeInputSet(IBPInput obj);

	/** 
	 * Operation for return IBPInput with destination from the dependent model.
	 * 
	 * @param i the index of IBPInput.
	 */
	public IBPInput getInputSetByIndex(int i);

	/** 
	 * Operation for remove IBPInput with destination from the dependent model.
	 * 
	 * @param i the index of IBPInput.
	 */
	public void removeInputSetByIndex(int i);

	/** 
	 * Operation for return number of the dependent model.
	 * 
	 */
	public int inputSetCount();

	/** 
	 * Operation for return the Iterator for lop over the dependent model.
	 * 
	 * @return Iterator         the Iterator
	 */
	public Iterator inputSetIterator();

	/** 
	 * Operation for return IBPInput array.
	 * 
	 * @return IBPInput[]
	 * @see com.vp.plugin.model.IBPInput
	 */
	public IBPInput[] toInputSetArray();

	/**
	 * Operation for add the IBPOutput with source from the dependent model.
	 * This operation also used to set the source of the dependent model.
	 * 
	 * @param obj               the IBPOutput.
	 * @see com.vp.plugin.model.IBPOutput
	 */
	public void addOutputSet(IBPOutput obj);

	/** 
	 * Operation for remove the IBPOutput with source from the dependent model.
	 * 
	 * @param obj   the IBPOutput.
	 * @see com.vp.plugin.model.IBPOutput
	 */
	public void removeOutputSet(IBPOutput obj);

	/** 
	 * Operation for return IBPOutput with source from the dependent model.
	 * 
	 * @param i the index of IBPOutput.
	 */
	public IBPOutput getOutputSetByIndex(int i);

	/** 
	 * Operation for remove IBPOutput with source from the dependent model.
	 * 
	 * @param i the index of IBPOutput.
	 */
	public void removeOutputSetByIndex(int i);

	/** 
	 * Operation for return number of the dependent model.
	 * 
	 */
	public int outputSetCount();

	/** 
	 * Operation for return the Iterator for lop over the dependent model.
	 * 
	 * @return Iterator         the Iterator
	 */
	public Iterator outputSetIterator();

	/** 
	 * Operation for return IBPOutput array.
	 * 
	 * @return IBPOutput[]
	 * @see com.vp.plugin.model.IBPOutput
	 */
	public IBPOutput[] toOutputSetArray();

	/** 
	 * Operation for add the IModelElement object to the <I>resources</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void addResource(IModelElement obj);

	/** 
	 * Operation for remove the IModelElement object to the <I>resources</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void removeResource(IModelElement obj);

	/** 
	 * Operation for returns the collection of IModelElement by giving index <i>i</i>
	 * to the <I>resources</I> property of this model element.
	 * @param i the index
	 * @return the property <I>resources</I> of this model element
	 */
	public IModelElement getResourceByIndex(int i);

	/** 
	 * Operation for removes the collection of IModelElement by giving index <i>i</i>
	 * to the <I>resources</I> property of this model element.
	 * @param i the index
	 */
	public void removeResourceByIndex(int i);

	/** 
	 * Operation for returns the number of elements contained in the 
	 * <i>resources</i> property of this model element.
	 * @return the number of the elements contained in the 
	 *      Resource property of this model element
	 */
	public int resourceCount();

	/** 
	 * Operation for returns the Iterator for lop over the property 
	 * <i>resources</I> of this model element.
	 * @return the Iterator for lop over the Resource property 
	 *      of this model element
	 */
	public Iterator resourceIterator();

	/** 
	 * Operation for returns the array presenting the property 
	 * <i>resources</i> of this model element.
	 * @return <i>resources</i> of this model element
	 */
	public IModelElement[] toResourceArray();

	/** 
	 * Operation to add properties with specified role.
	 * This operation also used to set the role of the dependent model.
	 * 
	 * @param obj the IBPProperty.
	 * @see com.vp.plugin.model.IBPProperty
	 */
	public void addProperty(IBPProperty obj);

	/** 
	 * Operation to remove properties with specified role.
	 * 
	 * @param obj the IBPProperty.
	 * @see com.vp.plugin.model.IBPProperty
	 */
	public void removeProperty(IBPProperty obj);

	/** 
	 * Operation to return properties with specified role.
	 * 
	 * @param i the index of IBPProperty
	 */
	public IBPProperty getPropertyByIndex(int i);

	/** 
	 * Operation to remove properties with specified role.
	 * 
	 * @param i the index of IBPProperty
	 */
	public void removePropertyByIndex(int i);

	/** 
	 * Operation to return the number of the dependent model. 
	 */
	public int propertyCount();

	/** 
	 * Operation to return the Iterator for lop over the dependent model. 
	 */
	public Iterator propertyIterator();

	/** 
	 * Operation to return the array presenting the dependent model properties. 
	 */
	public IBPProperty[] toPropertyArray();

	/** 
	 * Operation to add procedures with specified role.
	 * This operation also used to set the role of the dependent model.
	 * 
	 * @param obj the IBPProcedure.
	 * @see com.vp.plugin.model.IBPProcedure
	 */
	public void addBpProcedure(IBPProcedure obj);

	/** 
	 * Operation to remove procedures with specified role.
	 * 
	 * @param obj the IBPProcedure.
	 * @see com.vp.plugin.model.IBPProcedure
	 */
	public void removeBpProcedure(IBPProcedure obj);

	/** 
	 * Operation to return procedures with specified role.
	 * 
	 * @param i the index of IBPProcedure
	 */
	public IBPProcedure getBpProcedureByIndex(int i);

	/** 
	 * Operation to remove procedures with specified role.
	 * 
	 * @param i the index of IBPProcedure
	 */
	public void removeBpProcedureByIndex(int i);

	/** 
	 * Operation to return the number of the dependent model. 
	 */
	public int bpProcedureCount();

	/** 
	 * Operation to return the Iterator for lop over the dependent model. 
	 */
	public Iterator bpProcedureIterator();

	/** 
	 * Operation to return the array presenting the dependent model procedures. 
	 */
	public IBPProcedure[] toBpProcedureArray();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param processType the property value to set
	 *
	 *	@see #PROP_PROCESS_TYPE
	 */
	public void setProcessType(int processType);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_PROCESS_TYPE
	 */
	public int getProcessType();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param status the property value to set
	 *
	 *	@see #PROP_STATUS
	 */
	public void setStatus(int status);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_STATUS
	 */
	public int getStatus();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param proceduresEditorFontSize the property value to set
	 *
	 *	@see #PROP_PROCEDURES_EDITOR_FONT_SIZE
	 */
	public void setProceduresEditorFontSize(int proceduresEditorFontSize);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_PROCEDURES_EDITOR_FONT_SIZE
	 */
	public int getProceduresEditorFontSize();

	/**
	 * Operation for add the assignments with specified expression from the dependent model.
	 * This operation also used to set the expression of the dependent model.
	 * 
	 * @param assignment the IBPAssignment.
	 * @see com.vp.plugin.model.IBPAssignment
	 */
	public void addAssignment(IBPAssignment assignment);

	/** 
	 * Operation for remove assignments with specified expression from the dependent model.
	 * 
	 * @param assignment the IBPAssignment.
	 * @see com.vp.plugin.model.IBPAssignment
	 */
	public void removeAssignment(IBPAssignment assignment);

	/** 
	 * Operation for return assignments with specified expression from the dependent model.
	 * 
	 * @param index the index
	 */
	public IBPAssignment getAssignmentByIndex(int index);

	/** 
	 * Operation for remove assignments with specified expression from the dependent model.
	 * 
	 * @param index the index
	 */
	public void removeAssignmentByIndex(int index);

	/** 
	 * Operation for returns the number of elements contained in the dependent model.
	 * 
	 */
	public int assignmentCount();

	/** 
	 * Operation for returns the iterator for the Iterator that lop over the dependent model.
	 * 
     * @return the iterator for the Iterator that lop over the dependent model
	 */
	public Iterator assignmentIterator();

	/** 
	 * Operation for returns the array presenting the dependent model.
	 * 
	 * @return the array presenting the dependent model
	 */
	public IBPAssignment[] toAssignmentArray();

	/**
	 *	Operation for set the String[] property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param categories the property value to set
	 *
	 *	@see #PROP_CATEGORIES
	 */
	public void setCategories(String[] categories);

	/**
	 *	Operation for get the String[] property.
	 *
	 *	@return String[] the String[] value
	 *
	 *	@see #PROP_CATEGORIES
	 */
	public String[] getCategories();

	/**
	 *	Operation for set the ICheckListItemContainer property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param checkListItems the property value to set
	 *
	 *	@see #PROP_CHECK_LIST_ITEMS
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItems);

	/**
	 *	Operation for get the ICheckListItemContainer property.
	 *
	 *	@return ICheckListItemContainer the ICheckListItemContainer value
	 *
	 *	@see #PROP_CHECK_LIST_ITEMS
	 */
	public ICheckListItemContainer getCheckListItems();

	/**
	 * Operation for creation a stereotype with the specified name.<br/>
	 * The proxy route to IStereotype.setName() operation.
	 *
	 * @param arg
	 * @see com.vp.plugin.model.IStereotype
	 */
	public void addStereotype(String arg);

	/**  
	 * Operation for deletion the stereotype.
	 *
	 * @param arg
	 * @see com.vp.plugin.model.IStereotype
	 */
	public void removeStereotype(String arg);

	/**  
	 * Operation for adding the stereotype to model. 
	 *
	 * @param arg
	 */
	public void addStereotype(IStereotype arg);

	/**  
	 * Operation for deletion the stereotype from the model.
	 *
	 * @param arg
	 * @see com.vp.plugin.model.IStereotype
	 */
	public void removeStereotype(IStereotype arg);

	/**  
	 * Operation for checking the collection for mapping 
	 * between the model element and the stereotypes.
	 *
	 * @param stereotypeName
	 * @return boolean
	 */
	public boolean hasStereotype(String stereotypeName);

	/**  
	 * Operation for finds the stereotype number 
	 * of the mapping between the stereotypes and the model element.
	 *
	 * @return number of stereotype
	 */
	public int stereotypeCount();

	/**  
	 * Operation for finds all stereotype of the mapping between 
	 * the stereotypes and the model element, and returns an array 
	 * of string representing these stereotypes.
	 *
	 * @return array of stereotype
	 */
	public String[] toStereotypeArray();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between the model element and the stereotypes.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypeIterator();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between the model element and the stereotypes object.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypeModelIterator();

	/**  
	 * Operation for creates and returns an array presenting all 
	 * the  stereotypes model of this model element.
	 *
	 * @return array of stereotype
	 * @see com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Operation for creation a stereotypes with the specified name.
	 *
	 * @param name
	 */
	public void addStereotypes(String name);

	/**
	 * Operation for deletion the stereotypes with the specified name.
	 *
	 * @param name
	 */
	public void removeStereotypes(String name);

	/**  
	 * Operation for checking the collection for mapping 
	 * between the model element and the stereotypes.
	 *
	 * @param name
	 * @return boolean
	 */
	public boolean hasStereotypes(String name);

	/**  
	 * Operation for finds the stereotypes number 
	 * of the mapping between a model element and the stereotypes.
	 *
	 * @return number of stereotypes
	 */
	public int stereotypesCount();

	/**  
	 * Operation for finds all stereotypes of the mapping between 
	 * a model element and the stereotypes, and returns an array 
	 * of string representing these stereotypes.
	 *
	 * @return array of stereotypes
	 */
	public String[] toStereotypesArray();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between a model element and the stereotypes.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypesIterator();

	/**  
	 * Operation for finds the Iterator that lop over a collection for
	 *  the mapping between a model element and the stereotypess object.
	 *
	 * @return Iterator for the mapping
	 */
	public Iterator stereotypesModelIterator();

	/**  
	 * Operation for creates and returns an array presenting all 
	 * the  stereotypes model of this model element.
	 *
	 * @return Array of stereotypes
	 * @see com.vp.plugin.model.IStereotype
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 *	Operation for set the ITaggedValueContainer property to this model element. <br/>
	 *	Mapping with ITaggedValues operation.
	 *
	 *	@param taggedValues the property value to set
	 *
	 *	@see #PROP_TAGGED_VALUES
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 *	Operation for get the ITaggedValueContainer property.
	 *
	 *	@return ITaggedValueContainer the ITaggedValueContainer value
	 *
	 *	@see #PROP_TAGGED_VALUES
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 *	Operation for add the IModelElement object to the <I>syncMappingModels</I> property of this model element.
	 *
	 *	@param syncMappingModel the IModelElement object
	 *
	 *	@see #PROP_SYNC_MAPPING_MODELS
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 *	Operation for remove the IModelElement object from the <I>syncMappingModels</I> property of this model element.
	 *
	 *	@param syncMappingModel the IModelElement object
	 *
	 *	@see #PROP_SYNC_MAPPING_MODELS
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/** 
	 *	Operation for returns the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>syncMappingModels</I> property of this model element.
	 * @param i the index
	 * @return the property <I>syncMappingModels</I> of this model element
	 */
	public IModelElement getSyncMappingModelByIndex(int i);

	/** 
	 *	Operation for removes the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>syncMappingModels</I> property of this model element.
	 * @param i the index
	 */
	public void removeSyncMappingModelByIndex(int i);

	/** 
	 *	Operation for returns the number of elements contained in the 
	 * <i>syncMappingModels</i> property of this model element.
	 * @return the number of the elements contained in the 
	 *      syncMappingModels property of this model element
	 */
	public int syncMappingModelCount();

	/** 
	 *	Operation for returns the Iterator for lop over the property 
	 * <i>syncMappingModels</I> of this model element.
	 * @return the Iterator for lop over the syncMappingModels property 
	 *      of this model element
	 */
	public Iterator syncMappingModelIterator();

	/** 
	 *	Operation for returns the array presenting the property 
	 * <i>syncMappingModels</i> of this model element.
	 * @return <i>syncMappingModels</i> of this model element
	 */
	public IModelElement[] toSyncMappingModelArray();

	/** 
	 *	Operation for add the IModelElement object to the <I>analysisItemModels</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void addAnalysisItemModel(IModelElement obj);

	/** 
	 *	Operation for remove the IModelElement object to the <I>analysisItemModels</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void removeAnalysisItemModel(IModelElement obj);

	/** 
	 *	Operation for returns the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>analysisItemModels</I> property of this model element.
	 * @param i the index
	 * @return the property <I>analysisItemModels</I> of this model element
	 */
	public IModelElement getAnalysisItemModelByIndex(int i);

	/** 
	 *	Operation for removes the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>analysisItemModels</I> property of this model element.
	 * @param i the index
	 */
	public void removeAnalysisItemModelByIndex(int i);

	/** 
	 *	Operation for returns the number of elements contained in the 
	 * <i>analysisItemModels</i> property of this model element.
	 * @return the number of the elements contained in the 
	 *      analysisItemModels property of this model element
	 */
	public int analysisItemModelCount();

	/** 
	 *	Operation for returns the Iterator for lop over the property 
	 * <i>analysisItemModels</I> of this model element.
	 * @return the Iterator for lop over the analysisItemModels property 
	 *      of this model element
	 */
	public Iterator analysisItemModelIterator();

	/** 
	 *	Operation for returns the array presenting the property 
	 * <i>analysisItemModels</i> of this model element.
	 * @return <i>analysisItemModels</i> of this model element
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 *	Operation for set the String[] property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param analysisItemDiagramIds the property value to set
	 *
	 *	@see #PROP_ANALYSIS_ITEM_DIAGRAM_IDS
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 *	Operation for get the String[] property.
	 *
	 *	@return String[] the String[] value
	 *
	 *	@see #PROP_ANALYSIS_ITEM_DIAGRAM_IDS
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityScore the property value to set
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public void setQualityScore(int qualityScore);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public int getQualityScore();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityReason the property value to set
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public void setQualityReason(String qualityReason);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public String getQualityReason();

	/**
	 *	Operation for set the IModelElement property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param taskType the property value to set
	 *
	 *	@see #PROP_TASK_TYPE
	 */
	public void setTaskType(IModelElement taskType);

	/**
	 *	Operation for get the IModelElement property.
	 *
	 *	@return IModelElement the IModelElement value
	 *
	 *	@see #PROP_TASK_TYPE
	 */
	public IModelElement getTaskType();

	/**
	 *	Operation for set the boolean property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param compensation the property value to set
	 *
	 *	@see #PROP_COMPENSATION
	 */
	public void setCompensation(boolean compensation);

	/**
	 *	Operation for get the boolean property.
	 *
	 *	@return boolean the boolean value
	 *
	 *	@see #PROP_COMPENSATION
	 */
	public boolean isCompensation();

	/** 
	 *	Operation for add the IModelElement object to the <I>secondaryPools</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void addSecondaryPool(IModelElement obj);

	/** 
	 *	Operation for remove the IModelElement object to the <I>secondaryPools</I> property of this model element.
	 * @param obj the IModelElement object
	 */
	public void removeSecondaryPool(IModelElement obj);

	/** 
	 *	Operation for returns the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>secondaryPools</I> property of this model element.
	 * @param i the index
	 * @return the property <I>secondaryPools</I> of this model element
	 */
	public IModelElement getSecondaryPoolByIndex(int i);

	/** 
	 *	Operation for removes the collection of IModelElement by giving index <i>i</i>
	 *	to the <I>secondaryPools</I> property of this model element.
	 * @param i the index
	 */
	public void removeSecondaryPoolByIndex(int i);

	/** 
	 *	Operation for returns the number of elements contained in the 
	 * <i>secondaryPools</i> property of this model element.
	 * @return the number of the elements contained in the 
	 *      secondaryPools property of this model element
	 */
	public int secondaryPoolCount();

	/** 
	 *	Operation for returns the Iterator for lop over the property 
	 * <i>secondaryPools</I> of this model element.
	 * @return the Iterator for lop over the secondaryPools property 
	 *      of this model element
	 */
	public Iterator secondaryPoolIterator();

	/** 
	 *	Operation for returns the array presenting the property 
	 * <i>secondaryPools</i> of this model element.
	 * @return <i>secondaryPools</i> of this model element
	 */
	public IModelElement[] toSecondaryPoolArray();

	/**
	 *	Operation for set the IWorkflowmaticVariableContainer property to this model element. <br/>
	 *	Mapping with Variable(s) operation.
	 *
	 *	@param workflowmaticVariables the property value to set
	 *
	 *	@see #PROP_WORKFLOWMATIC_VARIABLES
	 */
	public void setWorkflowmaticVariables(IWorkflowmaticVariableContainer workflowmaticVariables);

	/**
	 *	Operation for get the IWorkflowmaticVariableContainer property.
	 *
	 *	@return IWorkflowmaticVariableContainer the IWorkflowmaticVariableContainer value
	 *
	 *	@see #PROP_WORKFLOWMATIC_VARIABLES
	 */
	public IWorkflowmaticVariableContainer getWorkflowmaticVariables();

	/**
	 *	Operation for set the IWorkflowmaticAssignedVariableContainer property to this model element. <br/>
	 *	Mapping with Variable Assignment(s) operation.
	 *
	 *	@param assignedWorkflowmaticVariables the property value to set
	 *
	 *	@see #PROP_ASSIGNED_WORKFLOWMATIC_VARIABLES
	 */
	public void setAssignedWorkflowmaticVariables(IWorkflowmaticAssignedVariableContainer assignedWorkflowmaticVariables);

	/**
	 *	Operation for get the IWorkflowmaticAssignedVariableContainer property.
	 *
	 *	@return IWorkflowmaticAssignedVariableContainer the IWorkflowmaticAssignedVariableContainer value
	 *
	 *	@see #PROP_ASSIGNED_WORKFLOWMATIC_VARIABLES
	 */
	public IWorkflowmaticAssignedVariableContainer getAssignedWorkflowmaticVariables();

}
