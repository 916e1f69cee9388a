package com.vp.plugin.diagram;

import com.vp.plugin.model.IETLTableDiagram;

/**
 * An ETL table diagram has the same specialized entity as a default package diagram.<br>
 * <br>
 * 
 * @see IModelElementFactory#MODEL_TYPE_ETL_TABLE_DIAGRAM
 * @see IDefaultPackageDiagramUIModel
 */
public interface IETLTableDiagramUIModel extends IDiagramUIModel {
	
	/**
	 * Specifies the address of an ETL Table Diagram
	 */
	public final static String PROPERTY_ETL_TABLE_DIAGRAM_ADDRESS = "etlTableDiagramAddress";
	
	/**
	 * Sets the address of an ETL Table Diagram
	 * 
	 * @param address the address of an ETL Table Diagram
	 */
	public void setEtlTableDiagramAddress(String address);
	
	/**
	 * Gets the address of an ETL Table Diagram associated with this ETL Procedure
	 * Table Diagram
	 * 
	 * @return null if no ETL Table Diagram is setup, and vice versa.
	 */
	public String getEtlTableDiagramAddress();
	
	
	/**
	 * Sets the ETL Table Diagram of this ETL Table Diagram
	 */
	public void setEtlTableDiagram(final IETLTableDiagram tableDiagram);
	
	/**
	 * Gets the ETL Table Diagram of this ETL Table Diagram
	 */
	public IETLTableDiagram getEtlTableDiagram();
	
	/**
	 * Repaints the diagram and mark the diagram as modified.
	 */
	public void refresh();

}
