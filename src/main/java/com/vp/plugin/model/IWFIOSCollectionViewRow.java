package com.vp.plugin.model;

/**
 * <p>
 * Represents a wf ios collection view row element.
 * </p>
 */
public interface IWFIOSCollectionViewRow extends IModelElement {
	/**
	 * Represents height.
	 */
	public static final String PROP_HEIGHT = "height";

	/**
	 * Set the height.
	 * @param height the height to set.
	 */
	public void setHeight(int height);

	/**
	 * Get the height.
	 * @return the height.
	 */
	public int getHeight();
}
