package com.vp.plugin.diagram;

/**
 * Class diagrams inherit the default-package settings, so a class diagram model also carries the
 * "defaultPackage" and "showDefaultPackage" properties alongside the ones declared here.
 */
public interface IClassDiagramUIModel extends IDefaultPackageDiagramUIModel
{
	// Constants for shape type.
	public static final String SHAPETYPE_NOTE = "NOTE";
	/**
	 * Shape type strings are matched exactly, case included, so "NOTE" above and "DiagramInfo"
	 * here must keep their spelling. Changing a value breaks any code that compares a shape's type
	 * with these constants.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * The same type strings are repeated in other diagram interfaces, for example the
	 * communication diagram. Keep the copies equal so one shape type means the same thing on both
	 * diagrams.
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	/**
	 * The shape types from here to "Anchor" are general diagram elements rather than UML
	 * classifiers, and they are shared by several diagram kinds.
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	/**
	 * Package, Subsystem and Model are container shapes that can own the classifier shapes listed
	 * after them.
	 */
	public static final String SHAPETYPE_PACKAGE = "Package";
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	public static final String SHAPETYPE_MODEL = "Model";
	/**
	 * A class, an interface class, an enumeration and a primitive each have their own type string.
	 * Code that handles "any classifier" has to test each of them and cannot rely on "Class"
	 * alone.
	 */
	public static final String SHAPETYPE_CLASS = "Class";
	public static final String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";
	public static final String SHAPETYPE_ENUMERATION = "Enumeration";
	public static final String SHAPETYPE_PRIMITIVE = "Primitive";
	/**
	 * The ORM and bean class variants are separate shape types, so a plain check against "Class"
	 * does not match them.
	 */
	public static final String SHAPETYPE_ENTITY_BEAN_CLASS = "EntityBeanClass";
	public static final String SHAPETYPE_ORM_PERSISTABLE_CLASS = "ORMPersistableClass";
	public static final String SHAPETYPE_ABSTRACT_PERSISTABLE_CLASS = "AbstractPersistableClass";
	public static final String SHAPETYPE_ORM_USER_TYPE_CLASS = "ORMUserTypeClass";
	public static final String SHAPETYPE_ORM_PARAMETERIZED_TYPE_CLASS = "ORMParameterizedTypeClass";
	public static final String SHAPETYPE_ORM_COMPONENT_CLASS = "ORMComponentClass";
	/**
	 * The entries from here to the end of the block are connector types, not box shapes.
	 * Generalization and Realization are the links whose template info is governed by
	 * PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION.
	 */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	public static final String SHAPETYPE_REALIZATION = "Realization";
	public static final String SHAPETYPE_USAGE = "Usage";
	public static final String SHAPETYPE_ASSOCIATION = "Association";
	/**
	 * "NARY" is all uppercase like "NOTE", unlike the mixed-case values around it. It must be
	 * written exactly this way.
	 */
	public static final String SHAPETYPE_NARY = "NARY";
	public static final String SHAPETYPE_ASSOCIATION_CLASS = "AssociationClass";
	/**
	 * Abstraction, Derive, Refine, Trace, Permission, Access, Import, Merge, Instantiation and
	 * Substitution each have their own type string, even though they are all dependency-like
	 * links.
	 */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	public static final String SHAPETYPE_ABSTRACTION = "Abstraction";
	public static final String SHAPETYPE_DERIVE = "Derive";
	public static final String SHAPETYPE_REFINE = "Refine";
	public static final String SHAPETYPE_TRACE = "Trace";
	public static final String SHAPETYPE_COLLABORATION = "Collaboration";
	public static final String SHAPETYPE_BINDING_DEPENDENCY = "BindingDependency";
	public static final String SHAPETYPE_PERMISSION = "Permission";
	public static final String SHAPETYPE_ACCESS = "Access";
	public static final String SHAPETYPE_IMPORT = "Import";
	public static final String SHAPETYPE_MERGE = "Merge";
	public static final String SHAPETYPE_INSTANTIATION = "Instantiation";
	public static final String SHAPETYPE_SUBSTITUTION = "Substitution";
	/**
	 * Aggregation and Composition are separate type strings from Association, so a filter on
	 * "Association" misses them.
	 */
	public static final String SHAPETYPE_AGGREGATION = "Aggregation";
	public static final String SHAPETYPE_COMPOSITION = "Composition";
	/**
	 * "Qualifier" is a shape type of its own in this list, separate from the association
	 * connectors above it.
	 */
	public static final String SHAPETYPE_QUALIFIER = "Qualifier";
	
