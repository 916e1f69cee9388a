package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IShapeUIModelFillColor;
import com.vp.plugin.model.IModelElement;

/**
 * Presentation, stereotype, allocation, sizing and connector options for one shape. Not all option
 * groups use 0 for "inherit". The SHOW_ groups use 0 for follow diagram, but
 * PRESENTATION_OPTION_FOLLOW_DIAGRAM is 4 while 0 means STANDARD.
 * CONNECTION_POINT_TYPE_USE_DEFAULT is 2 while 0 means round the shape.
 * PRIMITIVE_SHAPE_TYPE_UNSPECIFIED is 0. Check the group before passing a literal. setBounds,
 * setSize, setWidth and setHeight override the IDiagramElement declarations, and their width and
 * height must not be negative. Sizing can be requested in two ways. One is the int mask of
 * PROPERTY_REQUEST_SET_SIZE_OPTION. The other is the separate booleans requestDefaultSize,
 * requestFitSize and requestFitSizeFromCenter, each under its own key. getParent returns null when
 * the shape has no parent shape. getGroupParent may return an element that is not a shape on the
 * diagram.
 */
public interface IShapeUIModel extends IDiagramElement {
	
	
	/**
	 * Represents standard shape presentation option
	 */
	public static final int PRESENTATION_OPTION_STANDARD = 0;

	/**
	 * Represents stereotype icon shape presentation option
	 */
	public static final int PRESENTATION_OPTION_STEREOTYPE_ICON = 1;
	
	/**
	 * Represents image shape presentation option
	 */
	public static final int PRESENTATION_OPTION_IMAGE = 2;

	/**
	 * Represents primitive shape presentation option
	 */
	public static final int PRESENTATION_OPTION_PRIMITIVE = 3;
	
	/**
	 * Represents follow diagram presentation option
	 */
	public static final int PRESENTATION_OPTION_FOLLOW_DIAGRAM = 4;
	
	/**
	 * Property key for the presentation option for a shape. 
	 * The following are valid constants for values:
	 * <ul>
	 * <li>PRESENTATION_OPTION_STANDARD</li>
	 * <li>PRESENTATION_OPTION_STEREOTYPE_ICON</li>
	 * <li>PRESENTATION_OPTION_IMAGE</li>
	 * <li>PRESENTATION_OPTION_PRIMITIVE</li>
	 * <li>PRESENTATION_OPTION_FOLLOW_DIAGRAM</li>
	 * </ul>
	 *   
	 * <p>
	 * Value format:	Integer
     */
	public static final String PROPERTY_PRESENTATION_OPTION = "presentationOption";
	
	/**
	 * Represents an unspecified primitive shape type
	 */
	public static final int PRIMITIVE_SHAPE_TYPE_UNSPECIFIED = 0;
	
	/**
	 * Represents a rectangle primitive shape type
	 */
	public static final int PRIMITIVE_SHAPE_TYPE_RECTANGLE = 1;
	
	/**
	 * Represents a rounded rectangle primitive shape type
	 */
	public static final int PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE = 2;
	
	/**
	 * Represents an oval primitive shape type
	 */
	public static final int PRIMITIVE_SHAPE_TYPE_OVAL = 3;

	/**
	 * Property key for primitive shape type. The following are valid constants for values:
	 * <ul>
	 * <li>PRIMITIVE_SHAPE_TYPE_UNSPECIFIED</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_RECTANGLE</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_OVAL</li>
	 * </ul>
	 */
	public static final String PROPERTY_PRIMITIVE_SHAPE_TYPE = "primitiveShapeType";
	
	/**
	 * Property key for custom text to be used for PRESENTATION_OPTION_PRIMITIVE
	 * 
	 * <p>
	 * Value format:	String
     */
	public static final String PROPERTY_CUSTOM_TEXT= "customText";
	
	/**
	 * Indicates that the stereotype name and/or icon are shown according to diagram option
	 */
	public static final int SHOW_STEREOTYPE_ICON_NAME_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Indicates that the stereotype name and/or icon are shown
	 */
	public static final int SHOW_STEREOTYPE_ICON_NAME_YES = 1;
	
