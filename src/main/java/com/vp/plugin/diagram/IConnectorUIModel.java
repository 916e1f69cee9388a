package com.vp.plugin.diagram;

import java.awt.Point;
import java.awt.geom.Point2D;

/**
 * IConnectorUIModel is an IDiagramElement for a connector in the diagram.
 * 
 * @see com.vp.plugin.diagram.IDiagramElement
 * 
 */
public interface IConnectorUIModel extends IDiagramElement
{
	/**
	 * A constant string used to identify a "From Member ID" value.
	 */
	public static final String PROPERTY_FROM_MEMBER_ID = "fromMemberId";
	/**
	 * A constant string used to identify a "To Member ID" value.
	 */
	public static final String PROPERTY_TO_MEMBER_ID = "toMemberId";

	// Constants for the ConnType (Pin Type) of the connector.
	/**
	 * The constant value used to specify a connector having no pin. 
	 */
	public static final int PINTYPE_NONE = 1;
	
	/**
	 * The constant value used to specify a connector having ratio pin. 
	 */
	public static final int PINTYPE_RATIO = 2;
	
	
	//Constants for Connector Style option
	/**
	 * A constant value used to specify the connector style of the diagram element <br>
	 * Style of the connector is RECTILINEAR. 
	 */
	public static final int CS_RECTI_LINEAR = 0;

	/**
	 * A constant value used to specify the connector style of the diagram element <br>
	 * Style of the connector is OBLIQUE. 
	 */
	public static final int CS_OBLIQUE = 1;
	
	/**
	 * A constant value used to specify the connector style of the diagram element <br>
	 * Default connector style.
	 */
	public static final int CS_USE_DEFAULT = 3;
	
	/**
	 * A constant value used to specify the connector style of the diagram element<br>
	 * Style of the connector is CURVE.
	 */
	public static final int CS_CURVE = 2;
	/**
	 * The rounded styles continue the numbering after CS_USE_DEFAULT (3), so the style values are
	 * not ordered by shape. 4 is rounded oblique.
	 */
	public static final int CS_ROUND_OBLIQUE = 4;
	/**
	 * 5 is rounded rectilinear, the highest connector style value declared.
	 */
	public static final int CS_ROUND_RECTILINEAR = 5;
	/**
	 * CS_ARC has the same value as CS_CURVE (2). A stored style of 2 therefore reads back the same
	 * whichever of the two names was used, and code cannot tell them apart by value.
	 */
	public static final int CS_ARC = 2;
	
	//Constants for Connector Line Jumps option
	/**
	 * A constant value used to specify the line jumps style of the diagram element <br>
	 * Style of the line jumps is OFF
	 */
	public static final int CLJ_OFF = 0;
	/**
	 * A constant value used to specify the line jumps style of the diagram element<br>
	 * Style of the line jumps is ARC
	 */
	public static final int CLJ_ARC = 1;
	/**
	 * A constant value used to specify the line jumps style of the diagram element<br>
	 * Style of the line jumps is GAP
	 */
	public static final int CLJ_GAP = 2;
	/**
	 * A constant value used to specify the line jumps style of the diagram element<br>
	 * Style of the line jumps is SQUARE
	 */
	public static final int CLJ_SQUARE = 3;
	
	/**
	 * A constant value used to specify the line jumps style of the diagram element<br>
	 * Style of the line jumps is default
	 */
	public static final int CLJ_USE_DEFAULT = 4;

	/**
	 * A constant value used to specify the connector label orientation of the diagram element <br>
	 * Orientation of the connector label is HORIZONTAL_ONLY
	 */
	public static final int CLO_HORIZONTAL_ONLY = 0;

	/**
	 * A constant value used to specify the connector label orientation of the diagram element<br>
	 * Orientation of the connector label is HORIZONTAL_OR_VERTICAL
	 */
	public static final int CLO_HORIZONTAL_OR_VERTICAL_ONLY = 1;
	/**
	 * A constant value used to specify the connector label orientation of the diagram element<br>
	 * Orientation of the connector label FOLLOW_CONNECTOR_ANGLE
	 */
	public static final int CLO_FOLLOW_CONNECTOR_ANGLE = 2;
	
