package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an ArchiMate application process. Show options run from 1 to 3, with 1
 * following the diagram setting. The default is SHOW_OPTION_AS_BOX (2), so a new shape draws as a
 * box until the option is changed.
 */
public interface IArchiMateApplicationProcessUIModel extends IShapeUIModel {
	
	/**
	 * Show option property identifier.
	 */
	public static final String PROPERTY_SHOW_OPTION = "showOption";
	
	/**
	 * Follow diagram option.
	 */
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	
	/**
	 * Show as box option.
	 */
	public static final int SHOW_OPTION_AS_BOX = 2;

	/**
	 * Show as symbol option.
	 */
	public static final int SHOW_OPTION_AS_SYMBOL = 3;
	
	/**
	 * Default value of ShowOption attribute of Application Process
	 */
	public static final int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
	
	/**
	 * Returns true if the shape support to view picture for/on itself.
	 * 
	 * @return returns true if the shape support to view picture for/on itself;
	 *         otherwise, returns false
	 */
	@Override
	public boolean isSupportDisplayImage();
	
	/**
	 * Sets the show option of the shape.
	 * 
	 * @param showOption
	 *            an integer as the show option of the shape.
	 */
	public void setShowOption(int showOption);

	/**
	 * Gets the show option of the shape.
	 * 
	 * @return showOption an integer as the show option of the shape.
	 */
	public int getShowOption();
}
