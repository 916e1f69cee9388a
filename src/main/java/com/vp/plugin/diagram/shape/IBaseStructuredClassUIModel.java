package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/** 
 * Represents a UI model of com.vp.plugin.diagram.shape.IBaseStructuredClassUIModel.
 */
public interface IBaseStructuredClassUIModel extends IShapeUIModel {

	/**
	 * set the option to display this component as interface or class. 
	 * One of the followings : 
	 * <ul> 
	 * <li>DO_INTERFACE : This compoent will display as an interface.</li>
	 * <li>DO_CLASS : This component will display as an class.</li>
	 * </ul>
	 * 
	 * @param option 
	 */
	public void setDisplayOption(int option);

	/**
	 * returns the option to display this component as interface or class.
	 * may be one of the following:
	 * <ul>
	 * <li>DO_INTERFACE</li>
	 * <li>DO_CLASS</li>
	 * </ul>
	 *
	 * @return the option
	 */
	public int getDisplayOption();

	/**
	 * Value for setDisplayOption that draws the element as an interface. It is paired with
	 * DO_CLASS, and no other values are listed for this option.
	 */
	static public final int DO_INTERFACE = 0;

	static public final int DO_CLASS = 1;
	
	/**
	 * Property name key for the display option. It is an identifier string, so its text must stay
	 * stable for anything that reads it by name.
	 */
	public static final String PROPERTY_DISPLAY_OPTION = "0DsOp";

}