	/**
	 * Indicates that the stereotype name and/or icon are hidden
	 */
	public static final int SHOW_STEREOTYPE_ICON_NAME_NO = 2;
	
	/**
	 * Property key for determining whether a stereotype name should be shown or hidden for PRESENTATION_OPTION_STEREOTYPE_ICON
	 * The following are valid constants for values:
	 * <ul>
	 * <li>SHOW_STEREOTYPE_ICON_NAME_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_STEREOTYPE_ICON_NAME_YES</li>
	 * <li>SHOW_STEREOTYPE_ICON_NAME_NO</li>
	 * </ul>
	 *   
	 * <p>
	 * Value format:	Integer
     */
	public static final String PROPERTY_SHOW_STEREOTYPE_ICON_NAME = "showStereotypeIconName";
	
	
	/**
	 * Indicates that the allocated from is shown according to diagram option
	 */
	public static final int SHOW_ALLOCATED_FROM_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Indicates that the allocated from is shown
	 */
	public static final int SHOW_ALLOCATED_FROM_YES = 1;
	
	/**
	 * Indicates that the allocated from is hidden
	 */
	public static final int SHOW_ALLOCATED_FROM_NO = 2;
	
	/**
	 * Property key for determining whether allocated from should be shown or hidden.
	 * The following are valid constants for values:
	 * <ul>
	 * <li>SHOW_ALLOCATED_FROM_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_ALLOCATED_FROM_YES</li>
	 * <li>SHOW_ALLOCATED_FROM_NO</li>
	 * </ul>
	 *   
	 * <p>
	 * Value format:	Integer
     */
	public static final String PROPERTY_SHOW_ALLOCATED_FROM= "showAllocatedFrom";
	
	
	/**
	 * Indicates that the allocated to is shown according to diagram option
	 */
	public static final int SHOW_ALLOCATED_TO_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Indicates that the allocated to is shown
	 */
	public static final int SHOW_ALLOCATED_TO_YES = 1;
	
	/**
	 * Indicates that the allocated to is hidden
	 */
	public static final int SHOW_ALLOCATED_TO_NO = 2;
	
	/**
	 * Property key for determining whether allocated to should be shown or hidden.
	 * The following are valid constants for values:
	 * <ul>
	 * <li>SHOW_ALLOCATED_TO_FOLLOW_DIAGRAM</li>
	 * <li>SHOW_ALLOCATED_TO_YES</li>
	 * <li>SHOW_ALLOCATED_TO_NO</li>
	 * </ul>
	 *   
	 * <p>
	 * Value format:	Integer
     */
	public static final String PROPERTY_SHOW_ALLOCATED_TO= "showAllocatedTo";
	
	/**
	 * Property key for setting/getting a string containing relative path to image file for image shape.
	 * 
	 * <p>
	 * Value format:	String
     */
	public static final String PROPERTY_DISPLAY_IMAGE_PATH = "displayImagePath";
	
	
	/**
	 * Property key for setting/getting the stereotype shown when a stereotype icon's presentation option is set to 
	 * PRESENTATION_OPTION_STEREOTYPE_ICON.
	 *   
	 * <p>
	 * Value format:	String
     */
	public static final String PROPERTY_DISPLAY_STEREOTYPE_ICON_STEREOTYPE_ID = "displayStereotypeIconStereotypeId";
	
	/**
	 * Property key for setting/getting a list of stereotypes that are to be hidden.
	 * NOTE: To unhide stereotype-hidden members from a shape, use setHidden on the model element of the child node at runtime.
	 *  
	 * <p>
	 * Value format:	String[]
     */
	public static final String PROPERTY_HIDDEN_STEREOTYPE_IDS  = "hiddenStereotypeIds";
	
