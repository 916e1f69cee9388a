package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of an Timing Frame Shape.
 * 
 *
 */
public interface ITimingFrameUIModel extends IShapeUIModel {
	
	/** Minimum width of the state condition area. */
	public static final int MIN_STATE_CONDITION_WIDTH = 50;

	/**
	 * <p>The viewMode property.</p>
	 * <p>Represent view mode of timing frame.</p>
	 * <p>Use {@link #getViewMode()} to get the property value.</p>
	 * <p>Use {@link #setViewMode(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_VIEW_MODE = "0vm";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_VIEW_MODE} property.</p>
	 * <p>Enumerate value of viewMode.</p>
	 */
	public static final int VM_FULL = 0;

	/**
	 * <p>An possible option of the {@link #PROPERTY_VIEW_MODE} property.</p>
	 * <p>Enumerate value of viewMode.</p>
	 */
	public static final int VM_COMPACT = 1;

	/**
	 * <p>The stateConditionWidth property.</p>
	 * <p>Represent state condition width.</p>
	 * <p>Use {@link #getStateConditionWidth()} to get the property value.</p>
	 * <p>Use {@link #setStateConditionWidth(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_STATE_CONDITION_WIDTH = "1StCdW";
	
	/**
	 * <p>The lifelineWidth property.</p>
	 * <p>Represent all lifeline width.</p>
	 * <p>Use {@link #getLifeLineWidth()} to get the property value.</p>
	 * <p>Use {@link #setLifeLineWidth(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_LIFELINE_WIDTH = "2LflW";

	/** Minimum width of a lifeline. */
	public static final int MIN_LIFE_LINE_WIDTH = 50;
	/**
	 * <p>The lifeLineWidth property.</p>
	 * <p>Use to show current all lifeline width</p>
	 */
	public static final String PROPERTY_LIFE_LINE_WIDTH = "lifeLineWidth";

	/**
	 * Set the view mode to <code>viewMode</code>.
	 */
	public void setViewMode(int viewMode);

	/**
	 * Get the viewMode which indicating the current view mode of Timing Frame.
	 * @return View mode {@link #VM_FULL} or {@link #VM_COMPACT}
	 */
	public int getViewMode();

	/**
	 * Set the state condition width to <code>stateConditionWidth</code>.
	 */
	public void setStateConditionWidth(int stateConditionWidth);

	/**
	 * Get the state condition width.
	 * @return State condition width
	 */
	public int getStateConditionWidth();
	
	/**
	 * Set the lifeline width to <code>lifeLineWidth</code>.
	 */
	public void setLifeLineWidth(int lifeLineWidth);
	
	/**
	 * Get the all life line width.
	 * @return Lifeline width
	 */
	public int getLifeLineWidth();
	
}