	// Constants for fields.
	public static final String PROPERTY_SHOW_ATTRIBUTE_GETTER_SETTER = "showAttributeGetterSetter";
	/**
	 * Class owner and package owner are set through int methods, but no Follow/Yes/No constants
	 * are declared for them here. Their javadoc only names the three options.
	 */
	public static final String PROPERTY_SHOW_CLASS_OWNER = "showClassOwner";
	public static final String PROPERTY_SHOW_PACKAGE_OWNER = "showPackageOwner";
	public static final String PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION = "showTemplateInfoOfGeneralizationAndRealization";
	/**
	 * This property name contains a digit ("Implied1"), and the string must match exactly when the
	 * property is read or written by name.
	 */
	public static final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE_AND_ASSOCIATION_END = "suppressImplied1MultiplicityForAttributeAndAssociationEnd";
	/**
	 * Each property name string matches a setter/getter pair below. For example
	 * "showClassEmptyCompartments" belongs to
	 * setShowClassEmptyCompartments/getShowClassEmptyCompartments.
	 */
	public static final String PROPERTY_SHOW_CLASS_EMPTY_COMPARTMENTS = "showClassEmptyCompartments";
	public static final String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	public static final String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
	public static final String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";
	public static final String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	public static final String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";
	public static final String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	public static final String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
	public static final String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS = "showEllipsisForUnshownClassMembers";
	/**
	 * The generalization set notation is an int with four values (0 to 3), not a boolean, unlike
	 * the getter/setter and template-info flags.
	 */
	public static final String PROPERTY_GENERALIZATION_SET_NOTATION = "generalizationSetNotation";
	/**
	 * Navigation arrows are stored as an int, and the getter's javadoc lists Follow Diagram, Hide
	 * and Show. No constants for this property are declared in this interface.
	 */
	public static final String PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS = "showAssociationNavigationArrows";
	
	// Constants for Show Class Empty Compartments.
	public static final int SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM = 0;
	/**
	 * Every three-way option below uses the same encoding: 0 means follow the diagram-level
	 * setting, 1 means yes and 2 means no. Values outside 0 to 2 are not named by any constant.
	 */
	public static final int SHOW_CLASS_EMPTY_COMPARTMENTS_YES = 1;
	/**
	 * Setting 2 turns the feature off explicitly for this element. It is not the same as 0, which
	 * defers to the diagram setting.
	 */
	public static final int SHOW_CLASS_EMPTY_COMPARTMENTS_NO = 2;
	
	// Constants for Show Attributes Code Details.
	public static final int SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
	/**
	 * This uses the same 0/1/2 scheme as empty compartments, so the constants of different groups
	 * have equal values. Passing a constant from another group compiles and silently selects the
	 * same-numbered option.
	 */
	public static final int SHOW_ATTRIBUTES_CODE_DETAILS_YES = 1;
	/**
	 * 2 hides code details regardless of the diagram default.
	 */
	public static final int SHOW_ATTRIBUTES_CODE_DETAILS_NO = 2;
	
	// Constants for Show Attributes Property Modifiers.
	public static final int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows property modifiers, 2 hides them.
	 */
	public static final int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_NO = 2;
	
	// Constants for Show Attributes Type.
	public static final int SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows attribute types, 2 hides them.
	 */
	public static final int SHOW_ATTRIBUTES_TYPE_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_ATTRIBUTES_TYPE_NO = 2;
	
	// Constants for Show Operations Parameters.
	public static final int SHOW_OPERATIONS_PARAMETERS_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows operation parameters, 2 hides them.
	 */
	public static final int SHOW_OPERATIONS_PARAMETERS_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_OPERATIONS_PARAMETERS_NO = 2;
	
	// Constants for Show Operations Return Type.
	public static final int SHOW_OPERATIONS_RETURN_TYPE_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows return types, 2 hides them.
	 */
	public static final int SHOW_OPERATIONS_RETURN_TYPE_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_OPERATIONS_RETURN_TYPE_NO = 2;
	
