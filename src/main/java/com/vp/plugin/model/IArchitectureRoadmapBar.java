package com.vp.plugin.model;

/**
 * Interface for Bar on Architecture Roadmap Diagram
 */

public interface IArchitectureRoadmapBar extends IModelElement {

	/**
	 * The start and end times are doubles with no unit given here. Nothing in the interface makes
	 * the start come before the end.
	 */
	static final String PROP_START_TIME = "startTime";
	static final String PROP_END_TIME = "endTime";
	static final String PROP_INDEX = "index";
	static final String PROP_COLOR = "color";

	/**
	 * Sets a double value indicating the starting point of the Architecture
	 * Roadmap Bar.
	 */
	void setStartTime(double startTime);

	double getStartTime();

	/**
	 * Sets a double value indicating the ending point of the Architecture
	 * Roadmap Bar.
	 */
	void setEndTime(double endTime);

	double getEndTime();
	
	/**
	 * Stored as a plain int. The interface does not limit its range.
	 */
	void setIndex(int index);
	
	int getIndex();
	
	/**
	 * The colour is held in a single int.
	 */
	void setColor(int color);
	
	int getColor();
}
