package com.vp.plugin.model;

/**
 * <p>
 * Represents a wf ios collection view column element.
 * </p>
 */
public interface IWFIOSCollectionViewColumn extends IModelElement {
	/**
	 * Represents width.
	 */
	public static final String PROP_WIDTH = "width";

	/**
	 * Set the width.
	 * @param width the width to set.
	 */
	public void setWidth(int width);

	/**
	 * Get the width.
	 * @return the width.
	 */
	public int getWidth();
}
