package com.vp.plugin.diagram;

/**
 * 
 * ICustomerJourneyMapUIModel is an IDiagramUIModel for a Customer Journey Map diagram.
 * 
 * @see com.vp.plugin.diagram.IDiagramUIModel
 * 
 */
public interface ICustomerJourneyMapUIModel extends IDiagramUIModel {
    // Constants for fields.
    
    /**
     * The constant string used to identify a "Sub Kind" value.
     */
    String PROPERTY_SUB_KIND = "subKind";
    
    /**
     * The constant string used to identify a "Map ID" value.
     */
    String PROPERTY_MAP_ID = "mapId";
    
    /**
     * Sets the "Sub Kind" of the diagram.
     * @param subKind the "Sub Kind" of the diagram.
     */
    public void setSubKind(String subKind);
    
    /**
     *  Gets the "Sub Kind" of the diagram.
     *  @return the "Sub Kind" of the diagram.
     */
    public String getSubKind();
    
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
