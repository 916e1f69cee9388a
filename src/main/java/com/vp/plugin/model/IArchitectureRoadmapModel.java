package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A Architecture Roadmap model.
 * 
 */
public interface IArchitectureRoadmapModel extends IModelElement {
	
	/**
	 * The property string for the lanes set
	 */
	public static final String PROP_LANES = "lanes";
	
	/**
	 * The property string for the timeFrames set
	 */
	public static final String PROP_TIME_FRAMES = "timeFrames";
	
	
	/**
	 * The property string for the time frame width
	 */
	public static final String PROP_TIME_FRAME_WIDTH = "timeFrameWidth";
	
	/**
	 * The property string for the lane header width
	 */
	public static final String PROP_LANE_HEADER_WIDTH = "laneHeaderWidth";
	
	/**
	 * The property string for whether the lane header index is displayed
	 */
	public static final String PROP_SHOW_LANE_HEADER_INDEX = "showLaneHeaderIndex";
	
	/**
	 * The property string for the horizontal border of the beginning and end points of the bar
	 */
	public static final String PROP_BAR_BEGIN_END_HORIZONTAL_BORDER = "barBeginEndHorizontalBorder";
	
	
	/**
	 * The bar style: Chevron/Arrow
	 */
	public static final int BAR_PRESENTATION_CHEVRON_ARROW = 0;
	
	/**
	 * The bar style: Rectangle
	 */
	public static final int BAR_PRESENTATION_RECTANGLE = 1;
	
	/**
	 * The property string for the bar style
	 */
	public static final String PROP_BAR_PRESENTATION = "barPresentation";
	
	/**************************************************************************************
	 * Methods to modify the architectureRoadmapLane property.  
	 **************************************************************************************/
	
	/**
	 * Sets a lane
	 * @param data a lane
	 */
	public void addArchitectureRoadmapLane(IArchitectureRoadmapLane data);
	
	/**
	 * Removes a lane
	 * @param data a lane
	 */
	public void removeArchitectureRoadmapLane(IArchitectureRoadmapLane data);
	
	/**
	 * Gets a lane by index
	 * @param index the index, which starts from 0
	 */
	public IArchitectureRoadmapLane getArchitectureRoadmapLaneByIndex(int index);
	
	/**
	 * Remove a lane
	 * @param index the index, which starts from 0
	 */
	public void removeArchitectureRoadmapLaneByIndex(int index);
	
	/**
	 * Reorder the lanes
	 * @param newSequence an array of lanes specifying new sequence
	 */
	public void reorderArchitectureRoadmapLane(IArchitectureRoadmapLane[] newSequence);
	
	/**
	 * Gets the count of the lanes set
	 */
	public int architectureRoadmapLaneCount();
	
	/**
	 * Gets an iterator of lanes
	 */
	public Iterator architectureRoadmapLaneIterator();
	
	/**
	 * Gets an array of lanes
	 */
	public IArchitectureRoadmapLane[] toArchitectureRoadmapLaneArray();
	
	
	/**
	 * Create a lane
	 */
	public IArchitectureRoadmapLane createArchitectureRoadmapLane();
	
	/**
	 * Gets a lane by name
	 * @param name the lane name
	 * @return The lane element found. Otherwise null.
	 */
	public IArchitectureRoadmapLane getArchitectureRoadmapLaneByName(String name);
	
	/**************************************************************************************
	 * Methods to modify the timeFrame property.  
	 **************************************************************************************/
	
	/**
	 * Sets a timeFrame
	 * @param data a timeFrame
	 */
	public void addArchitectureRoadmapTimeFrame(IArchitectureRoadmapTimeFrame data);
	
	/**
	 * Removes a timeFrame
	 * @param data a timeFrame
	 */
	public void removeArchitectureRoadmapTimeFrame(IArchitectureRoadmapTimeFrame data);
	
	/**
	 * Gets a timeFrame by index
	 * @param index the index, which starts from 0
	 */
	public IArchitectureRoadmapTimeFrame getArchitectureRoadmapTimeFrameByIndex(int index);
	
	/**
	 * Remove a timeFrame
	 * @param index the index, which starts from 0
	 */
	public void removeArchitectureRoadmapTimeFrameByIndex(int index);
	
	/**
	 * Reorder the timeFrames
	 * @param newSequence an array of timeFrames specifying new sequence
	 */
	public void reorderArchitectureRoadmapTimeFrame(IArchitectureRoadmapTimeFrame[] newSequence);
	
	/**
	 * Gets the count of the timeFrames set
	 */
	public int architectureRoadmapTimeFrameCount();
	
	/**
	 * Gets an iterator of timeFrames
	 */
	public Iterator architectureRoadmapTimeFrameIterator();
	
	/**
	 * Gets an array of timeFrames
	 */
	public IArchitectureRoadmapTimeFrame[] toArchitectureRoadmapTimeFrameArray();
	
	
	/**
	 * Create a timeFrame
	 */
	public IArchitectureRoadmapTimeFrame createArchitectureRoadmapTimeFrame();
	
	/**
	 * Gets a timeFrame by name
	 * @param name the timeFrame name
	 * @return The timeFrame element found. Otherwise null.
	 */
	public IArchitectureRoadmapTimeFrame getArchitectureRoadmapTimeFrameByName(String name);
	
	
	/*for internal use only*/
	public void addLane(IArchitectureRoadmapLane data);

	/*for internal use only*/
	public void removeLane(IArchitectureRoadmapLane data);

	/*for internal use only*/
	public IArchitectureRoadmapLane getLaneByIndex(int index);
	
	/*for internal use only*/
	public void removeLaneByIndex(int index);
	
	/*for internal use only*/
	public int laneCount();
	
	/*for internal use only*/
	public Iterator laneIterator();
	
	/*for internal use only*/
	public IArchitectureRoadmapLane[] toLaneArray();
	
	/*for internal use only*/
	public void addTimeFrame(IArchitectureRoadmapTimeFrame data);

	/*for internal use only*/
	public void removeTimeFrame(IArchitectureRoadmapTimeFrame data);

	/*for internal use only*/
	public IArchitectureRoadmapTimeFrame getTimeFrameByIndex(int index);
	
	/*for internal use only*/
	public void removeTimeFrameByIndex(int index);
	
	/*for internal use only*/
	public int timeFrameCount();
	
	/*for internal use only*/
	public Iterator timeFrameIterator();
	
	/*for internal use only*/
	public IArchitectureRoadmapTimeFrame[] toTimeFrameArray();
	
	/**
	 * Set Time Frame Width 
	 */
	public void setTimeFrameWidth( double data );
	
	/**
	 * Returns the Time Frame Width
	 */
	public double getTimeFrameWidth();
	
	/**
	 * Set Lane Header Width 
	 */
	public void setLaneHeaderWidth( double data );
	
	/**
	 * Returns the Lane Header Width
	 */
	public double getLaneHeaderWidth();
	
	/**
	 * Sets whether the lane index is displayed
	 */
	public void setShowLaneHeaderIndex( boolean data );
	
	/**
	 * Return whether the lane index is dislayed
	 */
	public boolean isShowLaneHeaderIndex();
	
	/**
	 * Set the horizontal borders of the beginning and end points of the bar 
	 */
	public void setBarBeginEndHorizontalBorder( double data );
	
	/**
	 * Returns the horizontal borders of the beginning and end points of the bar
	 */
	public double getBarBeginEndHorizontalBorder();
	
	/**
	 * Set the bar presentation 
	 */
	public void setBarPresentation( int data );
	
	/**
	 * Returns the bar presentation 
	 */
	public int getBarPresentation();

	
}
