package com.vp.plugin.diagram;

/**
 * Shape types and flags for a report diagram. Each of the three keys below belongs to one accessor
 * pair that follows.
 */
public interface IReportDiagramUIModel extends IDiagramUIModel {
	
	/**
	 * Shape type constant for creating a diagram info shape.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * Shape type constant for creating a note shape.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * Shape type constant for creating a diagram overview shape.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * Shape type constant for creating a constraint shape.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * Shape type constant for creating a containment shape.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * Shape type constant for creating a Visio shape.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * Shape type constant for creating a Generic Shape.
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * Shape type constant for creating a Generic Connector.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/**
	 * Shape type constant for creating an anchor.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * Key for the String of the generic XML element address accessors.
	 */
	public static final String PROPERTY_GENERIC_XML_ELEMENT_ADDRESS = "genericXMLElementAddress";
	/**
	 * Key for the boolean behind setInlineAlready and isInlineAlready.
	 */
	public static final String PROPERTY_INLINE_ALREADY = "inlineAlready";
	/**
	 * Key for the boolean behind setMapTreeOn and isMapTreeOn.
	 */
	public static final String PROPERTY_MAP_TREE_ON = "mapTreeOn";
		
	void setGenericXMLElementAddress(String value);
	String getGenericXMLElementAddress();
	
	void setInlineAlready(boolean value);
	boolean isInlineAlready();
	
	void setMapTreeOn(boolean value);
	boolean isMapTreeOn();	
	
}
