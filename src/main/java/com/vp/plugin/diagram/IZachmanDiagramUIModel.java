package com.vp.plugin.diagram;

/**
 * The interface for UI model for a Zachman Diagram.
 * 
 */
public interface IZachmanDiagramUIModel extends IDiagramUIModel {

	/**
	 * Zachman container field name.<br>
     * <br>Property name: ContainerAddress
     * <br>Declared Type: String
	 */
	public static final String PROPERTY_CONTAINER_ADDRESS = "containerAddress";

	/**
	 * Sets the Zachman container for the diagram.
	 * @param address The IModelElement's address
	 */
	public void setContainerAddress(String address);
	
	/**
	 * Gets the Zachman container for the diagram.
	 * @return the address of the Zachman container
	 */
	public String getContainerAddress();
}
