package com.vp.plugin.diagram;

/**
 *
 * The Freehand diagram 2 has the following specialized entity in addition to those of a default package diagram.<br>
 * <br>
 ** <table border="1">
 * <tr>
 * <th>Shape Type Constants</th>
 * <th>Human Readable Name</th>
 * <th>Caption</th>
 * </tr>
 * <tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_DIAGRAM_INFO}</th>
 * <th>Diagram Info</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_NOTE}</th>
 * <th>Note</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_DIAGRAM_OVERVIEW}</th>
 * <th>Diagram Overview</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_CONSTRAINT}</th>
 * <th>Constraint</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_CONTAINMENT}</th>
 * <th>Containment</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_VISIO_SHAPE}</th>
 * <th>Visio Shape</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_GENERIC_SHAPE}</th>
 * <th>Generic Shape</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_GENERIC_CONNECTOR}</th>
 * <th>Generic Connector</th>
 * <th></th>
 * </tr>
 * <tr>
 * <th>{@link IFreehandDiagram2UIModel#SHAPETYPE_ANCHOR}</th>
 * <th>Anchor</th>
 * <th></th>
 * </tr>
 * </tr>
 * </table>
 * 
 * @see IDiagramElement#getShapeType()
 * @see IModelElementFactory#MODEL_TYPE_FREEHAND_DIAGRAM
 */
public interface IFreehandDiagram2UIModel extends IDefaultPackageDiagramUIModel {
	/**
	 * Freehand Diagram Info
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo"; //$NON-NLS-1$
	/**
	 * Such as Note, action block
	 */
	public static final String SHAPETYPE_NOTE = "NOTE"; //$NON-NLS-1$
	/**
	 * Freehand Diagram Overview
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview"; //$NON-NLS-1$
	/**
	 * Undirected line. Such as Comment line
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint"; //$NON-NLS-1$

	/**
	 * Containment and the shape types below it have the same string values as in the ER, grid and
	 * interaction diagram models, so one shape type check works across those diagram kinds.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment"; //$NON-NLS-1$
	
	/**
	 * Predefined Shapes from Visio
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape"; //$NON-NLS-1$
	
	/**
	 * Generic Shape
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape"; //$NON-NLS-1$
	
	/**
	 * Generic Connector 
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector"; //$NON-NLS-1$
	
	/**
	 * Anchor
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";  //$NON-NLS-1$
}