	/**
	 * Property key for overriding appearance with stereotype when using stereotype icon presentation
	 * 
	 * <p>
	 * Value format: Boolean
	 */
	public static final String PROPERTY_OVERRIDE_APPEARANCE_WITH_STEREOTYPE_ICON = "overrideAppearanceWithStereotypeIcon";
	
	
	/**
	 * Bit masks for the request set size option
	 */
	public static final int REQUEST_SET_SIZE_FIT_WIDTH_MASK = 1;
	/**
	 * FIT_WIDTH is 1, FIT_HEIGHT is 2, FROM_CENTER is 4 and DEFAULT_SIZE is 8. Each is a distinct
	 * power of two, so combine them with | and test them with &. For example, fitting both ways
	 * from the center is 1 | 2 | 4 = 7, and (7 & 8) == 0 shows that the default-size bit is clear.
	 */
	public static final int REQUEST_SET_SIZE_FIT_HEIGHT_MASK = 2;
	/**
	 * Centering is its own bit. With width fitting, the mask is 1 | 4 = 5.
	 */
	public static final int REQUEST_SET_SIZE_FROM_CENTER_MASK = 4;
	
	/**
	 * Set Default Size When addIn return size 0
	 */
	public static final int REQUEST_SET_SIZE_DEFAULT_SIZE_MASK = 8;
	
	/**
	 * Property key for setting or getting action when addIn return size 0
	 * 
	 * <p>
	 * Value format: Integer
	 */
	public static final String PROPERTY_REQUEST_SET_SIZE_OPTION = "requestSetSizeOption";
	
	/**
	 * Connection point type for connecting round the shape.
	 */
	public static final int CONNECTION_POINT_TYPE_ROUNDTHESHAPE = 0;
	/**
	 * Connection point type for connecting to the center of the shape.
	 */
	public static final int CONNECTION_POINT_TYPE_CENTER = 1;
	/**
	 * Connection point type for using the default.
	 */
	public static final int CONNECTION_POINT_TYPE_USE_DEFAULT = 2;
	
	

	/**
	 * Property key for fill color.
	 * <p>
	 * Value format:	FillColor object
     */
	public static final String PROPERTY_FILLCOLOR = "fillColor";
	
	
	/**
	 * Property key for connection point type.
	 * The following are valid constants for values:
	 * <ul>
	 * <li>CONNECTION_POINT_TYPE_ROUNDTHESHAPE</li>
	 * <li>CONNECTION_POINT_TYPE_CENTER</li>
	 * <li>CONNECTION_POINT_TYPE_USE_DEFAULT</li>
	 * </ul>
	 *   
	 * <p>
	 * Value format:	Integer
     */
	public static final String PROPERTY_CONNECTION_POINT_TYPE = "connectionPointType";
	
	
	/**
	 * Property key for getting and setting the child side header length of parent connector.
	 * 
	 *<p>
	 * Value format:	Integer
	 */
	public static final String PROPERTY_PARENT_CONNECTOR_HEADER_LENGTH = "parentConnectorHeaderLength";
	
	/**
	 * Property key for getting and setting the parent side line length of parent connector.
	 * 
	 *<p>
	 * Value format:	Integer
	 */
	public static final String PROPERTY_PARENT_CONNECTOR_LINE_LENGTH = "parentConnectorLineLength";
	
	
	/**
	 * Property key for connecting to point.
	 *  
	 * <p>
	 * Value format:	Boolean
     */
	public static final String PROPERTY_CONNECT_TO_POINT = "connectToPoint";
	
	/**
	 * Property key for getting and setting angle that rotates the rectangular end piece but holds both end points fixed.
	 *  
	 * <p>
	 * Value format:	Double
	 */
	public static final String PROPERTY_PARENT_CONNECTOR_D_THETA = "parentConnectorDTheta";
	
	
	/**
	 * Property key for getting and setting if new connectors will be covering of this shape.
	 *  
	 * <p>
	 * Value format:	Boolean
	 */
	public static final String PROPERTY_COVER_CONNECTOR = "coverConnector";
	
	 /**
     * Property key for if the shape should be made default size.
     * <p>
     * Value format:	Boolean
     */
 	public static final String PROPERTY_REQUEST_DEFAULT_SIZE = "requestDefaultSize";
 		
      
 	/**
     * Property key for resizing current shape to fit its connections.
     * <p>
     * Value format:	Boolean
     */
 	public static final String PROPERTY_REQUEST_FIT_SIZE = "requestFitSize";
 	
      
 	/**
     * Property key for resizing the shape to fit its item and centers the shape over its item.
     * <p>
     * Value format:	Boolean
     */
 	public static final String PROPERTY_REQUEST_FIT_SIZE_FROM_CENTER = "requestFitSizeFromCenter";
  		
      
 	/**
	 *  Query key for the minimum size of the shape
     */
 	public static final String QUERY_MINIMUM_SIZE = "sMnSz";
 	
