package com.vp.plugin.diagram;

/**
 * UI model for a quality control canvas. It uses the same "subKind" and "mapId" keys as the
 * process canvas model.
 */
public interface IQualityControlCanvasUIModel extends IDiagramUIModel{
	/**
     * Property key for setting/getting subkind of quality control canvas md diagram.
     * <p>
     * Value format:	String
     */
    public static final String PROPERTY_SUB_KIND = "subKind";
    
    
    /**
     * The persistence key for map id, used by md diagram
     */
    public static final String PROPERTY_MAP_ID = "mapId";

		
    /**
     * The value is a free String; no constants limit it here.
     */
    void setSubKind(String value);
    /**
     * Returns the sub kind set above.
     */
    String getSubKind();

	/**
	 * Gets the MAP ID of the quality control canvas model.
	 * @return the map id of the quality control canvas model.
	 */
	int getMapId();
	
	/**
	 * Sets the MAP ID of the quality control canvas model.
	 * @param mapId the map id of the quality control canvas model.
	 */	
	void setMapId(int mapId);
}
