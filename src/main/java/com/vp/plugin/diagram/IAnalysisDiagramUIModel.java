package com.vp.plugin.diagram;

/**
 * This interface provides accessing to any Analysis Diagram specific properties which are not inherited from its parent.<br/>
 * 
 */
public interface IAnalysisDiagramUIModel extends IDefaultPackageDiagramUIModel
{

	/**
	 * Shape type for Diagram Info.
	 */
	final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * Shape type for Note.
	 */
	final String SHAPETYPE_NOTE = "NOTE";
	/**
	 * Shape type for Diagram Overview.
	 */
	final public static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/**
	 * Diagram Item Type for Constraint.
	 */
	final public static String SHAPETYPE_CONSTRAINT = "Constraint";
	/**
	 * Shape type for Containment.
	 */
	final public static String SHAPETYPE_CONTAINMENT = "Containment";
	/**
	 * Shape type for Visio Shape.
	 */
	final public static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/**
	 * Shape type for Generic Shape.
	 */
	final public static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/**
	 * Shape type for Generic Connector.
	 */
	final public static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * Shape type for Anchor.
	 */
	final public static String SHAPETYPE_ANCHOR = "Anchor";

	/**
	 * The value for an unspecified preview size ratio.
	 */
	final public static double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1.0;

	/**
	 * The value used to mask off bit indicating the grouping is used.
	 */
	final public static int GROUPING_MASK_USED = 1;
	/**
	 * The value used to filter to show View.
	 */
	final public static int GROUPING_MASK_VIEW = 4;
	/**
	 * The value used to filter to show Subdiagram.
	 */
	final public static int GROUPING_MASK_SUBDIAGRAM = 8;
	/**
	 * The value used to filter to show Transitor.
	 */
	final public static int GROUPING_MASK_TRANSITOR = 16;
	/**
	 * The value used to filter to show Parent Child.
	 */
	final public static int GROUPING_MASK_PARENT_CHILD = 32;
	/**
	 * The value used to filter to show Relationship.
	 */
	final public static int GROUPING_MASK_RELATIONSHIP = 64;
	/**
	 * The value used to filter to show Reference.
	 */
	final public static int GROUPING_MASK_REFERENCE = 128;
	/**
	 * The value used to filter to show Composite.
	 */
	final public static int GROUPING_MASK_COMPOSITE = 256;
	/**
	 * The value used to filter to show Logical view.
	 */
	final public static int GROUPING_MASK_LOGICAL_VIEW = 512;
	/**
	 * The value used to filter to show View parent child.
	 */
	final public static int GROUPING_MASK_VIEW_PARENT_CHILD = 1024;
	/**
	 * Analysis Diagram specific property, it is used for setting grouping mask. The value should be {@code Integer}.<br/>
	 * It is used with {@code setPropertyValue()}.
	 */
	final public static String PROPERTY_GROUPING_MASK = "groupingMask";
	/**
	 * Analysis Diagram specific property, it is used for showing or hiding type names on nodes.<br/>
	 * It is used with {@code setPropertyValue()}. 
	 */
	final public static String PROPERTY_SHOW_TYPE_NAME = "showTypeName";

	
	/**
	 * Set the grouping mask of node.
	 * groupingMask is used to group the nodes. The following masks are allowed:
	 * GROUPING_MASK_VIEW, GROUPING_MASK_SUBDIAGRAM, GROUPING_MASK_TRANSITOR, GROUPING_MASK_LOGICAL_VIEW,
	 * GROUPING_MASK_COMPOSITE, GROUPING_MASK_REFERENCE, GROUPING_MASK_RELATIONSHIP, GROUPING_MASK_PARENT_CHILD,
	 * GROUPING_MASK_VIEW_PARENT_CHILD.
	 * If you want to combine the mask, use the 'or' operator, e.g (GROUPING_MASK_VIEW | GROUPING_MASK_SUBDIAGRAM).
	 * 
	 * @param groupingMask the combined grouping mask
	 */
	void setGroupingMask(int groupingMask);
	
	/**
	 * Get the grouping mask of node. 
	 * If you want to test if the group mask is used, use the 'and' operator, e.g (groupingMask & GROUPING_MASK_VIEW). 
	 * 
	 * @return the grouping mask of node
	 */
	int getGroupingMask();
	
	/**
	 * Set whether show the node type name as an annotation string on the top of node
	 * instead of node type name written in node label.
	 * 
	 * @param isShow whether to show the type name as annotation
	 */
	void setShowTypeName(boolean isShow);
	
	/**
	 * Get whether show the node type name as an annotation string on the top of node
	 * instead of node type name written in node label.
	 * 
	 * @return a boolean value indicating the flag to show the type name as annotation 
	 */
	boolean isShowTypeName();
	
}