    /**
     * <p>
     * Gets the parent shape which contains this shape. The parent may be 
     * another shape on the diagram (eg. a container shape for a package or 
     * subsystem). If a shape has no parent, it will be a <b>null</b> value.
     * </p>
     * @return the parent shape which contains this shape
     */

	IDiagramElement getParent();
	
    /**
     * <p>
     * Gets the actual group parent of the shape. The parent may be 
     * another shape on the diagram (eg. a container shape for a package or 
     * subsystem) or it may also not be a shape in the diagram at all.
     * </p>
     * @return the actual group parent which contains this shape
     */
	
	IDiagramElement getGroupParent();

	
    /**
     * <p>
     * Sets the bounding box of this diagram shape. Units are in drawing units.
     * </p>
     * 
     * @param x the location of this shape along the x-axis, in drawing units.                 
     * @param y the location of this shape along the y-axis, in drawing units.                 
     * @param width the width of this shape, in drawing units. Cannot be negative value.                 
     * @param height the height of this shape, in drawing units. Cannot be negative value.
     */

    @Override
    void setBounds(int x, int y, int width, int height);
	
    /**
     * Set size of the shape.
     *
     * @param width width of the shape.
     * @param height height of the shape.
     */
    @Override
    abstract void setSize(int width, int height);
    
	/**
	 * Set the width of shape in pixel.
	 * 
	 * @param width the width of shape in pixel
	 */
	@Override
	void setWidth(int width);
	
	/**
	 * Set the height of shape in pixel.
	 * 
	 * @param height the height of shape in pixel
	 */
	@Override
	void setHeight(int height);
 
    /**
     * <p>
     * Updates this shape size to match the bounds required to fully contain the text.
     * </p>
     * 
     */
    void fitSize();
	
	/**
	 * Brings this shape to the front for display. 
	 * 
	 */
	void bringToFront();
	
	/**
	 * Brings this shape forward one level.
	 * 
	 */
	void bringForward();
	
	/**
	 * Sends this shape to the back for display.
	 * 
	 */
	void sendToBack();
	
	/**
	 * Sends this shape back one level.
	 * 
	 */
	void sendBackward();
	
    /**
     * <p>
     * Determines if this shape will automatically adjust its size to the
     * bounds required to fully contain the text.
     * </p>
     * 
     * @return <b>true</b> if the auto-fit size property is on, otherwise, <b>false</b>
     */
    boolean isAutoFitsize();

	/**
	 * Gets the Fill Color properties object for this shape.
	 * 
	 * @return the Fill Color properties object for this shape.
	 */
	IShapeUIModelFillColor getFillColor();

	/**
	 * Get the child model elements that inside BPMN Participant Shape, BPMN SubProcess Shape, BPMN Pool Shape
	 * @return Array of model element
	 */
	IModelElement[] getSelectedShapeMembers();
		
	/**
	 * Boolean switch for showing the stereotype icon. The int presentation option also has a
	 * STEREOTYPE_ICON value, which is 1.
	 */
	void setDisplayStereotypeIcon(boolean value);
	/**
	 * Reads the flag set by setDisplayStereotypeIcon.
	 */
	boolean isDisplayStereotypeIcon();	
	/**
	 * A read-only query; this interface gives it no setter.
	 */
	boolean isSupportDisplayImage();
    
	/**
	 * Set the presentation option of this shape. The following are valid values:
	 * <ul>
	 * <li>PRESENTATION_OPTION_STANDARD</li>
	 * <li>PRESENTATION_OPTION_STEREOTYPE_ICON</li>
	 * <li>PRESENTATION_OPTION_IMAGE</li>
	 * <li>PRESENTATION_OPTION_PRIMITIVE</li>
	 * <li>PRESENTATION_OPTION_FOLLOW_DIAGRAM</li>
	 * </ul>
	 * @param value the presentation option
	 */
	void setPresentationOption(int value);
	