	/**
	 * A constant value used to specify the connector label orientation of the diagram element<br>
	 * Orientation of the connector label FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT
	 */
	public static final int CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT = 3;
	
	/**
	 * A constant value used to specify the connector label orientation of the diagram element<br>
	 * Orientation of the connector label is default
	 */
	public static final int CLO_USE_DEFAULT = 4;

	// Constants used to identify fields.
	/**
	 * A constant string used to identify a "Connector Style" value.
	 */
	public static final String PROPERTY_CONNECTOR_STYLE = "connectorStyle";
	/**
	 * A constant string used to identify a "Connector Line Jumps" value.
	 */
	public static final String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";
	/**
	 * A constant string used to identify a "Connector Label Orientation" value.
	 */
	public static final String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";
	/**
	 * A constant string used to identify a "From Pin Type" value.
	 */
	public static final String PROPERTY_FROM_PIN_TYPE = "fromPinType";
	/**
	 * A constant string used to identify a "To Pin Type" value.
	 */
	public static final String PROPERTY_TO_PIN_TYPE = "toPinType";
	/**
	 * A constant string used to identify a "From Shape X Difference" value.
	 */
	public static final String PROPERTY_FROM_SHAPE_X_DIFF = "fromShapeXDiff";
	/**
	 * A constant string used to identify a "From Shape Y Difference" value.
	 */
	public static final String PROPERTY_FROM_SHAPE_Y_DIFF = "fromShapeYDiff";
	/**
	 * A constant string used to identify a "To Shape X Difference" value.
	 */
	public static final String PROPERTY_TO_SHAPE_X_DIFF = "toShapeXDiff";
	/**
	 * A constant string used to identify a "To Shape Y Difference" value.
	 */
	public static final String PROPERTY_TO_SHAPE_Y_DIFF = "toShapeYDiff";
	/**
	 * A constant string used to identify a "From ConnectType" value.
	 */
	public static final String PROPERTY_FROM_CONNECT_TYPE = "fromConnectType";
	/**
	 * A constant string used to identify a "To Connect Type" value.
	 */
	public static final String PROPERTY_TO_CONNECT_TYPE = "toConnectType";
	/**
	 * A constant string used to identify a "Use From Shape Center" value.
	 */
	public static final String PROPERTY_USE_FROM_SHAPE_CENTER = "useFromShapeCenter";
	/**
	 * A constant string used to identify a "Use To Shape Center"  value.
	 */
	public static final String PROPERTY_USE_TO_SHAPE_CENTER = "useToShapeCenter";
	/**
	 * A constant string used to identify a "From Pin Ratio"  value.
	 */
	public static final String PROPERTY_FROM_PIN_RATIO = "fromPinRatio";
	/**
	 * A constant string used to identify a "To Pin Ratio"  value.
	 */
	public static final String PROPERTY_TO_PIN_RATIO = "toPinRatio";
	/**
	 * A constant string used to identify a "Request Rebuild"  value.
	 */
	public static final String PROPERTY_REQUEST_REBUILD = "requestRebuild";
	/**
	 * A constant string used to identify a "Request Rebuild From End"  value.
	 */
	public static final String PROPERTY_REQUEST_REBUILD_FROM_END = "requestRebuildFromEnd";
	/**
	 * A constant string used to identify a "Request Rebuild To End"  value.
	 */
	public static final String PROPERTY_REQUEST_REBUILD_TO_END = "requestRebuildToEnd";
	/**
	 * A constant string used to identify a "Show Connector Name"  value.
	 */
	public static final String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName";
	
	/**
	 * A constant string used to identify a "Paint Through Label"  value.
	 */
	public static final String PROPERTY_PAINT_THROUGH_LABEL = "paintThroughLabel";

	/**
	 * A constant string used to identify a "From Shape" value.
	 */
	public static final String PROPERTY_FROM_SHAPE = "fromShape";

