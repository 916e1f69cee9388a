package com.vp.plugin.diagram;

/**
 * 
 * IDataTableDiagramUIModel is an IDiagramUIModel for a Data Table diagram.
 * 
 * @see com.vp.plugin.diagram.IDiagramUIModel
 * 
 */
public interface IDataTableDiagramUIModel extends IDiagramUIModel {
    // Constants for fields.
    
    /**
     * The constant string used to identify a "Data Table Address" value.
     */
    String PROPERTY_DATA_TABLE_ADDRESS = "dataTableAddress";


    /**
     * Sets the "Data Table Address" of the diagram.
     * @param dataTableAddress the "Data Table Address" of the diagram.
     */
    public void setDataTableAddress(String dataTableAddress);
    /**
     *  Gets the "Data Table Address" of the diagram.
     *  @return the "Data Table Address" of the diagram.
     */
    public String getDataTableAddress();
    

}
