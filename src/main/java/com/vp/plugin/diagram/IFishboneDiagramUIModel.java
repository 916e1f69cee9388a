package com.vp.plugin.diagram;

/**
 * The interface that allows accessing fishbone diagram principally
 * @see IFishboneDiagram
 * @see IModelElementFactory#MODEL_TYPE_FISHBONE_DIAGRAM
 */
public interface IFishboneDiagramUIModel extends IDiagramUIModel {
	
	/**
	 * Specifies the fishbone model latest address
	 */
	public final static String PROPERTY_FISHBONE_DIAGRAM_MODEL_ADDRESS = "fishboneDiagramModelAddress";
	
	/**
	 * Sets the address of an Fishbone Model
	 * @param address the address of an Fishbone Model
	 */
	public void setFishboneDiagramModelAddress(String address);
	
	/**
	 * Gets the address of a Fishbone model associated with this fishbone diagram
	 * @return null if no fishbone model is setup
	 */
	public String getFishboneDiagramModelAddress();	

}
