package com.vp.plugin.diagram;

/**
 * UI model for a process canvas diagram. Its map id is an int stored under the "mapId" key, which
 * several other diagram models also use.
 */
public interface IProcessCanvasUIModel extends IDiagramUIModel {
    /**
     * Property key for setting/getting sub kind of process canvas md diagram.
     * <p>
     * Value format: String
     */
    public static final String PROPERTY_SUB_KIND = "subKind";
    
    /**
     * The persistence key for map id, used by md diagram
     */
    public static final String PROPERTY_MAP_ID = "mapId";
    
    /**
     * The value is a free String kept under PROPERTY_SUB_KIND.
     */
    void setSubKind(String value);

    /**
     * Returns the sub kind set above.
     */
    String getSubKind();

    /**
     * Gets the MAP ID of the process canvas model.
     * 
     * @return the map id of the process canvas model.
     */
    int getMapId();

    /**
     * Sets the MAP ID of the process canvas model.
     * 
     * @param value the map id of the process canvas model.
     */
    void setMapId(int value);
}
