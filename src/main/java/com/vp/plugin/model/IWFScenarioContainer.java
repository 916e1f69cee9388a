package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface is used to represent scenario data container.
 */
public interface IWFScenarioContainer extends IModelElement {

	/**
	 * Add a scenario
	 * @param scenario the scenario to be added
	 */
	public void addWFScenario(IWFScenario scenario);

	/**
	 * Remove a scenario
	 * @param scenario the scenario to be removed
	 */
	public void removeWFScenario(IWFScenario scenario);

	/**
	 * Get the scenario at the specified index
	 * @param index the index of scenario to get
	 * @return the scenario at the specified index or null if no matched scenario is found
	 */
	public IWFScenario getWFScenarioByIndex(int index);

	/**
	 * Remove the scenario at the specified index
	 * @param index the index of scenario to be removed
	 */
	public void removeWFScenarioByIndex(int index);

	/**
	 * Reorder the scenarios with the selected order
	 * @param scenarios the array of the scenarios to be reordered
	 */
	public void reorderWFScenario(IWFScenario[] scenarios);

	/**
	 * Get number of scenario(s)
	 * @return number of scenario(s)
	 */
	public int wFScenarioCount();

	/**
	 * Get a scenario iterator
	 * @return the scenario iterator
	 */
	public Iterator wFScenarioIterator();

	/**
	 * Get scenario array
	 * @return the scenario array
	 */
	public IWFScenario[] toWFScenarioArray();

	/**
	 * Create new scenario
	 * @return new scenario
	 */
	public IWFScenario createWFScenario();

	/**
	 * Get scenario with the specified name
	 * @param name the name of scenario to get
	 * @return the scenario with the specified name or null if no matched scenario is found
	 */
	public IWFScenario getWFScenarioByName(String name);

}
