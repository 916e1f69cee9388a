package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a UI model of a state.
 */
public interface IBaseState2UIModel extends IShapeUIModel {

	/**
	 * Set flag to show internal activities 
	 * @param isShow is internal activities shown
	 */
	public void setShowInternalActivities(boolean isShow);
	
	/**
	 * Return true if internal activities are shown
	 * @return true if internal activities are show
	 */
	public boolean isShowInternalActivities();
	
	/**
	 * Set flag to show internal transitions
	 * @param isShow is internal transitions shown
	 */
	public void setShowInternalTransitions(boolean isShow);

	/**
	 * Return true if internal transitions are shown
	 * @return true if internal transitions are shown
	 */
	public boolean isShowInternalTransitions();
	
	/**
	 * Set '0' to use Name Tab, '1' to use Name only, or '2' not to use Name Tab and Name 
	 * @param useNameTab
	 */
	public void setUseNameTab(int useNameTab);

	/**
	 * Return '0' if a Name Tab is used, '1' if only a Name is used, or '2' if neither a Name Tab nor a Name is used 
	 * @return '0' if a Name Tab is used, '1' if only a Name is used, or '2' if neither a Name Tab nor a Name is used 
	 */
	public int getUseNameTab();

	
	/**
	 * These three values are the only accepted options for the precondition, postcondition and
	 * body setting, and the accessor pair takes and returns them widened to int. A value of 0
	 * defers to the diagram-level setting rather than meaning "no".
	 */
	public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_FOLLOW = 0;
	public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_YES = 1;
	public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_NO = 2;
	
	/**
	 * Set which option to show the precondition, postcondition, and body of internal activities.<br>
	 * The available options are:
	 * <ul>
	 * <li>SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_FOLLOW</li>
	 * <li>SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_YES</li>
	 * <li>SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_NO</li> 
	 * </ul>
	 * @param show of show option
	 */
	public void setShowPreconditionPostconditionAndBodyOfInternalActivities(int show);
	
	/**
	 * Return the current option of show the precondition, postcondition, and body of internal activities.<br>
	 * The possible return values are:
	 * <ul>
	 * <li>SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_FOLLOW</li>
	 * <li>SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_YES</li>
	 * <li>SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_NO</li> 
	 * </ul>
	 * @return the current option
	 */
	public int getShowPreconditionPostconditionAndBodyOfInternalActivities();
	
	/**
	 * Same 0/1/2 scheme as the precondition option: 0 follows the diagram, 1 forces display on and
	 * 2 forces it off. Renumbering these would change what stored values mean.
	 */
	public static final byte SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_FOLLOW_DIAGRAM = 0;
	public static final byte SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_YES = 1;
	public static final byte SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_NO = 2;
	
	/**
	 * Set which option to show the parameters of internal activities.<br>
	 * The available options are:
	 * <ul>
	 * <li>SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_YES</li>
	 * <li>SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_NO</li> 
	 * </ul>
	 * @param show of show option
	 */
	public void setShowParametersOfInternalActivities(int show);
	
	/**
	 * Return the current option of show the parameters of internal activities.<br>
	 * The possible return values are:
	 * <ul>
	 * <li>SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_YES</li>
	 * <li>SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES_NO</li> 
	 * </ul>
	 * @return the current option
	 */
	public int getShowParametersOfInternalActivities();
	
	/**
	 * Options for vertical caption centering, following the same 0 follow-diagram, 1 yes, 2 no
	 * pattern used by the other state display options.
	 */
	public static final byte CENTER_CAPTION_VERTICALLY_FOLLOW_DIAGRAM = 0;
	public static final byte CENTER_CAPTION_VERTICALLY_YES = 1;
	public static final byte CENTER_CAPTION_VERTICALLY_NO = 2;

	/**
	 * Set which option to center caption name vertically.<br>
	 * The available options are:
	 * <ul>
	 * <li>CENTER_CAPTION_VERTICALLY_FOLLOW_DIAGRAM</li>
	 * <li>CENTER_CAPTION_VERTICALLY_YES</li>
	 * <li>CENTER_CAPTION_VERTICALLY_NO</li> 
	 * </ul>
	 * @param show of show option
	 */
	public void setCenterCaptionVertically(int show);

	/**
	 * Return the current option of center caption name vertically.<br>
	 * The possible return values are:
	 * <ul>
	 * <li>CENTER_CAPTION_VERTICALLY_FOLLOW_DIAGRAM</li>
	 * <li>CENTER_CAPTION_VERTICALLY_YES</li>
	 * <li>CENTER_CAPTION_VERTICALLY_NO</li> 
	 * </ul>
	 * @return the current option
	 */
	public int getCenterCaptionVertically();

	/**
	 * Property name keys for the state display settings. These strings are identifiers rather than
	 * display text, so changing one breaks any code that looks the property up by that name.
	 */
	public static final String PROPERTY_SHOW_INTERNAL_ACTIVITIES = "0SwIta";
	public static final String PROPERTY_SHOW_INTERNAL_TRANSITIONS = "1SwItt";
	/**
	 * Unlike the boolean flags above, the name tab property carries the int option 0, 1 or 2
	 * described on setUseNameTab.
	 */
	public static final String PROPERTY_USE_NAME_TAB = "useNameTab";
	public static final String PROPERTY_SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES = "showPreconditionPostconditionAndBodyOfInternalActivities";
	public static final String PROPERTY_SHOW_PARAMETERS_OF_INTERNAL_ACTIVITIES = "showParametersOfInternalActivities";
	public static final String PROPERTY_CENTER_CAPTION_VERTICALLY = "centerCaptionVertically";
}