	// Constants for Show Operations Code Details.
	public static final int SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows operation code details, 2 hides them.
	 */
	public static final int SHOW_OPERATIONS_CODE_DETAILS_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_OPERATIONS_CODE_DETAILS_NO = 2;
	
	// Constants for Show Parameters Code Details.
	public static final int SHOW_PARAMETERS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows parameter code details, 2 hides them.
	 */
	public static final int SHOW_PARAMETERS_CODE_DETAILS_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_PARAMETERS_CODE_DETAILS_NO = 2;
	
	// Constants for Show Ellipsis For Unshown Class Members.
	public static final int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM = 0;
	/**
	 * 0 follows the diagram, 1 shows an ellipsis when class members are hidden, 2 does not.
	 */
	public static final int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES = 1;
	/**
	 * The value range is still 0 to 2.
	 */
	public static final int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO = 2;
	
	// Constants for Generalization Set Notation.
	public static final int GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM = 0;
	/**
	 * Unlike the yes/no groups, 1 here selects a notation (one shape per generalization) rather
	 * than "yes".
	 */
	public static final int GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION = 1;
	/**
	 * 2 draws a common generalization arrowhead. It does not mean "no" as in the groups above.
	 */
	public static final int GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD = 2;
	/**
	 * 3 is the only value above 2 in this interface, so code that assumes a 0 to 2 range does not
	 * fit this property.
	 */
	public static final int GENERALIZATION_SET_NOTATION_DASHED_LINE = 3;
	
	/**
	 * This property is declared apart from the other property names but is used the same way. It
	 * is a boolean, set through setShowClassReferencedAttributes.
	 */
	public static final String PROPERTY_SHOW_CLASS_REFERENCED_ATTRIBUTES = "showClassReferencedAttributes";
	

	/**
	 * Sets "Show Attribute Getter/Setter Methods" of the diagram.
	 * 
	 * @param showAttributeGetterSetter
	 *            <code>true</code> if the getter/setter methods will be shown, <code>false</code> otherwise.
	 */
	public void setShowAttributeGetterSetter(boolean showAttributeGetterSetter);

	/**
	 * Checks whether the diagram shows the getter/setter methods of attributes.
	 * 
	 * @return <code>true</code> if the getter/setter methods are shown, <code>false</code> otherwise.
	 */
	public boolean isShowAttributeGetterSetter();
	
	/**
	 * Sets "Show Class Owner" of the diagram.
	 * 
	 * @param showClassOwner specifies whether or not to show the class owner.
	 */
	public void setShowClassOwner(int showClassOwner);

	/**
	 * Gets "Show Class Owner" value of the diagram.
	 * 
	 * @return the constant value of the "Show Class Owner" radio button (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowClassOwner();
	
	/**
	 * Sets "Show Package Owner" of the diagram.
	 * 
	 * @param showPackageOwner specifies whether or not to show the package owner.
	 */
	public void setShowPackageOwner(int showPackageOwner);

	/**
	 * Gets "Show Package Owner" value of the diagram.
	 * 
	 * @return the constant value of the "Show Package Owner" radio button (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowPackageOwner();


	/**
	 * Sets the "Show Templates/Formal Parameters Information of Generalization/Realization" value of the diagram.
	 * 
	 * @param showTemplateInfoOfGeneralizationAndRealization
	 *            true for showing templates/formal parameters information of generalization/realization,
	 *            false for not showing templates/formal parameters information of generalization/realization
	 */
	public void setShowTemplateInfoOfGeneralizationAndRealization(boolean showTemplateInfoOfGeneralizationAndRealization);

	/**
	 * Checks whether the diagram shows templates/formal parameters information of the generalization and realization.
	 * 
	 * @return <code>true</code> if templates/formal parameters info of generalization are shown, <code>false</code> otherwise.
	 */
	public boolean isShowTemplateInfoOfGeneralizationAndRealization();

	/**
	 * Sets "Suppress Implied [1] Multiplicity" of the diagram.
	 * 
	 * @param suppressImplied1Multiplicity <code>true</code> will suppress implied [1] multiplicity, <code>false</code> otherwise.
	 */
	public void setSuppressImplied1MultiplicityForAttributeAndAssociationEnd(boolean suppressImplied1Multiplicity);

