package com.vp.plugin.diagram;

/**
 * This interface is used for accessing to any Activity Diagram specific properties which are not inherited from its
 * parent.<br/>
 * 
 */
public interface IActivityDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	/**
	 * Shape type for Note.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	/**
	 * Shape type for Diagram Info.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * Shape type for Diagram Overview.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/**
	 * Diagram Item Type for Constraint.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	/**
	 * Shape type for Containment.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	/**
	 * Shape type for Visio Shape.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Shape type for Generic Shape.
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/**
	 * Shape type for Generic Connector.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * Shape type for Anchor.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * Diagram Item Type for Activity.
	 */
	public static final String SHAPETYPE_ACTIVITY = "Activity";
	/**
	 * Diagram Item Type for Activity Parameter Node.
	 */
	public static final String SHAPETYPE_ACTIVITY_PARAMETER_NODE = "ActivityParameterNode";
	/**
	 * Diagram Item Type for ActivityAction.
	 */
	public static final String SHAPETYPE_ACTIVITY_ACTION = "ActivityAction";
	/**
	 * Diagram Item Type for AcceptEventAction.
	 */
	public static final String SHAPETYPE_ACCEPT_EVENT_ACTION = "AcceptEventAction";
	/**
	 * Diagram Item Type for Send Signal Action.
	 */
	public static final String SHAPETYPE_SEND_SIGNAL_ACTION = "SendSignalAction";
	/**
	 * Diagram Item Type for Decision Node.
	 */
	public static final String SHAPETYPE_DECISION_NODE = "DecisionNode";
	/**
	 * Diagram Item Type for MergeNode.
	 */
	public static final String SHAPETYPE_MERGE_NODE = "MergeNode";
	/**
	 * Diagram Item Type for JoinNode.
	 */
	public static final String SHAPETYPE_JOIN_NODE = "JoinNode";
	/**
	 * Diagram Item Type for ForkNode.
	 */
	public static final String SHAPETYPE_FORK_NODE = "ForkNode";
	/**
	 * Diagram Item Type for Activity Initial Node.
	 */
	public static final String SHAPETYPE_INITIAL_NODE = "InitialNode";
	/**
	 * Diagram Item Type for Activity Final Node.
	 */
	public static final String SHAPETYPE_ACTIVITY_FINAL_NODE = "ActivityFinalNode";
	/**
	 * Diagram Item Type for Flow Final Node.
	 */
	public static final String SHAPETYPE_FLOW_FINAL_NODE = "FlowFinalNode";
	/**
	 * Diagram Item Type for Input Pin.
	 */
	public static final String SHAPETYPE_INPUT_PIN = "InputPin";
	/**
	 * Diagram Item Type for Output Pin.
	 */
	public static final String SHAPETYPE_OUTPUT_PIN = "OutputPin";
	/**
	 * Diagram Item Type for Value Pin.
	 */
	public static final String SHAPETYPE_VALUE_PIN = "ValuePin";
	/**
	 * Diagram Item Type for ActivityObjectNode.
	 */
	public static final String SHAPETYPE_OBJECT_NODE = "ObjectNode";
	/**
	 * Diagram Item Type for Central Buffer Node.
	 */
	public static final String SHAPETYPE_CENTRAL_BUFFER_NODE = "CentralBufferNode";
	/**
	 * Diagram Item Type for Data Store Node.
	 */
	public static final String SHAPETYPE_DATA_STORE_NODE = "DataStoreNode";
	/**
	 * Diagram Item Type for Interruptible Activity Region.
	 */
	public static final String SHAPETYPE_INTERRUPTIBLE_ACTIVITY_REGION = "InterruptibleActivityRegion";
	/**
	 * Diagram Item Type for Expansion Region.
	 */
	public static final String SHAPETYPE_EXPANSION_REGION = "ExpansionRegion";
	/**
	 * Diagram Item Type for LoopNode.
	 */
	public static final String SHAPETYPE_LOOP_NODE = "LoopNode";
	/**
	 * Diagram Item Type for LoopNodeWithRegions.
	 */
	public static final String SHAPETYPE_LOOP_NODE_WITH_REGIONS = "LoopNodeWithRegions";
	/**
	 * Diagram Item Type for SequenceNode.
	 */
	public static final String SHAPETYPE_SEQUENCE_NODE = "SequenceNode";
	/**
	 * Diagram Item Type for StructuredActivityNode.
	 */
	public static final String SHAPETYPE_STRUCTURED_ACTIVITY_NODE = "StructuredActivityNode";
	/**
	 * Diagram Item Type for ConditionalNode.
	 */
	public static final String SHAPETYPE_CONDITIONAL_NODE = "ConditionalNode";
	/**
	 * Diagram Item Type for ConditionalNodeWithRegions.
	 */
	public static final String SHAPETYPE_CONDITIONAL_NODE_WITH_REGIONS = "ConditionalNodeWithRegions";
	/**
	 * Diagram Item Type for ExpansionNode.
	 */
	public static final String SHAPETYPE_EXPANSION_NODE = "ExpansionNode";
	/**
	 * Diagram Item Type for ActivitySwimlane2.
	 */
	public static final String SHAPETYPE_ACTIVITY_SWIMLANE2 = "ActivitySwimlane2";
	/**
	 * Diagram Item Type for Horizontal Swimlane.
	 */
	public static final String SHAPETYPE_HORIZONTAL_SWIMLANE = "HorizontalSwimlane";
	/**
	 * Diagram Item Type for Vertical Swimlane.
	 */
	public static final String SHAPETYPE_VERTICAL_SWIMLANE = "VerticalSwimlane";
	/**
	 * Diagram Item Type for Control Flow.
	 */
	public static final String SHAPETYPE_CONTROL_FLOW = "ControlFlow";
	/**
	 * Diagram Item Type for Object Flow.
	 */
	public static final String SHAPETYPE_OBJECT_FLOW = "ObjectFlow";
	/**
	 * Diagram Item Type for ActivityEdgeConnector.
	 */
	public static final String SHAPETYPE_ACTIVITY_EDGE_CONNECTOR = "ActivityEdgeConnector";
	/**
	 * Diagram Item Type for Exception Handler.
	 */
	public static final String SHAPETYPE_EXCEPTION_HANDLER = "ExceptionHandler";
	/**
	 * Diagram Item Type for Parameter Set.
	 */
	public static final String SHAPETYPE_PARAMETER_SET = "ParameterSet";
	/**
	 * Diagram Item Type for Subsystem.
	 */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	/**
	 * Diagram Item Type for Action State.
	 */
	public static final String SHAPETYPE_ACTION_STATE = "ActionState";
	/**
	 * Diagram Item Type for Sub-Activity.
	 */
	public static final String SHAPETYPE_SUB_ACTIVITY = "SubActivity";
	/**
	 * Diagram Item Type for Initial State.
	 */
	public static final String SHAPETYPE_INITIAL_STATE = "InitialState";
	/**
	 * Diagram Item Type for Final State.
	 */
	public static final String SHAPETYPE_FINAL_STATE = "FinalState";
	/**
	 * Diagram Item Type for Transition.
	 */
	public static final String SHAPETYPE_TRANSITION = "Transition";
	/**
	 * Diagram Item Type for Horizontal Synchronization bar.
	 */
	public static final String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";
	/**
	 * Diagram Item Type for Activity Object Flow.
	 */
	public static final String SHAPETYPE_ACTIVITY_OBJECT_FLOW = "ActivityObjectFlow";
	/**
	 * Diagram Item Type for Vertical Synchronization bar.
	 */
	public static final String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
	/**
	 * Diagram Item Type for Actor.
	 */
	public static final String SHAPETYPE_ACTOR = "Actor";	
	public static final String SHAPETYPE_DECISION_POINT = "DecisionPoint";
	public static final String SHAPETYPE_SIGNAL_RECEIPT = "SignalReceipt";
	public static final String SHAPETYPE_SIGNAL_SENDING = "SignalSending";
	public static final String SHAPETYPE_ACTIVITY_OBJECT = "ActivityObject";
	/**
	 * Differs from SHAPETYPE_ACTIVITY_SWIMLANE2 in case and suffix ("ActivitySwimLane" vs
	 * "ActivitySwimlane2"), so the two values never compare equal under String.equals.
	 */
	public static final String SHAPETYPE_ACTIVITY_SWIM_LANE = "ActivitySwimLane";
	public static final String SHAPETYPE_STATE = "State";
	public static final String SHAPETYPE_CALL_STATE = "CallState";
	public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
	public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
		
	/**
	 * Activity Diagram specific property, it is used for showing or hiding partition header.
	 */
	public static final int AUTO = 0;

	/**
	 * Activity Diagram specific property, it is used for showing or hiding partition header.
	 */
	public static final int ALWAYS_SHOW = 1;

	/**
	 * Activity Diagram specific property, it is used for showing or hiding partition header.
	 */
	public static final int ALWAYS_HIDE = 2;

	/**
	 * Activity Diagram specific property, it is used for the control flow display option.<br/>
	 * It is used with {@code setControlFlowDisplayOption(int)}.
	 */
	public static final int CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE = 0;
	/**
	 * Activity Diagram specific property, it is used for the control flow display option.<br/>
	 * It is used with {@code setControlFlowDisplayOption(int)}.<br/>
	 * 
	 */
	public static final int CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE = 1;

	
	/**
	 * Activity Diagram specific property, it is used for the decision and merge node connection point style.<br/>
	 * It is used with {@code setDecisionMergeNodeConnectionPointStyle(int)}.<br/>
	 * 
	 */
	public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX = 0;
	/**
	 * Activity Diagram specific property, it is used for the decision and merge node connection point style.<br/>
	 * It is used with {@code setDecisionMergeNodeConnectionPointStyle(int)}.<br/>
	 * 
	 */
	public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT = 1;
	/**
	 * Activity Diagram specific property, it is used for the decision and merge node connection point style.<br/>
	 * It is used with {@code setDecisionMergeNodeConnectionPointStyle(int)}.<br/>
	 * 
	 */
	public static final int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM = 2;


	/**
	 * Activity Diagram specific property, it is used for showing or hiding the partitionHeader.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_SHOW_PARTITION_HEADER = "showPartitionHeader";

	/**
	 * Activity Diagram specific property, it is used for showing or hiding the action call behavior option.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_SHOW_ACTION_CALL_BEHAVIOR_OPTION = "showActionCallBehaviorOption";

	/**
	 * Activity Diagram specific property, it is used for the control flow display option.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_CONTROL_FLOW_DISPLAY_OPTION = "controlFlowDisplayOption";
	/**
	 * Activity Diagram specific property, it is used for the decision and merge node connection point style.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_DECISION_MERGE_NODE_CONNECTION_POINT_STYLE = "decisionMergeNodeConnectionPointStyle";

	/**
	 * Activity Diagram specific property, it is used for showing or hiding object node in states.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_OBJECT_NODE_SHOW_IN_STATES = "objectNodeShowInStates";

	/**
	 * Activity Diagram specific property, it is used for showing or hiding object node in states.<br/>
	 * It is used with {@code setObjectNodeShowInStates(int)}.
	 */
	public static final int OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM = 0;
	/**
	 * Activity Diagram specific property, it is used for showing or hiding object node in states.<br/>
	 * It is used with {@code setObjectNodeShowInStates(int)}.
	 */
	public static final int OBJECT_NODE_SHOW_IN_STATES_YES = 1;
	/**
	 * Activity Diagram specific property, it is used for showing or hiding object node in states.<br/>
	 * It is used with {@code setObjectNodeShowInStates(int)}.
	 */
	public static final int OBJECT_NODE_SHOW_IN_STATES_NO = 2;

	/**
	 * Activity Diagram specific property, it is used for showing or hiding object node show type.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_OBJECT_NODE_SHOW_TYPE = "objectNodeShowType";

	/**
	 * Activity Diagram specific property, it is used for showing or hiding activity edge weight.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public static final String PROPERTY_SHOW_ACTIVITY_EDGE_WEIGHT = "showActivityEdgeWeight";



	/**
	 * Set the ids of the elements this diagram is synchronized with.
	 * 
	 * @param elementId
	 *            the ids of the synchronized elements.
	 */
	void setSyncDiagramElementIds(java.lang.String[] elementId);

	/**
	 * Get the ids of the elements this diagram is synchronized with.
	 * 
	 * @return an array of the synchronized elements' ids.
	 */
	java.lang.String[] getSyncDiagramElementIds();

	/**
	 * Set whether or not partition header should be shown.
	 * 
	 * @param partitionLocationShowType
	 *            , can be AUTO, ALWAYS_SHOW and ALWAYS_HIDE.
	 */
	void setShowPartitionHeader(int partitionLocationShowType);

	/**
	 * Get whether or not partition header should be shown.
	 * 
	 * @return the value of showing partition header.
	 */
	int getShowPartitionHeader();

	/**
	 * Set the action call behavior option be shown or hide.
	 * 
	 * @param actionCallBehaviorShowType
	 *            can be AUTO, ALWAYS_SHOW and ALWAYS_HIDE.
	 */
	void setShowActionCallBehaviorOption(int actionCallBehaviorShowType);

	/**
	 * Get the option whether action call behavior is shown or hide.
	 * 
	 * @return the value of action call behavior show type.
	 */
	int getShowActionCallBehaviorOption();

	/**
	 * Set the control flow display option between using solid line and dashed line.
	 * 
	 * @param option
	 *            could be
	 *            {@code IActivityDiagramUIModel.CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE} or
	 *            {@code IActivityDiagramUIModel.CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE}
	 */
	void setControlFlowDisplayOption(int option);

	/**
	 * Get the control flow display option between using solid line and dashed line.
	 * 
	 * @return the value of control flow display option type.
	 */
	int getControlFlowDisplayOption();

	/**
	 * <p>
	 * If this is set to {@code IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX},
	 * user can connect more than one link to the various points of a decision or a merge node.
	 * </p>
	 * <p>
	 * If this is set to {@code IActivityDiagramUIModel.DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT},
	 * user can connect only one link to a decision or a merge node.
	 * </p>
	 * <p>
	 * If this is set to {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM},
	 * the setting is followed the diagram.
	 * </p>
	 * 
	 * @param connectionPointStyle
	 *            could be {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX},
	 *            {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT} or
	 *            {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM}
	 */
	void setDecisionMergeNodeConnectionPointStyle(int connectionPointStyle);

	/**
	 * Gets the connection point style of decision and merge node.
	 * 
	 * @return one of {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX},
	 *         {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT} or
	 *         {@code DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM}
	 */
	int getDecisionMergeNodeConnectionPointStyle();

	/**
	 * Sets whether to display or hide the object node in states.
	 * 
	 * @param objectNodeShowInStates
	 *            could be {@code OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM},
	 *            {@code OBJECT_NODE_SHOW_IN_STATES_YES} or {@code OBJECT_NODE_SHOW_IN_STATES_NO}
	 */
	void setObjectNodeShowInStates(int objectNodeShowInStates);

	/**
	 * Gets the object node show in states property.
	 * 
	 * @return it can be one of the followings:<i>
	 *         1. {@code OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM}<br/>
	 *         2. {@code OBJECT_NODE_SHOW_IN_STATES_YES}<br/>
	 *         3. {@code OBJECT_NODE_SHOW_IN_STATES_NO}<br/>
	 * </i>
	 */
	int getObjectNodeShowInStates();

	/**
	 * Sets whether to display or hide the object node type.
	 * 
	 * @param objectNodeShowType
	 *            whether show or hide the object node type
	 */
	void setObjectNodeShowType(boolean objectNodeShowType);

	/**
	 * Gets whether to display or hide the object node type.
	 * 
	 * @return whether show or hide the object node type
	 */
	boolean isObjectNodeShowType();

	/**
	 * Sets whether to display or hide the activity edge weight.
	 * 
	 * @param showActivityEdgeWeight
	 *            whether show or hide the activity edge weight
	 */
	void setShowActivityEdgeWeight(boolean showActivityEdgeWeight);

	/**
	 * Gets whether to display or hide the activity edge weight.
	 * 
	 * @return whether show or hide the activity edge weight
	 */
	boolean isShowActivityEdgeWeight();
}