	/**
	 * A constant string used to identify a "To Shape" value.
	 */
	public static final String PROPERTY_TO_SHAPE = "toShape";
	
	/**
	 * A constant string used to identify a "From Connectable Bounds" value.
	 */
	public static final String QUERY_FROM_CONNECTABLE_BOUNDS = "queryFromConnectableBounds";

	/**
	 * A constant string used to identify a "To Connectable Bounds" value.
	 */
	public static final String QUERY_TO_CONNECTABLE_BOUNDS = "queryToConnectableBounds";
	
	/**
	 * Removes all the control points of the connector.
	 */
	public void clearPoints();

	/**
	 * Adds a control point (a location point) to the connector.
	 * @param point the location point to be added.
	 */
	public void addPoint(Point point);
	
	/**
	 * Gets an array of control points which is a location of the connector.
	 * @return an array of control points which is a location of the connector.
	 */
	public Point[] getPoints();
	
	/**
	 * Sets the "From Shape" of the connector to the given shape.
	 * @param shape the shape that is set to "From Shape".
	 */
	public void setFromShape(IShapeUIModel shape);

	/**
	 * Sets the "To Shape" of the connector to the given shape.
	 * @param shape the shape that is set to "To Shape".
	 */
	public void setToShape(IShapeUIModel shape);

	/**
	 * Sets the "From Connector" of the connector to the given connector.
	 * @param connector the connector that is set to "From Connector".
	 */
	public void setFromConnector(IConnectorUIModel connector);
	
	/**
	 * Sets the "To Connector" of the connector to the given connector.
	 * @param connector the connector that is set to "To Connector".
	 */
	public void setToConnector(IConnectorUIModel connector);
	
	/**
	 * Sets a member ID to the connector from where the connection is made to this connector.
	 * @param memberId a member ID that is used to connect to the connector.
	 */
	public void setFromMemberId(String memberId);

	/**
	 * Gets a member ID to the connector from where the connection is made to this connector.
	 * @return a member ID that is used to connect to the connector.
	 */
	public String getFromMemberId();

	/**
	 * Sets a member ID to the connector where the connection is made to.
	 * @param memberId a member ID that is used to connect to the connector.
	 */
	public void setToMemberId(String memberId);

	/**
	 * Gets a member ID to the connector where the connection is made to.
	 * @return a member ID that is used to connect to the connector.
	 */
	public String getToMemberId();
	
	/**
	 * Sets a connector style to the connector.
	 * @param connectorStyle the style of the line joining two connectors.
	 */
	public void setConnectorStyle(int connectorStyle);
	
	/**
	 * Gets the connector style of the connector.
	 * @return the connector style of the connector.
	 */
	public int getConnectorStyle();
	
	/**
	 * Sets a connector line jumps to the connector.
	 * @param connectorLineJumps the style of the line jumps.
	 */
	public void setConnectorLineJumps(int connectorLineJumps);
	
	/**
	 * Gets the connector line jumps of the connector.
	 * @return the connector line jumps of the connector.
	 */
	public int getConnectorLineJumps();
	
	/**
	 * Sets a connector label orientation to the connector.
	 * @param connectorLabelOrientation the orientation of label.
	 */
	public void setConnectorLabelOrientation(int connectorLabelOrientation);
	
	/**
	 * Gets the connector label orientation of the connector.
	 * @return the connector label orientation of the connector.
	 */
	public int getConnectorLabelOrientation();
	
	
	/**
	 * Sets a "From Shape X Difference" of the connector.
	 * <p>"From Shape X Difference" is an X difference of the starting point and the "From Shape".
	 * @param xDiff difference on the X axis of the starting point and the "From Shape".
	 */
	public void setFromShapeXDiff(int xDiff);
	
	/**
	 * Gets a "From Shape X Difference" of the connector.
	 * <p>"From Shape X Difference" is an X difference of the starting point and the "From Shape".
	 * @return difference on the X axis of the starting point and the "From Shape".
	 */
	public int getFromShapeXDiff();

