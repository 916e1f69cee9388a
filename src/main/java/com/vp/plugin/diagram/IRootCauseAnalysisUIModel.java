package com.vp.plugin.diagram;

/**
 * Root cause analysis UI model. It holds only an int map id under the shared "mapId" key.
 */
public interface IRootCauseAnalysisUIModel extends IDiagramUIModel {
    /**
     * The persistence key for map id, used by md diagram
     */
    public static final String PROPERTY_MAP_ID = "mapId";

    /**
     * Gets the MAP ID of the root cause analysis model.
     * 
     * @return map id of the root cause analysis model
     */
    int getMapId();

    /**
     * Sets the MAP ID of the root cause analysis model.
     * 
     * @param mapId map id of the root cause analysis model
     */
    void setMapId(int mapId);
}