	/**
	 * Get the presentation option of this shape
	 * The following are valid returns:
	 * <ul>
	 * <li>PRESENTATION_OPTION_STANDARD</li>
	 * <li>PRESENTATION_OPTION_STEREOTYPE_ICON</li>
	 * <li>PRESENTATION_OPTION_IMAGE</li>
	 * <li>PRESENTATION_OPTION_PRIMITIVE</li>
	 * <li>PRESENTATION_OPTION_FOLLOW_DIAGRAM</li>
	 * </ul>
	 * @return the presentation option
	 */
	int getPresentationOption();
	
	/**
	 * Set the primitive shape type of this shape. The following are valid values:
	 * <ul>
	 * <li>PRIMITIVE_SHAPE_TYPE_UNSPECIFIED</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_RECTANGLE</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_OVAL</li>
	 * </ul>
	 * @param value the primitive shape type
	 */
	void setPrimitiveShapeType(int value);
	
	/**
	 * Get the primitive shape type of this shape
	 * The following are valid returns:
	 * <ul>
	 * <li>PRIMITIVE_SHAPE_TYPE_UNSPECIFIED</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_RECTANGLE</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE</li>
	 * <li>PRIMITIVE_SHAPE_TYPE_OVAL</li>
	 * </ul>
	 * @return the primitive shape type
	 */
	int getPrimitiveShapeType();
	
	/**
	 * Sets the custom text that will be displayed if shape's type is Primitive and is using 
	 * presentation option PRESENTATION_OPTION_PRIMITIVE
	 * 
	 * @param value text
	 */
	void setCustomText(String value);
	
	/**
	 * Gets the custom text that will be displayed if shape's type is Primitive and is using 
	 * presentation option PRESENTATION_OPTION_PRIMITIVE
	 * 
	 * @return text
	 */
	String getCustomText();
	
	/**
	 * Sets whether to show the stereotype name and/or icon in symbol using a constant from  
	 * SHOW_STEREOTYPE_ICON_NAME
	 * 
	 * @param value SHOW_STEREOTYPE_ICON_NAME constant
	 */
	void setShowStereotypeIconName(int value);
	
	/**
	 * Gets whether to show the stereotype name and/or icon in symbol using a constant from
	 * SHOW_STEREOTYPE_ICON_NAME
	 * 
	 * @return SHOW_STEREOTYPE_ICON_NAME constant
	 */
	int getShowStereotypeIconName();
	
	/**
	 * Sets whether to allocated from members are shown in symbol using a constant from  
	 * SHOW_ALLOCATED_FROM
	 * 
	 * @param value SHOW_ALLOCATED_FROM constant
	 */
	void setShowAllocatedFrom(int value);
	
	/**
	 * Gets whether to allocated from members are shown in symbol using a constant from
	 * SHOW_ALLOCATED_FROM. 
	 * 
	 * @return Whether allocated from is shown
	 */
	int getShowAllocatedFrom();
	
	/**
	 * Sets whether to allocated to members are shown in symbol using a constant from  
	 * SHOW_ALLOCATED_TO
	 * 
	 * @param value SHOW_ALLOCATED_TO constant
	 */
	void setShowAllocatedTo(int value);
	
	/**
	 * Gets whether to allocated to members are shown in symbol using a constant from
	 * SHOW_ALLOCATED_TO. 
	 * 
	 * @return Whether allocated to is shown
	 */
	int getShowAllocatedTo();
	
	/**
	 * Set the relative path of image file.
	 * 
	 * @param value the relative path of image file.
	 */
	void setDisplayImagePath(String value);
	
	/**
	 * Get the relative path of image file.
	 * 
	 * @return the relative path of image file.
	 */
	String getDisplayImagePath();
	
	/**
	 * Set the id of stereotype that will be used as the icon of the shape.
	 * 
	 * @param value the id of stereotype.
	 */
	void setDisplayStereotypeIconStereotypeId(String value);
	
	/**
	 * Get the id of stereotype that is used as the icon.
	 * 
	 * @return the id of stereotype that is used as the icon.
	 */
	String getDisplayStereotypeIconStereotypeId();
	
	/**
	 * Set the stereotypes that are to be hidden. 
	 * @param value the ids of the stereotypes to hide
	 */
	void setHiddenStereotypeIds(String[] value);
	
