package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an activity action. The show call behavior options are plain ints from 0 to
 * 3, where 0 defers to the diagram setting. The setter's list names only 0 to 2, but the getter
 * may also return 3 (SHOW_CALL_BEHAVIOR_OPTION_SHOW_CALL_BEHAVIOR_ONLY). Code that reads the
 * option must therefore handle all four values. PROPERTY_SHOW_CALL_BEHAVIOR_OPTION is the name
 * under which changes to this option are identified.
 */
public interface IActivityActionUIModel extends IShapeUIModel {
	
	/**
	 * Option to follow diagram
	 */
	public static final int SHOW_CALL_BEHAVIOR_OPTION_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * Option not to display call behavior
	 */
	public static final int SHOW_CALL_BEHAVIOR_OPTION_DO_NOT_SHOW_CALL_BEHAVIOR = 1;
	
	/**
	 * Option to display the action name and call behavior name inside the action shape. 
	 */
	public static final int SHOW_CALL_BEHAVIOR_OPTION_SHOW_ACTION_NAME_AND_CALL_BEHAVIOR = 2;

	/**
	 * Option to display the call behavior name on the action shape. 
	 */
	public static final int SHOW_CALL_BEHAVIOR_OPTION_SHOW_CALL_BEHAVIOR_ONLY = 3;
	
	/**
	 * The property identifier for the show call behavior option.
	 */
	public static final String PROPERTY_SHOW_CALL_BEHAVIOR_OPTION = "showCallBehaviorOption";
	
	/**
	 * Returns true if the shape support to view picture for/on itself.
	 * 
	 * @return returns true if the shape support to view picture for/on itself;
	 *         otherwise, returns false
	 */
	@Override
	public boolean isSupportDisplayImage();

	/**
	 * Sets the show call behavior option.
	 * 
	 * @param showCallBehaviorOption
	 *            one of the following values:
	 *            <ul>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_FOLLOW_DIAGRAM}</li>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_DO_NOT_SHOW_CALL_BEHAVIOR}</li>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_SHOW_ACTION_NAME_AND_CALL_BEHAVIOR}</li>
	 *          </ul>
	 */
	public void setShowCallBehaviorOption(int showCallBehaviorOption);

	/**
	 * Gets the show call behavior option.
	 * 
	 * @return one of the following values:
	 *            <ul>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_FOLLOW_DIAGRAM}</li>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_DO_NOT_SHOW_CALL_BEHAVIOR}</li>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_SHOW_ACTION_NAME_AND_CALL_BEHAVIOR}</li>
	 *            <li>{@link #SHOW_CALL_BEHAVIOR_OPTION_SHOW_CALL_BEHAVIOR_ONLY}</li>
	 *          </ul>
	 */
	public int getShowCallBehaviorOption();


}
