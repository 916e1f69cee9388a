/*
 * Declares a model element with an image path, an int color and an x, y, width and height
 * rectangle, each set and read through an accessor pair whose PROP_ constant carries the matching
 * name.
 */
package com.vp.plugin.model;

public interface IWFDImageCrop extends IModelElement {

	public final String PROP_IMAGE_PATH = "imagePath";
	public final String PROP_COLOR = "color";
	public final String PROP_X = "x";
	public final String PROP_Y = "y";
	public final String PROP_WIDTH = "width";
	public final String PROP_HEIGHT = "height";

	public void setImagePath(String imagePath);

	public String getImagePath();

	public void setColor(int color);

	public int getColor();

	public void setX(int x);

	public int getX();

	public void setY(int y);

	public int getY();

	public void setWidth(int width);

	public int getWidth();

	public void setHeight(int height);

	public int getHeight();

}
