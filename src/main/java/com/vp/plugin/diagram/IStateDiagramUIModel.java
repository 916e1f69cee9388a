package com.vp.plugin.diagram;

/**
 * State diagram shape types and display options. Older and newer shape types sit side by side with
 * distinct values, for example "State" and "State2", "SubmachineState" and "SubmachineState2",
 * "FinalState" and "FinalState2", and "Transition" and "Transition2". They are different strings,
 * so choosing one does not select the other. Some property keys start with an underscore and some
 * do not, so copy each string exactly.
 */
public interface IStateDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	 * Shape type constant for creating a diagram info shape.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * Shape type constant for creating a note shape.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * Shape type constant for creating a diagram overview shape.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * Shape type constant for creating a constraint shape.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * Shape type constant for creating a containment shape.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * Shape type constant for creating a visio shape.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * Shape type constant for creating a Generic Shape.
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * Shape type constant for creating a Generic Connector.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * Shape type constant for creating an anchor.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * Shape type constant for creating a state 2.
	 */
	public static final String SHAPETYPE_STATE2 = "State2";
	
	/**
	 * Shape type constant for creating a submachine state 2.
	 */
	public static final String SHAPETYPE_SUBMACHINE_STATE2 = "SubmachineState2";
	
	/**
	 * Shape type constant for creating an initial pseudo state.
	 */
	public static final String SHAPETYPE_INITIAL_PSEUDO_STATE = "InitialPseudoState";
	
	/**
	 * Shape type constant for creating a shallow history.
	 */
	public static final String SHAPETYPE_SHALLOW_HISTORY = "ShallowHistory";
	
	/**
	 * Shape type constant for creating a deep history.
	 */
	public static final String SHAPETYPE_DEEP_HISTORY = "DeepHistory";
	
	/**
	 * Shape type constant for creating a choice state.
	 */
	public static final String SHAPETYPE_CHOICE = "Choice";
	
	/**
	 * Shape type constant for creating a junction state.
	 */
	public static final String SHAPETYPE_JUNCTION = "Junction";
	
	/**
	 * Shape type constant for creating a fork.
	 */
	public static final String SHAPETYPE_FORK = "Fork";
	
	/**
	 * Shape type constant for creating a join.
	 */
	public static final String SHAPETYPE_JOIN = "Join";
	
	/**
	 * Shape type constant for creating an entry point.
	 */
	public static final String SHAPETYPE_ENTRY_POINT = "EntryPoint";
	
	/**
	 * Shape type constant for creating an exit point.
	 */
	public static final String SHAPETYPE_EXIT_POINT = "ExitPoint";
	
	/**
	 * Shape type constant for creating a terminate.
	 */
	public static final String SHAPETYPE_TERMINATE = "Terminate";
	
	/**
	 * Shape type constant for creating a FinalState2.
	 */
	public static final String SHAPETYPE_FINAL_STATE2 = "FinalState2";
	
	/**
	 * Shape type constant for creating a transition 2.
	 */
	public static final String SHAPETYPE_TRANSITION2 = "Transition2";
	
	/**
	 * Shape type constant for creating a subsystem.
	 */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	
	/**
	 * Shape type constant for creating a state.
	 */
	public static final String SHAPETYPE_STATE = "State";
	
	/**
	 * Shape type constant for creating a concurrent state.
	 */
	public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";
	
	/**
	 * Shape type constant for creating a submachine state.
	 */
	public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";
	
	/**
	 * Shape type constant for creating a call state.
	 */
	public static final String SHAPETYPE_CALL_STATE = "CallState";
	
	/**
	 * Shape type constant for creating an action state.
	 */
	public static final String SHAPETYPE_ACTION_STATE = "ActionState";
	
	/**
	 * Shape type constant for creating an initial state.
	 */
	public static final String SHAPETYPE_INITIAL_STATE = "InitialState";
	
	/**
	 * Shape type constant for creating a final state.
	 */
	public static final String SHAPETYPE_FINAL_STATE = "FinalState";
	
	/**
	 * Shape type constant for creating a junction point.
	 */
	public static final String SHAPETYPE_JUNCTION_POINT = "JunctionPoint";
	
	/**
	 * Shape type constant for creating a dynamic point.
	 */
	public static final String SHAPETYPE_DYNAMIC_POINT = "DynamicPoint";
	
	/**
	 * Shape type constant for creating a history  state.
	 */
	public static final String SHAPETYPE_HISTORY_STATE = "HistoryState";
	
	/**
	 * Shape type constant for creating a transition.
	 */
	public static final String SHAPETYPE_TRANSITION = "Transition";
	
	/**
	 * Shape type constant for creating a synch state.
	 */
	public static final String SHAPETYPE_SYNCH_STATE = "SynchState";
	
	/**
	 * Shape type constants for creating synchronization bar shapes.
	 */
	public static final String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";
	/**
	 * The horizontal partner of the vertical bar above. Both values end in a lower-case "bar",
	 * which is part of the string.
	 */
	public static final String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";
	
	/**
	 * Shape type for a stub state. It is separate from "SubmachineState" and "SubmachineState2".
	 */
	public static final String SHAPETYPE_STUB_STATE = "StubState";
	
	/**
	 * Values for PROPERTY_STATE_USE_NAME_TAB, stored as an Integer. 0 defers to the diagram, while
	 * 1 and 2 choose explicitly. This is the same 0, 1, 2 layout as the region name constants and
	 * the SHOW_ constants of IShapeUIModel.
	 */
	public static final int STATE_USE_NAME_TAB_FOLLOW_DIAGRAM = 0;
	public static final int STATE_USE_NAME_TAB_YES = 1;
	/**
	 * Hiding is 2, not 0, because 0 means follow diagram.
	 */
	public static final int STATE_USE_NAME_TAB_NO = 2;
	/**
     * Property key for determining how to display state shape
     * 
     * <p>
     * Value format:	Integer
     */
	public static final String PROPERTY_STATE_USE_NAME_TAB = "stateUseNameTab";
	
	/**
     * Property key for showing the body of transition effects.
     * 
     * <p>
     * Value format:	Boolean
     */
    public static final String PROPERTY_SHOW_TRANSITION_EFFECT_BODY = "showTransitionEffectBody";

    /**
     * Property key for whether the state machine is a protocol state machine.
     * 
     * <p>
     * Value format:	Boolean
     */
    public static final String PROPERTY_PROTOCOL_STATE_MACHINE = "protocolStateMachine";

    /**
     * Values for PROPERTY_SHOW_REGION_NAME and setShowRegionName. 0 follows the diagram, 1 shows
     * and 2 hides.
     */
    public static final int SHOW_REGION_NAME_FOLLOW_DIAGRAM = 0;
    public static final int SHOW_REGION_NAME_YES = 1;
    public static final int SHOW_REGION_NAME_NO = 2;
    /**
	 * Property key for show region name.
	 * <p>
	 * Value format:	Integer
     */
	public static final String PROPERTY_SHOW_REGION_NAME = "_showRegionName";
	
	/**
	 * These six keys begin with an underscore, like "_showRegionName". The keys "stateUseNameTab",
	 * "showTransitionEffectBody", "protocolStateMachine" and "dataModel" do not. Each underscore
	 * key belongs to the boolean accessor pair of the same name below.
	 */
	public static final String PROPERTY_STATE_SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES = "_stateShowPreconditionPostconditionAndBodyOfInternalActivities";
	public static final String PROPERTY_STATE_SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES = "_stateShowParametersOfInternalActivities";
	public static final String PROPERTY_SHOW_TRANSITION_OPERATION = "_showTransitionOperation";
	/**
	 * Operation parameters have a flag separate from the operation itself.
	 */
	public static final String PROPERTY_SHOW_TRANSITION_OPERATION_PARAMETER = "_showTransitionOperationParameter";
	public static final String PROPERTY_SHOW_TRANSITION_TRIGGERS = "_showTransitionTriggers";
	public static final String PROPERTY_CENTER_STATE_CAPTION_VERTICALLY = "_centerStateCaptionVertically";
	
	/**
     * Property ID for getting and setting the data model.
     *  
     * <p>
     * Value format:	String
     */
    public static final String PROPERTY_DATA_MODEL = "dataModel";

	/**
	 * Sets the state use name tab. The following are valid constants for the value
	 * <ul>
	 * <li>STATE_USE_NAME_TAB_FOLLOW_DIAGRAM</li>
	 * <li>STATE_USE_NAME_TAB_YES</li>
	 * <li>STATE_USE_NAME_TAB_NO</li>
	 * </ul>
	 * 
	 * @param value the state use name tab value
	 */	
    void setStateUseNameTab(int value);
    
    /**
	 * Returns the state's use name tab value. The following are valid returns:
	 * <ul>
	 * <li>STATE_USE_NAME_TAB_FOLLOW_DIAGRAM</li>
	 * <li>STATE_USE_NAME_TAB_YES</li>
	 * <li>STATE_USE_NAME_TAB_NO</li>
	 * </ul>
	 * 
	 * @return The value of state's use name tab value.
	 */
    int getStateUseNameTab();
    
    /**
	 * Set Show Region Name
	 * 
	 */
	void setShowRegionName(int value);
	
	/**
	 * Returns the Show Region Name value
	 * @return An Integer value.
	 */
	public int getShowRegionName();
	
	/**
	 * This boolean pair and those that follow correspond one to one with the keys above. For
	 * example, setShowTransitionTriggers belongs to PROPERTY_SHOW_TRANSITION_TRIGGERS.
	 */
	public void setStateShowPreconditionPostconditionAndBodyOfInternalActivities(boolean value);
	public boolean isStateShowPreconditionPostconditionAndBodyOfInternalActivities();

	public void setStateShowParametersOfInternalActivities(boolean value);
	public boolean isStateShowParametersOfInternalActivities();

	/**
	 * Its key is "protocolStateMachine", without the underscore prefix of its neighbours.
	 */
	public void setProtocolStateMachine(boolean value);
	public boolean isProtocolStateMachine();
	
	/**
	 * Its key is "showTransitionEffectBody", also without an underscore.
	 */
	public void setShowTransitionEffectBody(boolean value);
	public boolean isShowTransitionEffectBody();
	
	/**
	 * The operation and its parameters are set separately, under "_showTransitionOperation" and
	 * "_showTransitionOperationParameter".
	 */
	public void setShowTransitionOperation(boolean value);
	public boolean isShowTransitionOperation();
	
	public void setShowTransitionOperationParameter(boolean value);
	public boolean isShowTransitionOperationParameter();
	
	public void setShowTransitionTriggers(boolean value);
	public boolean isShowTransitionTriggers();
    
	/**
	 * Boolean under "_centerStateCaptionVertically".
	 */
	public void setCenterStateCaptionVertically(boolean value);
	public boolean isCenterStateCaptionVertically();
	
	/**
	 * Sets the data model value.
	 * 
	 * @param value The data model value.
	 */
    public void setDataModel(String value);
	
    /**
	 * Gets the data model value.
	 * 
	 * @return The data model value.
	 */
    public String getDataModel();
}
