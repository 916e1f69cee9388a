package com.vp.plugin.model;

/**
 * Represent a migration roadmap's deliverable.
 *
 */
public interface IMigrationRoadmapDeliverable extends IModelElement {
	/**
	 * Name of time property of the model element.
	 */
	public static final String PROP_TIME = "time";

	/**
	 * Set the time of this model element.
	 *
	 * @param time time to be set.
	 */
	public void setTime(double time);

	/**
	 * Get the time of a model element.
	 *
	 * @return time of a model element.
	 */
	public double getTime();
}
