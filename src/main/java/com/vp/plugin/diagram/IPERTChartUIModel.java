package com.vp.plugin.diagram;

/**
 * PERT Chart UI Model. 
 *
 */
public interface IPERTChartUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.ISummaryInfoUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.INoteUIModel} 
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDiagramOverviewUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IConstraintUIModel} 
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IContainmentUIModel} 
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IVisioShapeUIModel} 
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IShapeUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IConnectorUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IAnchorUIModel} 
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IPERTDependencyUIModel} 
	 */
	public static final String SHAPETYPE_PERT_DEPENDENCY = "PERTDependency";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IPERTTaskUIModel} 
	 */
	public static final String SHAPETYPE_PERT_TASK = "PERTTask";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IPERTLaneUIModel} 
	 */
	public static final String SHAPETYPE_PERT_LANE = "PERTLane";
	
	/**
	 * String property. Model ID of function model put in this diagram. 
	 */
	public static final String PROPERTY_PERT_CHART_MODEL_ADDRESS = "pertChartModelAddress";

	/**
	 * Set {@link #PROPERTY_PERT_CHART_MODEL_ADDRESS} value.
	 * @param address of the model
	 */
	public void setPertChartModelAddress(String address);

	/**
	 * Get {@link #PROPERTY_PERT_CHART_MODEL_ADDRESS} value.
	 */
	public String getPertChartModelAddress();
	
}
