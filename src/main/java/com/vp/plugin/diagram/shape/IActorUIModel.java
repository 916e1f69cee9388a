package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an actor. The display option is an int whose valid values are the DISPLAY_AS_
 * constants of IProjectExtensionSingleton. This interface defines no values of its own, and
 * changes are identified by PROPERTY_DISPLAY_OPTION.
 */
public interface IActorUIModel extends IShapeUIModel {
	
	/**
	 * A display option property identifier.
	 */
	public static final String PROPERTY_DISPLAY_OPTION = "displayOption";
	
	/**
	 * Returns true if the shape support to view picture for/on itself.
	 * 
	 * @return returns true if the shape support to view picture for/on itself;
	 *         otherwise, returns false
	 */
	@Override
	public boolean isSupportDisplayImage();
	
	/**
	 * Sets the display option of the shape.
	 * 
	 * @param displayOption
	 *            an integer as the display option of the shape. See {@link IProjectExtensionSingleton#DISPLAY_AS_ACTOR}, {@link IProjectExtensionSingleton#DISPLAY_AS_STICKMAN_ACTOR}, {@link IProjectExtensionSingleton#DISPLAY_AS_SHAPE}.
	 */
	public void setDisplayOption(int displayOption);
	
	/**
	 * Gets the display option of the shape.
	 * 
	 * @return displayOption an integer as the display option of the shape. See {@link IProjectExtensionSingleton#DISPLAY_AS_ACTOR}, {@link IProjectExtensionSingleton#DISPLAY_AS_STICKMAN_ACTOR}, {@link IProjectExtensionSingleton#DISPLAY_AS_SHAPE}.
	 */
	public int getDisplayOption();
	
}
