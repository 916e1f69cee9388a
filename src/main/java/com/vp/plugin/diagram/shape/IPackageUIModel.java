package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of a Package Shape.
 * 
 *
 */
public interface IPackageUIModel extends IBasePackageUIModel {

	/**
	 * <p>The showOwner property.</p>
	 * <p>Represent option of displaying owner of package in caption.</p>
	 * <p>Use {@link #getShowOwnerOption()} to get the property value.</p>
	 * <p>Use {@link #setShowOwnerOption(int)} to set the property value.</p>
	 */	
	public static final String PROPERTY_SHOW_OWNER = "showOwner";

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OWNER} property.</p>
	 * <p>Enumerate value of showOwnerOption.</p>
	 */	 
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OWNER} property.</p>
	 * <p>Enumerate value of showOwnerOption.</p>
	 */	 
	public static final int SHOW_OWNER_NAME_ONLY = 1;	
	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OWNER} property.</p>
	 * <p>Enumerate value of showOwnerOption.</p>
	 */	 
	public static final int SHOW_OWNER_NONE = 2;	
	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OWNER} property.</p>
	 * <p>Enumerate value of showOwnerOption.</p>
	 */	 
	public static final int SHOW_OWNER_FOLLOW_DIAGRAM = 3;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_OWNER} property.</p>
	 * <p>Enumerate value of showOwnerOption.</p>
	 */	 
	public static final int SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW = 4;
	
	/**
	 * <p>The showOwnerOption property.</p>
	 * <p>Defines the option of displaying owner of package in caption.</p>
	 */
	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";
	
	
	
	/**
	 * Get the image display option of the element shape.
	 * <p>Emphasized that this method is inherited from the {@link IDiagramElementUIModel} interface.</p>
	 * @return {@code true} if has a default image must display otherwise return {@code false}
	 */
	public boolean isSupportDisplayImage();

	/**
	 * Set option of displaying owner in caption to <code>showOwnerOption</code>.
	 * The following values are allowed.
	 * <ul>
	 *   <li> {@link #SHOW_OWNER_FULLY_QUALIFIED}
	 *   <li> {@link #SHOW_OWNER_NAME_ONLY}
	 *   <li> {@link #SHOW_OWNER_NONE}
	 *   <li> {@link #SHOW_OWNER_FOLLOW_DIAGRAM}
	 *   <li> {@link #SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW}
	 * </ul>
	 * @param showOwnerOption The option
	 */
	public void setShowOwnerOption(int showOwnerOption);
	
	/**
	 * Get option of displaying owner in caption.
	 * @return The option number. The following values are allowed.
	 * <ul>
	 *   <li> {@link #SHOW_OWNER_FULLY_QUALIFIED}
	 *   <li> {@link #SHOW_OWNER_NAME_ONLY}
	 *   <li> {@link #SHOW_OWNER_NONE}
	 *   <li> {@link #SHOW_OWNER_FOLLOW_DIAGRAM}
	 *   <li> {@link #SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW}
	 * </ul>
	 */
	public int getShowOwnerOption();
	
}