	/**
	 * Sets a "From Shape Y Difference" of the connector.
	 * <p>"From Shape Y Difference" is an Y difference of the starting point and the "From Shape".
	 * @param yDiff difference on the Y axis of the starting point and the "From Shape".
	 */
	public void setFromShapeYDiff(int yDiff);

	/**
	 * Gets a "From Shape Y Difference" of the connector.
	 * <p>"From Shape Y Difference" is an Y difference of the starting point and the "From Shape".
	 * @return difference on the Y axis of the starting point and the "From Shape".
	 */
	public int getFromShapeYDiff();

	/**
	 * Sets a "To Shape X Difference" of the connector.
	 * <p>"To Shape X Difference" is an X difference of the ending point and the "To Shape".
	 * @param xDiff difference on the X axis of the ending point and the "To Shape".
	 */
	public void setToShapeXDiff(int xDiff);

	/**
	 * Gets a "To Shape X Difference" of the connector.
	 * <p>"To Shape X Difference" is an X difference of the ending point and the "To Shape".
	 * @return difference on X axis of the ending point and the "To Shape".
	 */
	public int getToShapeXDiff();

	/**
	 * Sets a "To Shape Y Difference" of the connector.
	 * <p>"To Shape Y Difference" is an Y difference of the ending point and the "To Shape".
	 * @param yDiff difference on Y axis of the ending point and the "To Shape".
	 */
	public void setToShapeYDiff(int yDiff);

	/**
	 * Gets a "To Shape Y Difference" of the connector.
	 * <p>"To Shape Y Difference" is an Y difference of the ending point and the "To Shape".
	 * @return difference on Y axis of the ending point and the "To Shape".
	 */
	public int getToShapeYDiff();

	/**
	 * Sets a "From Connect Type" of the connector.
	 * @param fromConnType connect type of the connector where the line is connected to the "From Shape".
	 */
	public void setFromConnectType(int fromConnType);
	
	/**
	 * Gets a "From ConnType" of the connector.
	 * @return The connect type of the connector where the line is connected to the "From Shape".
	 */
	public int getFromConnectType();
	
	/**
	 * Sets a "To ConnectType" of the connector.
	 * @param toConnType connect type of the connector where the line is connected to the "To Shape".
	 */
	public void setToConnectType(int toConnType);
	
	/**
	 * Gets a "To Connect Type" of the connector.
	 * @return The connect type of the connector where the line is connected to the "To Shape".
	 */
	public int getToConnectType();
	
	/**
	 * Sets a "Use From Shape Center" of the connector.
	 * @param useFromShapeCenter <code>true</code> if the connector starts from the center of the "From Shape",
	 *                           <code>false</code> otherwise.
	 */
	public void setUseFromShapeCenter( boolean useFromShapeCenter );
	
	/**
	 * Checks whether the connector starts from the center of the "From Shape".
	 * @return  <code>true</code> if the connector starts from the center of the "From Shape",
	 *          <code>false</code> otherwise.
	 */
	public boolean isUseFromShapeCenter();
	
	/**
	 * Sets a "Use To Shape Center" of the connector.
	 * @param useToShapeCenter  <code>true</code> if the connector ends at the center of the "To Shape",
	 *                          <code>false</code> otherwise.
	 */ 
	public void setUseToShapeCenter( boolean useToShapeCenter );
	
	/**
	 * Checks whether the connector ends at the center of the "To Shape".
	 * @return  <code>true</code> if the connector ends at the center of the "To Shape",
	 *          <code>false</code> otherwise.
	 */
	public boolean isUseToShapeCenter();
	
	/**
	 * Gets the "From Connector" of the connector.
	 * @return the "From Connector" of the connector.
	 */
	public IConnectorUIModel getFromConnector();

	/**
	 * Gets the ``To Connector" of the connector.
	 * @return the ``To Connector" of the connector.
	 */
	public IConnectorUIModel getToConnector();

	/**
	 * Gets the "From Shape" of the connector.
	 * @return the "From Shape" of the shape.
	 */
	public IShapeUIModel getFromShape();
	
