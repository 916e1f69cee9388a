package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a Use Case Shape.
 * 
 *
 */
public interface IUseCaseUIModel extends IShapeUIModel {
	
	/**
	 * <p>The showExtensionPoint property.</p>
	 * <p>See whether showing use case's extension point on diagram is allowed or not.</p>
	 * <p>Use {@link #isShowExtensionPoint()} to get the property value.</p>
	 * <p>Use {@link #setShowExtensionPoint(boolean)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_EXTENSION_POINT = "showExtensionPoint";
	
	/**
	 * <p>The displayOption property.</p>
	 * <p>use with view only mode, which show only static (inherited and included) use cases outside the parent use case.</p>
	 * <p>see {@link UCDisplayOption}.</p>
	 */
	public static final String PROPERTY_DISPLAY_OPTION = "displayOption";
	
	/**
	 * Set whether showing use case's extension point on diagram is allowed or not contextually to <code>showExtensionPoint</code>.
	 */
	public void setShowExtensionPoint(boolean showExtensionPoint);
	
	/**
	 * See whether showing use case's extension point on diagram is allowed or not contextually.
	 * @return Visibility of use case's extension point on diagram
	 */
	public boolean isShowExtensionPoint();
	
	/**
	 * Set the displayOption UCDisplayOption as a possible option of the {@link #PROPERTY_DISPLAY_OPTION} property.
	 */
	public void setDisplayOption(int displayOption);
	
	/**
	 * Get the displayOption UCDisplayOption as a possible option of the {@link #PROPERTY_DISPLAY_OPTION} property.
	 * Return {@link UCDisplayOption#RE_DIRECT_ASSOCIATED} | {@link UCDisplayOption#RE_DIRECT_GENERALIZED}
	 * @return Display Type of Use Case.
	 */
	public int getDisplayOption();
	
}
