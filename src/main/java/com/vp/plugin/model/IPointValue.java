package com.vp.plugin.model;

/**
 * A point held as two int coordinates, each with its own property name.
 */
public interface IPointValue extends IModelElement {

	public static final String PROP_X = "x";

	/**
	 * Set the X value.
	 * 
	 * @param x X value.
	 */
	public void setX(int x);

	/**
	 * Get the X value.
	 * 
	 * @return X value.
	 */
	public int getX();

	public static final String PROP_Y = "y";

	/**
	 * Set the Y value.
	 * 
	 * @param y Y value.
	 */
	public void setY(int y);

	/**
	 * Get the Y value.
	 * 
	 * @return Y value.
	 */
	public int getY();

}
