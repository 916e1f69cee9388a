package com.vp.plugin.diagram;

/**
 * Shape type names for a package diagram. SHAPETYPE_NOTE's value is "NOTE", all upper case, unlike
 * the mixed-case values around it. Several names here, such as SHAPETYPE_NOTE, SHAPETYPE_ANCHOR
 * and SHAPETYPE_CONSTRAINT, are declared again with equal values in the sibling diagram
 * interfaces. A type implementing two of them must qualify the constant with the interface name,
 * because in Java an unqualified reference to it is ambiguous.
 */
public interface IPackageDiagramUIModel extends IDefaultPackageDiagramUIModel{
	
	/**
	 * Shape type constant for creating a package shape.
	 */
	public static final String SHAPETYPE_PACKAGE = "Package";
	
	/**
	 * Shape type constant for creating a subsystem shape.
	 */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	
	/**
	 * Shape type constant for creating a dependency shape.
	 */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	
	/**
	 * Shape type constant for creating a generalization shape.
	 */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	
	/**
	 * Shape type constant for creating a realization shape.
	 */
	public static final String SHAPETYPE_REALIZATION = "Realization";
	
	/**
	 * Shape type constant for creating SysMLViewpoint shape.
	 */
	public static final String SHAPETYPE_SYS_ML_VIEWPOINT = "SysMLViewpoint";
	
	/**
	 * Shape type constant for creating SysMLView shape.
	 */
	public static final String SHAPETYPE_SYS_ML_VIEW = "SysMLView";
	
	/**
	 * Shape type constant for creating SysMLConform shape.
	 */
	public static final String SHAPETYPE_SYS_ML_CONFORM = "SysMLConform";
	
	/**
	 * Shape type constant for creating SysMLConform2 shape.
	 */
	public static final String SHAPETYPE_SYS_ML_CONFORM2 = "SysMLConform2";

	/**
	 * Shape type constant for creating an import shape.
	 */
	public static final String SHAPETYPE_IMPORT = "Import";
	
	/**
	 * Shape type constant for creating an access shape.
	 */
	public static final String SHAPETYPE_ACCESS = "Access";
	
	/**
	 * Shape type constant for creating a merge shape.
	 */
	public static final String SHAPETYPE_MERGE = "Merge";
	
	/**
	 * Shape type constant for creating a note shape.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * Shape type constant for creating an anchor shape.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * Shape type constant for creating a constraint shape.
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * Shape type constant for creating a containment shape.
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * Shape type constant for creating a diagram overview shape.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	
	/** 
	 * Shape type constant for creating a Visio shape.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	
	/** 
	 * Shape type constant for creating an image shape.
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	
	/**
	 * Shape type constant for creating a Generic Connector.
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
}