	/**
	 * Checks whether the diagram has "Suppress Implied [1] Multiplicity" set.
	 * 
	 * @return <code>true</code> if "Suppress Implied [1] Multiplicity" is set, <code>false</code> otherwise.
	 */
	public boolean isSuppressImplied1MultiplicityForAttributeAndAssociationEnd();
	
	/**
	 * Sets "Show Class Empty Compartments" of the diagram.
	 * 
	 * @param showClassEmptyCompartments specifies whether or not to show the class empty compartments.<br>
	 * 
	 *                       Possible values are {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM}, {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_YES}, or {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_NO}.
	 */
	public void setShowClassEmptyCompartments(int showClassEmptyCompartments);

	/**
	 * Gets "Show Class Empty Compartments" value of the diagram.
	 * 
	 * @return the constant value of the "Show Class Empty Compartments" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowClassEmptyCompartments();
	
	/**
	 * Sets "Show Attributes Code Details" of the diagram.
	 * 
	 * @param showAttributesCodeDetails specifies whether or not to show the attributes code details.<br>
	 * 
	 *                       Possible values are {@link #SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM}, {@link #SHOW_ATTRIBUTES_CODE_DETAILS_YES}, or {@link #SHOW_ATTRIBUTES_CODE_DETAILS_NO}.
	 */
	public void setShowAttributesCodeDetails(int showAttributesCodeDetails);

	/**
	 * Gets "Show Attributes Code Details" value of the diagram.
	 * 
	 * @return the constant value of the "Show Attributes Code Details" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowAttributesCodeDetails();
	
	/**
	 * Sets "Show Attributes Property Modifiers" of the diagram.
	 * 
	 * @param showAttributesPropertyModifiers specifies whether or not to show the attributes property modifiers.<br>
	 * 
	 *                       Possible values are {@link #SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_FOLLOW_DIAGRAM}, {@link #SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_YES}, or {@link #SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_NO}.
	 */
	public void setShowAttributesPropertyModifiers(int showAttributesPropertyModifiers);

	/**
	 * Gets "Show Attributes Property Modifiers" value of the diagram.
	 * 
	 * @return the constant value of the "Show Attributes Property Modifiers" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowAttributesPropertyModifiers();
	
	/**
	 * Sets "Show Attributes Type" of the diagram.
	 * 
	 * @param showAttributesType specifies whether or not to show the attributes type.<br>
	 * 
	 *                       Possible values are {@link #SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM}, {@link #SHOW_ATTRIBUTES_TYPE_YES}, or {@link #SHOW_ATTRIBUTES_TYPE_NO}.
	 */
	public void setShowAttributesType(int showAttributesType);

	/**
	 * Gets "Show Attributes Type" value of the diagram.
	 * 
	 * @return the constant value of the "Show Attributes Type" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowAttributesType();
	
	/**
	 * Sets "Show Operations Parameters" of the diagram.
	 * 
	 * @param showOperationsParameters specifies whether or not to show the operations parameters.<br>
	 * 
	 *                       Possible values are {@link #SHOW_OPERATIONS_PARAMETERS_FOLLOW_DIAGRAM}, {@link #SHOW_OPERATIONS_PARAMETERS_YES}, or {@link #SHOW_OPERATIONS_PARAMETERS_NO}.
	 */
	public void setShowOperationsParameters(int showOperationsParameters);

	/**
	 * Gets "Show Operations Parameters" value of the diagram.
	 * 
	 * @return the constant value of the "Show Operations Parameters" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowOperationsParameters();
	
	/**
	 * Sets "Show Operations Return Type" of the diagram.
	 * 
	 * @param showOperationsReturnType specifies whether or not to show the operations return type.<br>
	 * 
	 *                       Possible values are {@link #SHOW_OPERATIONS_RETURN_TYPE_FOLLOW_DIAGRAM}, {@link #SHOW_OPERATIONS_RETURN_TYPE_YES}, or {@link #SHOW_OPERATIONS_RETURN_TYPE_NO}.
	 */
	public void setShowOperationsReturnType(int showOperationsReturnType);

