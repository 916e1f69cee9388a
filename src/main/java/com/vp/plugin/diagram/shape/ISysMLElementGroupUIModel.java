package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a SysML Element Group Shape.
 *
 */
public interface ISysMLElementGroupUIModel extends IShapeUIModel {

	/**
	 * <p>The angle property.</p>
	 * <p>Defines the angle of the shape.</p>
	 * <p>Use {@link #getAngle()} to get the property value.</p>
	 * <p>Use {@link #setAngle(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_ANGLE = "angle";

	/**
	 * Set the angle to the property {@link #PROPERTY_ANGLE}
	 */
	public void setAngle(int angle);

	/**
	 * Get the angle
	 *
	 * @return The angle setting in interger.
	 */
	public int getAngle();
}
