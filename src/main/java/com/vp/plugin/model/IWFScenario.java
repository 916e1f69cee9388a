package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent scenario data.
 */
public interface IWFScenario extends IModelElement {

	/**
	 * Both last-modified values are Strings, not numbers or date types, so any ordering depends on
	 * the format callers store.
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The scenario points at its wireflow diagram by ID string, not by object reference. A null or
	 * stale ID is not prevented by the signature.
	 */
	public final static String PROP_WIREFLOW_DIAGRAM_ID = "wireflowDiagramId";
	/**
	 * The foreground and background flow colours are plain ints.
	 */
	public final static String PROP_FLOW_FOREGROUND_COLOR = "flowForegroundColor";
	public final static String PROP_FLOW_BACKGROUND_COLOR = "flowBackgroundColor";
	/**
	 * State scenarios form an indexed list of IWFDStateScenario. The by-index getter is documented
	 * to return null when no match is found.
	 */
	public final static String PROP_STATE_SCENARIOS = "stateScenarios";
	/**
	 * This timestamp is kept apart from pmLastModified and is a String as well.
	 */
	public final static String PROP_STATE_POINTER_LAST_MODIFIED = "statePointerLastModified";

	/**
	 * Set the pm last modified value
	 * @param pmLastModified the pm last modified value
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get the pm last modified value
	 * @return the pm last modified value
	 */
	public String getPmLastModified();

	/**
	 * Set the ID of the wireflow diagram
	 * @param wireflowDiagramId to set the ID of the wireflow diagram
	 */
	public void setWireflowDiagramId(String wireflowDiagramId);

	/**
	 * Get the ID of the wireflow diagram
	 * @return the ID of the wireflow diagram
	 */
	public String getWireflowDiagramId();

	/**
	 * Set the flow foreground color
	 * @param flowForegroundColor the flow foreground color
	 */
	public void setFlowForegroundColor(int flowForegroundColor);

	/**
	 * Get the flow foreground color
	 * @return the flow foreground color
	 */
	public int getFlowForegroundColor();

	/**
	 * Set the flow background color
	 * @param flowBackgroundColor the flow background color
	 */
	public void setFlowBackgroundColor(int flowBackgroundColor);

	/**
	 * Get the flow background color
	 * @return the flow background color
	 */
	public int getFlowBackgroundColor();

	/**
	 * Add a stateScenario to this scenario
	 * @param stateScenario the stateScenario to be added
	 */
	public void addStateScenario(IWFDStateScenario stateScenario);

	/**
	 * Remove a stateScenario from this scenario
	 * @param stateScenario the stateScenario to be removed
	 */
	public void removeStateScenario(IWFDStateScenario stateScenario);

	/**
	 * Get the stateScenario at the specified index from this scenario
	 * @param index the index of the stateScenario to get
	 * @return the stateScenario at the specified index of null if no matched stateScenario is found
	 */
	public IWFDStateScenario getStateScenarioByIndex(int index);

	/**
	 * Remove the stateScenario at the specified index from this scenario
	 * @param index the index of the stateScenario to be removed
	 */
	public void removeStateScenarioByIndex(int index);

	/**
	 * Get number of stateScenario(s)
	 * @return number of stateScenario(s)
	 */
	public int stateScenarioCount();

	/**
	 * Get a stateScenario iterator
	 * @return the stateScenario iterator
	 */
	public Iterator stateScenarioIterator();

	/**
	 * Get stateScenario array
	 * @return the stateScenario array
	 */
	public IWFDStateScenario[] toStateScenarioArray();

	/**
	 * Set the state pointer last modified value
	 * @param statePointerLastModified the state pointer last modified value
	 */
	public void setStatePointerLastModified(String statePointerLastModified);

	/**
	 * Get the state pointer last modified value
	 * @return the state pointer last modified value
	 */
	public String getStatePointerLastModified();

}