	/**
	 * Gets "Show Operations Return Type" value of the diagram.
	 * 
	 * @return the constant value of the "Show Operations Return Type" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowOperationsReturnType();
	
	/**
	 * Sets "Show Operations Code Details" of the diagram.
	 * 
	 * @param showOperationsCodeDetails specifies whether or not to show the operations code details.<br>
	 * 
	 *                       Possible values are {@link #SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM}, {@link #SHOW_OPERATIONS_CODE_DETAILS_YES}, or {@link #SHOW_OPERATIONS_CODE_DETAILS_NO}.
	 */
	public void setShowOperationsCodeDetails(int showOperationsCodeDetails);

	/**
	 * Gets "Show Operations Code Details" value of the diagram.
	 * 
	 * @return the constant value of the "Show Operations Code Details" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowOperationsCodeDetails();
	
	/**
	 * Sets "Show Parameters Code Details" of the diagram.
	 * 
	 * @param showParametersCodeDetails specifies whether or not to show the parameters code details.<br>
	 * 
	 *                       Possible values are {@link #SHOW_PARAMETERS_CODE_DETAILS_FOLLOW_DIAGRAM}, {@link #SHOW_PARAMETERS_CODE_DETAILS_YES}, or {@link #SHOW_PARAMETERS_CODE_DETAILS_NO}.
	 */
	public void setShowParametersCodeDetails(int showParametersCodeDetails);

	/**
	 * Gets "Show Parameters Code Details" value of the diagram.
	 * 
	 * @return the constant value of the "Show Parameters Code Details" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowParametersCodeDetails();
	
	/**
	 * Sets "Show Ellipsis For Unshown Class Members" of the diagram.
	 * 
	 * @param showEllipsisForUnshownClassMembers specifies whether or not to show the ellipsis for unshown class members.<br>
	 * 
	 *                       Possible values are {@link #SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM}, {@link #SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES}, or {@link #SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO}.
	 */
	public void setShowEllipsisForUnshownClassMembers(int showEllipsisForUnshownClassMembers);

	/**
	 * Gets "Show Ellipsis For Unshown Class Members" value of the diagram.
	 * 
	 * @return the constant value of the "Show Ellipsis For Unshown Class Members" (Follow Diagram, Yes, or No).<br>
	 */
	public int getShowEllipsisForUnshownClassMembers();
	
	/**
	 * Sets "Generalization Set Notation" of the diagram.
	 * 
	 * @param generalizationSetNotation specifies the notation to display in the diagram.<br>
	 * 
	 *                       Possible values are {@link #GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM}, {@link #GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION}, {@link #GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD}, or {@link #GENERALIZATION_SET_NOTATION_DASHED_LINE}.
	 */
	public void setGeneralizationSetNotation(int generalizationSetNotation);

	/**
	 * Gets "Generalization Set Notation" value of the diagram.
	 * 
	 * @return the constant value of the "Generalization Set Notation" (Follow Diagram, Each Generalization is Shown by Separate Shape, Common Generalization Arrowhead, or Dashed Lines).<br>
	 */
	public int getGeneralizationSetNotation();
	
	/**
	 * Sets "Show Association Navigation Arrows" of the diagram.
	 * 
	 * @param showAssociationNavigationArrows specifies whether or not to show the association navigation arrows.
	 */
	public void setShowAssociationNavigationArrows(int showAssociationNavigationArrows);

	/**
	 * Gets "Show Association Navigation Arrows" value of the diagram.
	 * 
	 * @return the constant value of the "Show Association Navigation Arrows" (Follow Diagram, Hide, or Show).
	 */
	public int getShowAssociationNavigationArrows();
	
	/**
	 * Sets "Show Class Referenced Attributes" of the diagram.
	 * 
	 * @param showClassReferencedAttributes
	 *            <code>true</code> if the referenced attributes will be shown, <code>false</code> otherwise.
	 */
	public void setShowClassReferencedAttributes(boolean showClassReferencedAttributes);

	/**
	 * Checks whether the diagram shows the referenced attributes.
	 * 
	 * @return <code>true</code> if the referenced attributes are shown, <code>false</code> otherwise.
	 */
	public boolean isShowClassReferencedAttributes();
}
