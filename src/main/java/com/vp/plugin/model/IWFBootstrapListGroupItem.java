package com.vp.plugin.model;

/**
 * One entry of a list group's items list. Unlike the other item types it has no text or hasModel
 * property, only format, background color, the bounds flag and size.
 */
public interface IWFBootstrapListGroupItem extends IModelElement
{
	/**
	 * @see #setHasFormat(boolean)
	 * @see #hasFormat()
	 */
	String PROP_HAS_FORMAT = "hasFormat";

	/**
	 * @see #setBackgroundColor(int)
	 * @see #getBackgroundColor()
	 */
	String PROP_BACKGROUND_COLOR = "backgroundColor";

	/**
	 * @see #setHasBounds(boolean)
	 * @see #hasBounds()
	 */
	String PROP_HAS_BOUNDS = "hasBounds";

	/**
	 * @see #setSize(int)
	 * @see #getSize()
	 */
	String PROP_SIZE = "size";

	void setHasFormat(boolean value);

	boolean hasFormat();

	void setBackgroundColor(int value);

	int getBackgroundColor();

	void setHasBounds(boolean value);

	boolean hasBounds();

	void setSize(int value);

	int getSize();
}
