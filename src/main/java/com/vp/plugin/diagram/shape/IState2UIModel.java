package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of an State2 Shape.
 * 
 *
 */
public interface IState2UIModel extends IBaseState2UIModel {
	
    /**
     * An possible option of the {@link #PROPERTY_REGION_ORIENTATION} property.
     * This option will show regions inside state be horizontal.
     */
	public static final int RO_HORIZONTAL = 0;

    /**
     * An possible option of the {@link #PROPERTY_REGION_ORIENTATION} property.
     * This option will show regions inside state be vertical.
     */
	public static final int RO_VERTICAL = 1;

	
	/**
	 * <p>The regionOrientation property.</p>
	 * <p>Defines orientation of regions inside a state.</p>
	 * <p>Use {@link #getRegionOrientation()} to get the property value.</p>
	 * <p>Use {@link #setRegionOrientation(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_REGION_ORIENTATION = "regionOrientation";
	
	/**
	 * <p>The showRegionName property.</p>
	 * <p>Defines how region names of State2 are shown.</p>
	 * <p>Use {@link #getShowRegionName()} to get the property value.</p>
	 * <p>Use {@link #setShowRegionName(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_REGION_NAME = "showRegionName";
	
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();

	/**
	 * Set the regionOrientation, which defines orientation of regions inside a state, to <code>regionOrientation</code>.
	 */
	public void setRegionOrientation(int regionOrientation);

	/**
	 * Get the regionOrientation of the State2.
	 * @return {@link #RO_HORIZONTAL} or {@link #RO_VERTICAL}
	 */
	public int getRegionOrientation();
	
	/**
	 * Set the showRegionName, which defines how region names of State2 are shown, to <code>showRegionName</code>.
	 */
	public void setShowRegionName(int showRegionName);
	
	/**
	 * Get the showRegionName of the State2.
	 * @return The showRegionName option.
	 */
	public int getShowRegionName();
}
