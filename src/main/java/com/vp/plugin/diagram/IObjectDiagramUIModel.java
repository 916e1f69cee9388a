package com.vp.plugin.diagram;

/**
 * Object Diagram UI Model. 
 *
 */
public interface IObjectDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * See {@link com.vp.plugin.diagram.shape.IPackageUIModel} 
	 */
	public static final String SHAPETYPE_PACKAGE = "Package";

	/**
	 * See {@link com.vp.plugin.diagram.shape.ISubsystemUIModel} 
	 */
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IInstanceSpecificationUIModel}
	 */
	public static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IClassUIModel} 
	 */
	public static final String SHAPETYPE_CLASS = "Class";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IAssociationUIModel} 
	 */
	public static final String SHAPETYPE_ASSOCIATION = "Association";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IAggregationUIModel} 
	 */
	public static final String SHAPETYPE_AGGREGATION = "Aggregation";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.ICompositionUIModel} 
	 */
	public static final String SHAPETYPE_COMPOSITION = "Composition";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IDependencyUIModel} 
	 */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IGeneralizationUIModel} 
	 */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IRealizationUIModel} 
	 */
	public static final String SHAPETYPE_REALIZATION = "Realization";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.INoteUIModel} 
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IAnchorUIModel} 
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IConstraintUIModel} 
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IContainmentUIModel} 
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDiagramOverviewUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IVisioShapeUIModel} 
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IImageShapeUIModel} 
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IConnectorUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * Int property. Specify how to display the multiplicity at port of the class.
	 * 
	 * Default value is 0 : Show Name, Multiplicity, Interface. 
	 */
	public static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";
	
	/**
	 * Int property. Specify how to display the navigation arrows of associations.
	 * 
	 * Default value is 0 : Uses Default Rule. 
	 */
	public static final String PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS = "showAssociationNavigationArrows";
	
	/**
	 * Int property. Specify how to display the role names of links.
	 * 
	 * Default value is 0 : Uses Default Rule. 
	 */
	public static final String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames";
	
	/**
	 * Int property. Specify how to display the navigability of links.
	 * 
	 * Default value is 0 : Uses Default Rule. 
	 */
	public static final String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability";

	/**
	 * Boolean Property. Specify whether to display slots in instance specification.
	 */
	public static final String PROPERTY_SHOW_INSTANCE_SPECIFICATION_SLOTS = "showInstanceSpecificationSlots";
	
	/**
	 * The default is 0, which shows the name, multiplicity and interface at ports.
	 */
	public void setShowPortMultiplicityOption(int showPortMultiplicityOption);
	public int getShowPortMultiplicityOption();
	
	/**
	 * The default is 0, which uses the default rule for navigation arrows.
	 */
	public void setShowAssociationNavigationArrows(int showAssociationNavigationArrows);
	public int getShowAssociationNavigationArrows();
	
	/**
	 * The default is 0, which uses the default rule for link role names.
	 */
	public void setShowLinkRoleNames(int showLinkRoleNames);
	public int getShowLinkRoleNames();
	
	/**
	 * The default is 0, which uses the default rule for link navigability.
	 */
	public void setShowLinkNavigability(int showLinkNavigability);
	public int getShowLinkNavigability();
	
	/**
	 * Controls whether instance specifications display their slots. Stored under
	 * PROPERTY_SHOW_INSTANCE_SPECIFICATION_SLOTS.
	 */
	public void setShowInstanceSpecificationSlots(boolean showInstanceSpecificationSlots);
	public boolean isShowInstanceSpecificationSlots();
	
}
