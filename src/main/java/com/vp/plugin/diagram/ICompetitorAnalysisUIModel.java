package com.vp.plugin.diagram;

/**
 * 
 * ICompetitorAnalysisUIModel is an IDiagramUIModel for a Competitor Analysis diagram.
 * 
 * @see com.vp.plugin.diagram.IDiagramUIModel
 * 
 */
public interface ICompetitorAnalysisUIModel extends IDiagramUIModel {
    // Constants for fields.
    
    /**
     * The constant string used to identify a "Map ID" value.
     */
    String PROPERTY_MAP_ID = "mapId";

    /**
     * Sets the "Map ID" of the diagram.
     * @param mapId the "Map ID" of the diagram.
     */
    public void setMapId(int mapId);
    
        
    /**
     * Gets the "Map ID" of the diagram.
     * @return the "Map ID" of the diagram.
     */
    public int getMapId();
    

}
