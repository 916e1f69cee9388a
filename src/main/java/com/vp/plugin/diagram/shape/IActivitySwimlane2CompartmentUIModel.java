package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for a compartment of the new swimlane. It persists the model IDs of its
 * horizontal partition header and its parent vertical partition header as plain strings. That
 * means a link holds only while those IDs still name existing headers. Each ID has its own change
 * property name, and the two values are set independently of each other.
 */
public interface IActivitySwimlane2CompartmentUIModel extends IShapeUIModel {
	/**
	 * Property that when fired indicates that the model id of horizontal partition header has changed.
	 */
	public static final String PROPERTY_HORIZONTAL_PARTITION_ID = "horizontalPartitionId";

	/**
	 * Property that when fired indicates that the model id of vertical partition header has changed.
	 */
	public static final String PROPERTY_VERTICAL_PARTITION_ID = "verticalPartitionId";

	/**
	 * Get the AutoFitSize property.
	 * 
	 * @return true if the AutoFitSize property is set to true; otherwise, return
	 *         false.
	 * @see #setAutoFitsize
	 */
	@Override
	public boolean isAutoFitsize();
	
	//Horizontal
	/**
	 * Sets the horizontal partition header ID of the compartment shape.
	 * This is used to persist the model ID of the horizontal partition header of the compartment. 
	 * 
	 * @param horizontalPartitionId The model id of the horizontal partition header.
	 * @see #getHorizontalPartitionId
	 */
	public void setHorizontalPartitionId(String horizontalPartitionId);
	
	/**
	 * Gets the horizontal partition header ID of the compartment shape.
	 * This is used to persist the model ID of the horizontal partition header of the compartment. 
	 * 
	 * @return the model ID of the horizontal partition header.
	 * @see #setHorizontalPartitionId
	 */
	public String getHorizontalPartitionId();
	
	//Vertical
	/**
	 * Sets the vertical partition header ID of the compartment shape.
	 * This is used to persist the model ID of the parent vertical partition header of the compartment. 
	 * 
	 * @param verticalPartitionId The model id of the parent vertical partition header.
	 * @see #getVerticalPartitionId
	 */
	public void setVerticalPartitionId(String verticalPartitionId);

	/**
	 * Gets the vertical partition header Id of the compartment shape.
	 * This is used to persist the model ID of the parent vertical partition header of the compartment. 
	 * 
	 * @return the model ID of the parent vertical partition header.
	 * @see #setVerticalPartitionId
	 */
	public String getVerticalPartitionId();
}
