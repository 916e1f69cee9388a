package com.vp.plugin.diagram;

/**
 * Requirement diagram shape types and display options, together with row and column id arrays and
 * row height and column width arrays. Many shape values, "NOTE" and "Anchor" among them, repeat
 * those of the report and state diagram interfaces, so a class implementing several of these
 * interfaces must qualify them.
 */
public interface IRequirementDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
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
	 * Shape type constant for creating a dependency.
	 */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	/**
	 * Shape type constant for creating a requirement.
	 */
	public static final String SHAPETYPE_REQUIREMENT = "Requirement";
	/**
	 * Shape type constant for creating a requirement derive.
	 */
	public static final String SHAPETYPE_REQUIREMENT_DERIVE = "RequirementDerive";
	/**
	 * Shape type constant for creating a requirement model.
	 */
	public static final String SHAPETYPE_REQUIREMENT_MODEL = "RequirementModel";
	/**
	 * Shape type constant for creating a satisfy.
	 */
	public static final String SHAPETYPE_SATISFY = "Satisfy";
	/**
	 * Shape type constant for creating a test case.
	 */
	public static final String SHAPETYPE_TEST_CASE = "TestCase";
	/**
	 * Shape type constant for creating a verify.
	 */
	public static final String SHAPETYPE_VERIFY = "Verify";
	
	/**
	 * Values for the Wrap Requirement Members With Follow Workspace property.
	 */
	public static final int WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE = 0;
	/**
	 * The values for setWrapRequirementMembersWithFollowWorkspace are stored as an Integer. 0
	 * defers to the workspace, while 1 and 2 choose explicitly.
	 */
	public static final int WRAP_REQUIREMENT_MEMBERS_YES = 1;
	/**
	 * NO is 2, not 0, because 0 already means follow workspace. Do not read this int as a boolean.
	 */
	public static final int WRAP_REQUIREMENT_MEMBERS_NO = 2;
	
	/**
	 * Property ID for getting and setting the array of row ids.
	 * 
	 *<p>
	 * Value format:	String[]
	 */
	public static final String PROPERTY_ROW_IDS = "_rowIds";
	
	/**
	 * Property ID for getting and setting the array of column ids.
	 * 
	 *<p>
	 * Value format:	String[]
	 */
	public static final String PROPERTY_COLUMN_IDS = "_columnIds";
	
	/**
	 * Property ID for getting and setting the array of row heights.
	 * 
	 *<p>
	 * Value format:	int[]
	 */
	public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	
	/**
	 * Property ID for getting and setting the array of column widths.
	 * 
	 *<p>
	 * Value format:	int[]
	 */
	public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	
	
	/**
     * Property ID for getting and setting the displayed element's attributes.
     *  
     * <p>
     * Value format:	Integer
     */
    public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
	
	
	/**
     * Property ID for getting and setting the Wrap Requirement Members With Follow Workspace property.
     *  
     * <p>
     * Value format:	Integer
     */
    public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS_WITH_FOLLOW_WORKSPACE = "wrapRequirementMembersWithFollowWorkspace";
	
	/**
     * Property ID for getting and setting the Wrap Requirement Members status.
     *  
     * <p>
     * Value format:	Boolean
     */
    public static final String PROPERTY_WRAP_REQUIREMENT_MEMBERS = "wrapRequirementMembers";
    
    /**
     * Property ID for getting and setting the Multiline text format to be set with indent.
     *  
     * <p>
     * Value format:	Boolean
     */
    public static final String PROPERTY_INDENT_MULTILINE_ATTRIBUTES = "indentMultilineAttributes";
    
    /**
	 * Set the displayed element's attributes
	 * @param value the show attributes option
	 */	
    void setShowAttributes(int value);
    /**
     * Integer stored under PROPERTY_SHOW_ATTRIBUTES. No named constants for it are declared in
     * this interface.
     */
    int getShowAttributes();
    
    /**
	 * Set the method of displaying requirement members
	 * @param value WRAP_REQUIREMENT_MEMBERS_FOLLOW_WORKSPACE or WRAP_REQUIREMENT_MEMBERS_YES or WRAP_REQUIREMENT_MEMBERS_NO
	 */
    void setWrapRequirementMembersWithFollowWorkspace(int value);
    /**
     * Holds one of the three WRAP_REQUIREMENT_MEMBERS_ constants: 0, 1 or 2.
     */
    int getWrapRequirementMembersWithFollowWorkspace();
    
    /**
	 * Set the Wrap Requirement Members value
	 * 
	 * Note: To follow workspace, use setWrapRequirementMembersWithFollowWorkspace
     * 
	 */
	void setWrapRequirementMembers(boolean value);
    /**
     * The boolean form of wrapping. It cannot express "follow workspace"; only the int pair above
     * carries that choice.
     */
    boolean isWrapRequirementMembers();
    
    
    /**
	 * Set the Multiline Text Format being set with indent
	 * 
	 */
    void setIndentMultilineAttributes(boolean value);
    /**
     * Boolean stored under PROPERTY_INDENT_MULTILINE_ATTRIBUTES.
     */
    boolean isIndentMultilineAttributes();
    
    /**
	 * Set the row identifiers
	 * @param rowIds the row identifiers
	 */	
    void setRowIds(String[] rowIds);
    /**
     * String[] stored under "_rowIds". This key and the other three layout keys start with an
     * underscore, unlike the other keys in this interface.
     */
    String[] getRowIds();
    
    /**
	 * Set the column identifiers
	 * @param colIds the column identifiers
	 */	
    void setColumnIds(String[] colIds);
    /**
     * The column counterpart of getRowIds, stored under "_columnIds".
     */
    String[] getColumnIds();
    
    /**
	 * Set the row heights
	 * @param rowHeights the row heights
	 */	
    void setRowHeights(int[] rowHeights);
    /**
     * int[] stored under "_rowHeights". Nothing in this interface ties its length to getRowIds.
     */
    int[] getRowHeights();
    
    /**
	 * Set the column widths
	 * @param colWidths the column widths
	 */	
    void setColumnWidths(int[] colWidths);
    /**
     * int[] stored under "_columnWidths". Nothing in this interface ties its length to
     * getColumnIds.
     */
    int[] getColumnWidths();
	
}
