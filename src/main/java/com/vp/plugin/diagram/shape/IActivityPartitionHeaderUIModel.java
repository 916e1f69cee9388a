package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an activity partition header. It holds a reference back to its parent
 * IActivitySwimlane2NewUIModel and a horizontal flag. The flag covers both the header and its
 * compartment: true means horizontal and false means vertical, with no third state. Changes to the
 * flag are identified by PROPERTY_HORIZONTAL.
 */
public interface IActivityPartitionHeaderUIModel extends IShapeUIModel {
	
	/** Property name that when fired indicates that the horizontal property has changed. */
	public static final String PROPERTY_HORIZONTAL = "horizontal";
	
	/**
	 * Get the AutoFitSize property.
	 * 
	 * @return true if the AutoFitSize property is set to true; otherwise, return
	 *         false.
	 * @see #setAutoFitsize
	 */
	@Override
	public boolean isAutoFitsize();
		
	/**
	 * Sets the parent partition element.
	 * 
	 * @param swimlane the parent swimlane element
	 */
	public void setSwimlane(IActivitySwimlane2NewUIModel swimlane);

	/**
	 * Gets the parent partition element.
	 * 
	 * @return returns the parent swimlane element
	 */
	public IActivitySwimlane2NewUIModel getSwimlane();	
	
	/**
	 * Sets if the partition header and the partition compartment is horizontal.
	 * @param horizontal if this is sets to <code>true</code>, then the the partition header and the partition compartment is horizontal.
	 * Otherwise, the partition header and the partition compartment is vertical.
	 */
	public void setHorizontal(boolean horizontal);
	
	/**
	 * Gets if the partition header and the partition compartment is horizontal.
	 * @return returns <code>true</code> if the partition header and the partition compartment is horizontal.
	 * If the partition is vertical, this returns <code>false</code>
	 */
	public boolean isHorizontal();
}