	/**
	 * Get the stereotypes that are to be hidden.
	 * @return the ids of the hidden stereotypes
	 */
	String[] getHiddenStereotypeIds();
	
	/**
	 * Set whether appearance is overriden with the stereotype icon
	 *  
	 * @param value Override with stereotype icon
	 */
	void setOverrideAppearanceWithStereotypeIcon(boolean value);
	
	/**
	 * Gets whether appearance is overriden with the stereotype icon
	 * 
	 * @return whether appearance is overriden with the stereotype icon
	 */
	boolean isOverrideAppearanceWithStereotypeIcon();
	
	/**
	 * Set Default size when add in return size 0
	 * 
	 */
	
	void setRequestSetSizeOption(int value);
	/**
	 * Returns the mask as an Integer under PROPERTY_REQUEST_SET_SIZE_OPTION. Test each bit
	 * separately, for example (v & REQUEST_SET_SIZE_FIT_HEIGHT_MASK) != 0. Comparing the whole
	 * value to one mask misses combined bits: 3 is not equal to 2, yet it has the height bit set.
	 */
	int getRequestSetSizeOption();
	
	/**
	 * Set the child side header length of parent connector.
	 * 
	 */
	void setParentConnectorHeaderLength(int value);
	/**
	 * Integer under PROPERTY_PARENT_CONNECTOR_HEADER_LENGTH for the child-side header of the
	 * parent connector.
	 */
	int getParentConnectorHeaderLength();
	
	/**
	 * Set the parent side line length of parent connector.
	 * 
	 */
	void setParentConnectorLineLength(int value);
	/**
	 * Integer under PROPERTY_PARENT_CONNECTOR_LINE_LENGTH for the parent-side line of the parent
	 * connector.
	 */
	int getParentConnectorLineLength();
    
	/**
     *  Set Connect to point 
     */
    void setConnectToPoint(boolean value);
    
    /**
     * Boolean under PROPERTY_CONNECT_TO_POINT.
     */
    boolean isConnectToPoint();
    
    /**
     * Set angle that rotates the rectangular end piece but holds both end points fixed.
     */
    void setParentConnectorDTheta(double value);
    /**
     * Double under PROPERTY_PARENT_CONNECTOR_D_THETA, the only floating-point option in this
     * interface. It rotates the rectangular end piece while both end points stay fixed.
     */
    double getParentConnectorDTheta();
    
	/**
	 * Set the connection point type for new connectors.
	 * 
	 * @param value connection point type
	 */
	void setConnectionPointType(int value);
	
	/**
	 * One of ROUNDTHESHAPE (0), CENTER (1) or USE_DEFAULT (2), as an Integer under
	 * PROPERTY_CONNECTION_POINT_TYPE. Here 0 is a real choice, not the default. The setter applies
	 * to new connectors.
	 */
	int getConnectionPointType();
		
	/**
	 * Set if new connectors will be covering of this shape.
	 * 
	 * @param value covering
	 */
	void setCoverConnector(boolean value);
	
	/**
	 * Boolean under PROPERTY_COVER_CONNECTOR. Like the connection point type, it concerns new
	 * connectors.
	 */
	boolean isCoverConnector();
	
	/**
	 * Set if the shape should be made default size.
	 * 
	 * @param value A Boolean value.
	 */
	public void setRequestDefaultSize(boolean value);

	/**
	 * If the shape should be made default size.
	 * @return A Boolean value.
	 */
	public boolean isRequestDefaultSize();
	
	/**
	 * Resizing current shape to fit its connections.
	 * 
	 * @param value A Boolean value.
	 */
	public void setRequestFitSize(boolean value);

	/**
	 * Returns if resizing current shape to fit its connections.
	 * @return A Boolean value.
	 */
	public boolean isRequestFitSize();
	
	/**
    * Resizing the shape to fit its item and centers the shape over its item.
	* 
	* @param value A Boolean value.
	*/
	public void setRequestFitSizeFromCenter(boolean value);

	/**
	* Returns if Resizing the shape to fit its item and centers the shape over its item.
	* 
	* @return A Boolean value.
	*/
	public boolean isRequestFitSizeFromCenter();
	
}
