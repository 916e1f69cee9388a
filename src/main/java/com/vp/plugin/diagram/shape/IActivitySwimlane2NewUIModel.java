package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for the new swimlane. It persists the model IDs of its horizontal partition
 * headers, vertical partition headers and child compartments as three separate String arrays. Each
 * array's change property covers the whole array rather than single entries, so replacing the
 * array is the unit of change. The arrays are not tied together by this interface, so keeping them
 * consistent with the compartments' own header IDs is up to callers. Two boolean flags sit
 * alongside them. ValidatePartitionsForConvert turns on the converter's validation of partition
 * sub shapes. RequestFitPartitionHeadersHeight asks for the swimlane to fit to the headers'
 * height. Each flag fires its own named property.
 */
public interface IActivitySwimlane2NewUIModel extends IShapeUIModel {
	/**
	 * Property that when fired indicates that all horizontal partition header of the swimlane has changed.
	 */
	public static final String PROPERTY_HORIZONTAL_PARTITION_IDS = "horizontalPartitionIds";
	
	/**
	 * Property that when fired indicates that all vertical partition header of the swimlane has changed.
	 */
	public static final String PROPERTY_VERTICAL_PARTITION_IDS = "verticalPartitionIds";
	
	/**
	 * Property that when fired indicates that all child compartments of the swimlane has changed.
	 */
	public static final String PROPERTY_COMPARTMENT_IDS = "compartmentIds";
	
	/**
	 * Property name that when fired indicates that the ValidatePartitionsForConvert property has changed.
	 */
	public static final String PROPERTY_VALIDATE_PARTITIONS_FOR_CONVERT = "validatePartitionsForConvert";
	
	/**
	 * Property name that when fired indicates that the RequestFitPartitionHeadersHeight property has changed.
	 */
	public static final String PROPERTY_REQUEST_FIT_PARTITION_HEADERS_HEIGHT = "requestFitPartitionHeadersHeight";
	
	/**
	 * Sets the horizontal partition header IDs of the swimlane shape.
	 * This is used to persist the model IDs of the horizontal partition header of the swimlane. 
	 * 
	 * @param horizontalPartitionIds The model IDs of the horizontal partition header.
	 * @see #getHorizontalPartitionIds
	 */
	public void setHorizontalPartitionIds(String[] horizontalPartitionIds);
	
	/**
	 * Gets the horizontal partition header IDs of the swimlane shape.
	 * This is used to persist the model ID of the horizontal partition header of the swimlane. 
	 * 
	 * @return the model ID of the horizontal partition header.
	 * @see #setHorizontalPartitionIds
	 */
	public String[] getHorizontalPartitionIds();
	
	/**
	 * Sets the vertical partition header IDs of the swimlane shape.
	 * This is used to persist the model IDs of the vertical partition header of the swimlane. 
	 * 
	 * @param verticalPartitionIds The model IDs of the vertical partition header.
	 * @see #getVerticalPartitionIds
	 */
	public void setVerticalPartitionIds(String[] verticalPartitionIds);
	
	/**
	 * Gets the vertical partition header IDs of the swimlane shape.
	 * This is used to persist the model ID of the vertical partition header of the swimlane. 
	 * 
	 * @return the model ID of the vertical partition header.
	 * @see #setVerticalPartitionIds
	 */
	public String[] getVerticalPartitionIds();
	
	/**
	 * Sets the child compartment IDs of the swimlane shape.
	 * This is used to persist the model IDs of the compartments the swimlane. 
	 * 
	 * @param compartmentIds The model IDs of the compartments.
	 * @see #getCompartmentIds
	 */
	public void setCompartmentIds(String[] compartmentIds);
	
	/**
	 * Gets the compartment IDs of the swimlane shape.
	 * This is used to persist the model ID of the compartment of the swimlane. 
	 * 
	 * @return the model ID of the compartment.
	 * @see #setCompartmentIds
	 */
	public String[] getCompartmentIds();
	
	/**
	 * Sets the ValidatePartitionsForConvert property to the specified value.
	 * 
	 * @param validatePartitionsForConvert set this property to true to enabled the Swimlane 2's converter to validate the Partition Sub Shapes.
	 * @see #isValidatePartitionsForConvert
	 */
	public void setValidatePartitionsForConvert(boolean validatePartitionsForConvert);
	
	/**
	 * Get the ValidatePartitionsForConvert property.
	 * 
	 * @return true if the ValidatePartitionsForConvert property is set to true; otherwise, return false.
	 * @see #setValidatePartitionsForConvert
	 */
	public boolean isValidatePartitionsForConvert();
	
	/**
	 * Sets the RequestFitPartitionHeadersHeight property to the specified value.
	 * 
	 * @param requestFitPartitionHeadersHeight set this property to true to fit to the partition headers' height.
	 * @see #isRequestFitPartitionHeadersHeight
	 */
	public void setRequestFitPartitionHeadersHeight(boolean requestFitPartitionHeadersHeight);
	
	/**
	 * Get the RequestFitPartitionHeadersHeight property.
	 * 
	 * @return true if the RequestFitPartitionHeadersHeight property is set to true; otherwise, return false.
	 * @see #setRequestFitPartitionHeadersHeight
	 */
	public boolean isRequestFitPartitionHeadersHeight();
}
