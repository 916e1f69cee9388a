package com.vp.plugin.diagram;

/**
 * Process Map UI Model. 
 *
 */
public interface IPMProcessMapUIModel extends IDiagramUIModel {

	/**
	 * Int type property, refers to the process map model
	 */
	public static final String PROPERTY_MAP_ID = "mapId";
	
	/**
	 * Set {@link #PROPERTY_MAP_ID} value.
	 * @param mapId --> process map model Id
	 */
	public void setMapId(int mapId);

	/**
	 * Get {@link #PROPERTY_MAP_ID} value.
	 */
	public int getMapId();
	
}
