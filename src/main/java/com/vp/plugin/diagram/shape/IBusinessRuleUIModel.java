package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Dimension;

/**
 * 'BusinessRule' UI model.
 *
 */
public interface IBusinessRuleUIModel extends IShapeUIModel {

	/**
	 * Set value for 'expanded' property.
	 * 
	 * @param expand
	 */
	public void setExpanded(boolean expand);

	/**
	 * Get 'expanded' property value.
	 * 
	 * @return true if in expanded phase, otherwise false.
	 */
	public boolean isExpanded();

	/**
	 * Set size before expand.
	 * 
	 * @param size
	 */
	public void setSizeBeforeToggleExpanded(Dimension size);

	/**
	 * Get size before expand.
	 * 
	 * @return size before expand.
	 */
	public Dimension getSizeBeforeToggleExpanded();
	
	/**
	 * Property name keys for the expanded state of a business rule and the size recorded before
	 * toggling it. They are identifiers, so their text must remain stable.
	 */
	static public final String PROPERTY_EXPANDED = "expanded";

	static public final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";

}
