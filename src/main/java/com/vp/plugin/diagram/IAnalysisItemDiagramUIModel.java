package com.vp.plugin.diagram;

/**
 * This interface provides accessing to any Analysis Item Diagram specific properties which are not inherited from its parent.<br/>
 * 
 */
public interface IAnalysisItemDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	/**
	 * Shape type for Diagram Info.
	 */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * Shape type for Note.
	 */
	public final static String SHAPETYPE_NOTE = "NOTE";
	/**
	 * Shape type for Diagram Overview.
	 */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/**
	 * Diagram Item Type for Constraint.
	 */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	/**
	 * Shape type for Containment.
	 */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	/**
	 * Shape type for Visio Shape.
	 */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Shape type for Generic Shape.
	 */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/**
	 * Shape type for Generic Connector.
	 */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * Shape type for Anchor.
	 */
	public final static String SHAPETYPE_ANCHOR = "Anchor";

	/**
	 * Analysis Item Diagram specific property, used to auto open the process specification window.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	public final static String PROPERTY_AUTO_OPEN_PROCESS_STEP = "autoOpenProcessStep";

	/**
	 * Set whether Process specification window should be auto opened.
	 * 
	 * @param autoOpenProcessStep whether to auto open the process specification window
	 */
	void setAutoOpenProcessStep(boolean autoOpenProcessStep);

	/**
	 * Get whether Process specification window should be auto opened.
	 * 
	 * @return the value
	 */
	boolean isAutoOpenProcessStep();
}
