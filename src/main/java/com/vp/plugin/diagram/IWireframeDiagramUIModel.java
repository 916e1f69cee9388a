package com.vp.plugin.diagram;

import com.vp.plugin.model.IWFDState;

/**
 * The interface for the UI model of a <B>Wireframe Diagram</B>.
 * 
 */
public interface IWireframeDiagramUIModel extends IDiagramUIModel {

    /**
     * root state field name.<br>
     * <br>Property name: RootStateAddress
     * <br>Declared Type: String
     */
    public static final String PROPERTY_ROOT_STATE_ADDRESS = "rootStateAddress";

    /**
     * editing state field name.<br>
     * <br>Property name: EditingState
     */
    public static final String PROP_EDITING_STATE = "2EdSt";

    /**
     * is showing diagram view field name.<br>
     * <br>Property name: IsShowingDiagramView
     */
    public static final String PROP_IS_SHOWING_DIAGRAM_VIEW = "5IsShDiVi";

    /**
     * recording wireflow node field name.<br>
     * <br>Property name: RecordingWireflowNode
     */
    public static final String PROP_RECORDING_WIREFLOW_NODE = "6RcWfNo";

    /**
     * recording state scenario field name.<br>
     * <br>Property name: RecordingStateScenario
     */
    public static final String PROP_RECORDING_STATE_SCENARIO = "7RcStSc";

    /**
     * recording event field name.<br>
     * <br>Property name: RecordingEvent
     */
    public static final String PROP_RECORDING_EVENT = "8RcEv";

    /**
     * event annotation field name.<br>
     * <br>Property name: EventAnnotation
     */
    public static final String PROP_EVENT_ANNOTATION = "9EvAn";

    /**
     * play wireflow component field name.<br>
     * <br>Property name: PlayWireflowComponent
     */
    public static final String PROP_PLAY_WIREFLOW_COMPONENT = "aPaWfCo";

	/**
	 * Get the root state of the wireframe diagram.
	 */
	public IWFDState getRootState();

	/**
	 * Get a set of diagram elements belonging to this diagram for the given UI context.
	 * @param uiContext The UI context
	 * @return An array of <code>IDiagramElement</code>.
	 */
	public IDiagramElement[] getDiagramElements(IWFDState uiContext);
	
	/**
	 * Set the address of the root state.
	 * @param rootStateAddress The address of the root state.
	 */
	public void setRootStateAddress(String rootStateAddress);

	/**
	 * Get the address of the root state.
	 * @return The address of the root state.
	 */
	public String getRootStateAddress();
}
