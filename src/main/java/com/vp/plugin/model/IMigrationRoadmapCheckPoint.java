package com.vp.plugin.model;

/**
 * Represent a migration roadmap's checkpoint.
 *
 */
public interface IMigrationRoadmapCheckPoint extends IModelElement {
    /**
     * Name of color property of the model element.
     */
    public static final String PROP_COLOR = "color";

	/**
	 * Name of time property of the model element.
	 */
	public static final String PROP_TIME = "time";

    /**
     * Set the color of a model element.
     *
     * @param color color to be set.
     */
    public void setColor(int color);

    /**
     * Get the color of a model element.
     *
     * @return color
     */
    public int getColor();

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
