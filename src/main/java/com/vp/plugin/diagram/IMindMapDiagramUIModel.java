package com.vp.plugin.diagram;

/**
 * MindMap Diagram UI Model. 
 *
 */
public interface IMindMapDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * See {@link com.vp.plugin.diagram.shape.ISummaryInfoUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDiagramOverviewUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IImageShapeUIModel} 
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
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
	 * See {@link com.vp.plugin.diagram.connector.IMindLinkUIModel} 
	 */
	public static final String SHAPETYPE_MIND_CONNECTOR = "MindConnector";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IMindLinkUIModel} 
	 */
	public static final String SHAPETYPE_MIND_LINK = "MindLink";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IMindMapNodeUIModel} 
	 */
	public static final String SHAPETYPE_MIND_MAP_NODE = "MindMapNode";
	
}
