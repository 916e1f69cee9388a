package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Lane which contains Bars on Architecture Roadmap Diagram
 */

public interface IArchitectureRoadmapLane extends IModelElement {

	/**
	 * Bars are a lane-level property, as the "bars" key shows.
	 */
	static final String PROP_BARS = "bars";
	static final String PROP_COLOR = "color";

	/**
	 * There are two sets of bar methods, addArchitectureRoadmapBar and addBar. Nothing shown here
	 * says whether they reach the same collection, so use one set consistently.
	 */
	void addArchitectureRoadmapBar(IArchitectureRoadmapBar architectureRoadmapBar);

	void removeArchitectureRoadmapBar(IArchitectureRoadmapBar architectureRoadmapBar);

	IArchitectureRoadmapBar getArchitectureRoadmapBarByIndex(int index);

	/**
	 * Removes by position. Indexes run from 0 to below architectureRoadmapBarCount and shift after
	 * each removal.
	 */
	void removeArchitectureRoadmapBarByIndex(int index);

	/**
	 * Reorder ArchitectureRoadmapBar
	 * @param iArchitectureRoadmapBar the reordered iArchitectureRoadmapBar
	 */
	void reorderArchitectureRoadmapBar(IArchitectureRoadmapBar[] iArchitectureRoadmapBar);

	int architectureRoadmapBarCount();

	Iterator architectureRoadmapBarIterator();

	IArchitectureRoadmapBar[] toArchitectureRoadmapBarArray();

	/**
	 * Makes a new bar under this lane. addArchitectureRoadmapBar attaches one that already exists.
	 */
	IArchitectureRoadmapBar createArchitectureRoadmapBar();

	/**
	 * Matches on name. The interface does not say which bar is returned when names repeat.
	 */
	IArchitectureRoadmapBar getArchitectureRoadmapBarByName(String name);

	/**
	 * Add bars to ArchitectureRoadmapLane
	 * 
	 * @param iArchitectureRoadmapBar
	 *            the bar to be added
	 */
	void addBar(IArchitectureRoadmapBar iArchitectureRoadmapBar);

	/**
	 * Remove bars of ArchitectureRoadmapLane
	 * 
	 * @param iArchitectureRoadmapBar
	 *            the bars to be removed
	 */
	void removeBar(IArchitectureRoadmapBar iArchitectureRoadmapBar);

	/**
	 * Get bars by index from ArchitectureRoadmapLane
	 * 
	 * @param index
	 *            index of bars to be retrieved
	 */
	IArchitectureRoadmapBar getBarByIndex(int index);

	/**
	 * Remove bars of ArchitectureRoadmapLane by the index
	 *
	 * @param index
	 *            index of bars to be removed
	 */
	void removeBarByIndex(int index);

	/**
	 * Return the number of bar
	 */
	int barCount();

	/**
	 * Return the Iterator of bar
	 */
	Iterator barIterator();

	/**
	 * Return an array of bars
	 */
	IArchitectureRoadmapBar[] toBarArray();

    /**
     * The lane colour is held in a single int, the same way as a bar's colour.
     */
    void setColor(int color);

    int getColor();
	
}