	/**
	 * Gets the "To Shape" of the connector.
	 * @return the "To Shape" of the connector.
	 */
	public IShapeUIModel getToShape();

	/**
	 * Sets a "From Pin Type" of the connector.
	 * @param pinType
	 */
	public void setFromPinType(int pinType);

	/**
	 * Gets the "From Pin Type" of the connector.
	 * @return the "From Pin Type" of the connector.
	 */
	public int getFromPinType();
	
	/**
	 * Sets a "To Pin Type" of the connector.
	 * @param pinType
	 */
	public void setToPinType(int pinType);
	
	/**
	 * Gets the "To Pin Type" of the connector.
	 * @return the "To Pin Type" of the connector.
	 */
	public int getToPinType();

	/**
	 * Sets a "From Pin Ratio" of the connector.
	 * @param pinRatio
	 */
	public void setFromPinRatio(Point2D pinRatio);
	
	/**
	 * Gets the "From Pin Ratio" of the connector.
	 * @return the "From Pin Ratio" of the connector.
	 */
	public Point2D getFromPinRatio();

	/**
	 * Sets a "To Pin Ratio" of the connector.
	 * @param pinRatio
	 */
	public void setToPinRatio(Point2D pinRatio);
	
	/**
	 * Gets the "To Pin Ratio" of the connector.
	 * @return the "To Pin Ratio" of the connector.
	 */
	public Point2D getToPinRatio();
	
	/**
	 * Sets to request rebuild the connector. 
	 * <br>
	 * It will regenerate the control points of the connectors.
	 * As a result of that your connector customization will be lost. 
	 * @param requestRebuild <code>true</code> to regenerate the control
	 *                                           points of the connector,
	 *                       <code>false</code>otherwise.
	 */
	public void setRequestRebuild(boolean requestRebuild);

	/**
	 * Checks whether the connector is set to be regenerated.
	 * @return <code>true</code> if the connector is set to be regenerated,
	 *         <code>false> otherwise.
	 */
	public boolean isRequestRebuild();
	
	/**
	 * Sets to request rebuild the connector from the "From Shape".
	 * <br>
	 * It will regenerate the control points before the center of the "From Shape".
	 * As a result of that your connector customization will be lost. 
	 * @param rebuild <code>true</code> to regenerate the control
	 *                                           points of the connector,
	 *                       <code>false</code>otherwise.
	 */
	public void setRequestRebuildFromEnd(boolean rebuild);
	
	/**
	 * Checks whether the connector is set to be regenerated from the "From Shape".
	 * @return <code>true</code> if the connector is set to be regenerated,
	 *         <code>false> otherwise.
	 */
	public boolean isRequestRebuildFromEnd();
	
	/**
	 * Sets to request rebuild the connector from the "To Shape".
	 * <br>
	 * It will regenerate the control points before the center of the "To Shape".
	 * As a result of that your connector customization will be lost. 
	 * @param rebuild <code>true</code> to regenerate the control
	 *                                           points of the connector,
	 *                       <code>false</code>otherwise.
	 */
	public void setRequestRebuildToEnd(boolean rebuild);
	
	/**
	 * Checks whether the connector is set to be regenerated from the  "To Shape".
	 * @return <code>true</code> if the connector is set to be regenerated,
	 *         <code>false> otherwise.
	 */
	public boolean isRequestRebuildToEnd();
	
	/**
	 * Sets "Show Connector Name" of the connector.
	 * @param showConnectorName 
	 */
	public void setShowConnectorName(int showConnectorName);
	
	/**
	 * Gets "Show Connector Name" of the connector.
	 * @return the constant value of "Show Connector Name" ( Follow Diagram, Yes, or No ).
	 */
	public int getShowConnectorName();
	
	/**
	 * Sets "Paint Through Label" of the connector.
	 * @param paintThroughLabel 
	 */
	public void setPaintThroughLabel(int paintThroughLabel);
	
	/**
	 * Gets "Paint Through Label" of the connector.
	 * @return the constant value of "Paint Through Label" ( Follow Diagram, Yes, or No ).
	 */
	public int getPaintThroughLabel();

}
