package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IOperation;

/**
 * Represents a UI model of {@linkplain IClass}.
 *
 */
public interface IClassUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

	/**
	 * Property name key for the robustness analysis icon flag, which is read and written through
	 * setDisplayAsRobustnessAnalysisIcon.
	 */
	public static final String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";

	/**
	 * Get current compartment models
	 * 
	 * @return current compartment models
	 * @throws RuntimeException
	 */
	@Override
	public IModelElement[] getCompartmentModels();

	/**
	 * Get compartment color model by a compartment model
	 * 
	 * @param compartmentModel a compartment model
	 * @return compartment color model, null if not found.
	 */
	@Override
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartmentModel, boolean toCreate);

	/**
	 * Remove compartment color model
	 * 
	 * @param compartmentModel a compartment model
	 */
	@Override
	public void removeCompartmentColorModel(IModelElement compartmentModel);


	
	/**
	 * Set hidden attribute models.
	 * 
	 * @param attrs hidden attribute models
	 */
	public void setHiddenAttributeModels(IAttribute[] attrs);

	/**
	 * Get hidden attribute models.
	 * 
	 * @return hidden attribute models.
	 */
	public IAttribute[] getHiddenAttributeModels();

	/**
	 * Set hidden operation models. 
	 * 
	 * @param attrs hidden operation models
	 */
	public void setHiddenOperationModels(IOperation[] attrs);

	/**
	 * Get hidden operation models.
	 * 
	 * @return hidden operation models.
	 */
	public IOperation[] getHiddenOperationModels();
	
	/**
	 * Same as class.getAttributes(), but with sort applied.
	 * 
	 * @return attributes
	 */
	public IAttribute[] toSortedAttributes();

	/**
	 * Determine whether this shape can display image.
	 * 
	 * @return true if it can display image.
	 */
	@Override
	public boolean isSupportDisplayImage();

	/**
	 * Set value for 'Display as Robustness Analysis Icon' property.
	 * 
	 * @param display
	 */
	public void setDisplayAsRobustnessAnalysisIcon(boolean display);

	/**
	 * Get 'Display as Robustness Analysis Icon' property value.
	 * 
	 * @return true if display, otherwise false.
	 */
	public boolean isDisplayAsRobustnessAnalysisIcon();


	
	/**
	 * Property name key for the string array of attribute names hidden for associations. This is
	 * separate from PROPERTY_HIDDEN_ATTRIBUTES below.
	 */
	static public final String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations";
	/**
	 * Set hidden attributes for associations
	 * 
	 * @param names
	 */
	public void setHiddenAttributesForAssociations(String names[]);

	/**
	 * Get hidden attributes for associations
	 * 
	 * @return hidden attributes for associations
	 */
	public String[] getHiddenAttributesForAssociations();

	/**
	 * These hidden-member keys hold name arrays, which is a separate form from the IAttribute and
	 * IOperation arrays given to setHiddenAttributeModels and setHiddenOperationModels.
	 */
	static public final String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes";
	/**
	 * Set hidden attribute properties.
	 * 
	 * @param names
	 */
	public void setHiddenAttributes(String names[]);

	/**
	 * Get hidden attribute properties.
	 * 
	 * @return hidden attribute names
	 */
	public String[] getHiddenAttributes();

	static public final String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations";
	/**
	 * Set hidden operation properties.
	 * 
	 * @param names
	 */
	public void setHiddenOperations(String names[]);

	/**
	 * Get hidden operation properties.
	 * 
	 * @return hidden operation names
	 */
	public String[] getHiddenOperations();

	/**
	 * Property name key for hidden enumeration literal names, which are stored as a string array.
	 */
	static public final String PROPERTY_HIDDEN_ENUMERATION_LITERALS = "hiddenEnumerationLiterals";
	
	/**
	 * Set hidden enumeration literal properties.
	 * 
	 * @param names
	 */
	public void setHiddenEnumerationLiterals(String names[]);

	/**
	 * Get hidden enumeration literal properties.
	 * 
	 * @return hidden enumeration literal names
	 */
	public String[] getHiddenEnumerationLiterals();

	/**
	 * Property name key for hidden reception names, which are stored as a string array.
	 */
	static public final String PROPERTY_HIDDEN_RECEPTIONS = "hiddenReceptions";
	
	/**
	 * Set hidden reception properties.
	 * 
	 * @param names
	 */
	public void setHiddenReceptions(String names[]);

	/**
	 * Get hidden reception properties.
	 * 
	 * @return hidden reception names
	 */
	public String[] getHiddenReceptions();
	
	/**
	 * Set visibility style of class member.
	 * 
	 * @param style a visibility style
	 * @see #getVisibilityStyle()
	 */
	public void setVisibilityStyle(int style);

	/**
	 * Get visibility style of class member
	 * 
	 * @return visibility style
	 */
	public int getVisibilityStyle();

	/**
	 * The value stored under this key is an index into VISIBILITY_STYLES: VS_ICON is 0, VS_UML is
	 * 1 and VS_OFF is 2.
	 */
	static public final String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";

	
	/**
	 * Flag whether to show type of attribute
	 * 
	 * @param show
	 */
	public void setShowAttributeType(int show);

	/**
	 * Get flag whether to show type of attribute
	 * 
	 * @return flag
	 */
	public int getShowAttributeType();

	/**
	 * setShowAttributeType takes an int rather than a boolean. Its values correspond to the
	 * ATTR_SHOW_TYPE_* constants, so 0 hides all and 3 is the customized choice.
	 */
	static public final String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType";

	/**
	 * Flag whether to show type of operation
	 * 
	 * @param show
	 */
	public void setShowOperationType(int show);

	/**
	 * Get flag whether to show type of operation
	 * 
	 * @return flag
	 */
	public int getShowOperationType();

	/**
	 * Operation type values correspond to the OP_SHOW_TYPE_* constants, running from 0 to 3.
	 */
	static public final String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType";

	/**
	 * Flag whether to show type of reception
	 * 
	 * @param show
	 */
	public void setShowReceptionType(int show);

	/**
	 * Get flag whether to show type of reception
	 * 
	 * @return flag
	 */
	public int getShowReceptionType();

	/**
	 * Reception type values correspond to the RC_SHOW_TYPE_* constants, running from 0 to 3.
	 */
	static public final String PROPERTY_SHOW_RECEPTION_TYPE = "showReceptionType";

	
	/**
	 * Flag whether to show type of enumeration literal
	 * 
	 * @param show
	 */
	public void setShowEnumerationLiteralType(int show);

	/**
	 * Get flag whether to show type of enumeration literal
	 * 
	 * @return flag
	 */
	public int getShowEnumerationLiteralType();

	/**
	 * Enumeration literal values use only 0 to 2, and the customized choice is 2 here rather than
	 * 3.
	 */
	static public final String PROPERTY_SHOW_ENUMERATION_LITERAL_TYPE = "showEnumerationLiteralType";
	
	/**
	 * Flag whether to special case for ShowAll for template parameter
	 * 
	 * @param show
	 */
	public void setShowTemplateParameters(boolean show);

	/**
	 * Get flag whether to special case for ShowAll for template parameter
	 * 
	 * @return flag
	 */
	public boolean isShowTemplateParameters();

	/**
	 * Several property keys in this interface are short abbreviated strings instead of spelled-out
	 * names. Each is taken as the exact stored identifier and should not be rewritten to match its
	 * constant name.
	 */
	static public final String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts";

	/**
	 * The referenced attribute option follows the 0 follow-diagram, 1 yes, 2 no pattern.
	 */
	static public final int SHOW_REFERENCED_ATTRIBUTES_FOLLOW_DIAGRAM = 0;
	static public final int SHOW_REFERENCED_ATTRIBUTES_YES = 1;
	static public final int SHOW_REFERENCED_ATTRIBUTES_NO = 2;

	/**
	 * Takes one of the SHOW_REFERENCED_ATTRIBUTES_* values.
	 */
	public void setShowReferencedAttributes(int show);

	public int getShowReferencedAttributes();
	
	/**
	 * This key uses an abbreviated identifier string, which must be kept exactly as written.
	 */
	static public final String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts";
	
	/**
	 * Flag whether to show derived attributes
	 * 
	 * @param show
	 */
	public void setShowDerivedAttributes(boolean show);

	/**
	 * Get flag whether to show derived attributes
	 * 
	 * @return flag
	 */
	public boolean isShowDerivedAttributes();

	/**
	 * This key uses an abbreviated identifier string, which must be kept exactly as written.
	 */
	static public final String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt";

	/**
	 * Flag whether to show derived operations
	 * 
	 * @param show
	 */
	public void setShowDerivedOperations(boolean show);

	/**
	 * Get flag whether to show derived operations
	 * 
	 * @return flag
	 */
	public boolean isShowDerivedOperations();

	/**
	 * This key uses an abbreviated identifier string, which must be kept exactly as written.
	 */
	static public final String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp";

	/**
	 * Flag whether to show Stereotype of member in compartment
	 * 
	 * @param display
	 */
	public void setShowClassMemberStereotype(boolean display);

	/**
	 * Get flag whether to show Stereotype of member in compartment
	 * 
	 * @return flag
	 */
	public boolean isShowClassMemberStereotype();

	/**
	 * This key uses an abbreviated identifier string, which must be kept exactly as written.
	 */
	static public final String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt";

	/**
	 * Flag whether to show Constraints of member in compartment
	 * 
	 * @param display
	 */
	public void setShowClassMemberConstraints(boolean display);

	/**
	 * Get flag whether to show Constraints of member in compartment
	 * 
	 * @return flag
	 */
	public boolean isShowClassMemberConstraints();

	static public final String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints";

	/**
	 * Flag whether to show Multiplicity of member in compartment
	 * 
	 * @param display
	 */
	public void setShowClassMemberMultiplicity(boolean display);

	/**
	 * Get flag whether to show Multiplicity of member in compartment
	 * 
	 * @return flag
	 */
	public boolean isShowClassMemberMultiplicity();

	/**
	 * This key uses an abbreviated identifier string, which must be kept exactly as written.
	 */
	static public final String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl";

	/**
	 * Flag whether to show Parameter Direction of operation in compartment
	 * 
	 * @param show
	 */
	public void setShowOperationParameterDirection(boolean show);

	/**
	 * Get flag whether to show Parameter Direction for operation
	 * 
	 * @return flag
	 */
	public boolean isShowOperationParameterDirection();

	public static final String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection";

	/**
	 * Flag whether to show Raised Exceptions of operation in compartment
	 * 
	 * @param show
	 */
	public void setShowOperationRaisedExceptions(boolean show);

	/**
	 * Get flag whether to show Raised Exception for operation
	 * 
	 * @return flag
	 */
	public boolean isShowOperationRaisedExceptions();

	static public final String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions";

	/**
	 * Flag whether to show Parameter Name for operation
	 * 
	 * @param show
	 */
	public void setShowParameterNameInOperationSignature(boolean show);

	/**
	 * Get flag whether to show Parameter Name for operation
	 * 
	 * @return flag
	 */
	public boolean isShowParameterNameInOperationSignature();

	public static final String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature";
	
	/**
	 * Flag whether to show Template Parameter for operation
	 * 
	 * @param show
	 */
	public void setShowOperationTemplateParameters(boolean show);

	/**
	 * Get flag whether to show Template Parameter for operation
	 * 
	 * @return flag
	 */
	public boolean isShowOperationTemplateParameters();
	
	static public final String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters";

	/**
	 * Flag whether to show properties for operation
	 * 
	 * @param show
	 */
	public void setShowOperationProperties(boolean show);

	/**
	 * Get flag whether to show property for operation
	 * 
	 * @return flag
	 */
	public boolean isShowOperationProperties();

	static public final String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties";
	
	/**
	 * Flag whether to wrap compartment text
	 * 
	 * @param wrap
	 */
	public void setWrapMembers(boolean wrap);

	/**
	 * Get flag whether to wrap compartment text
	 * 
	 * @return flag
	 */
	public boolean isWrapMembers();

	/**
	 * This key uses an abbreviated identifier string, which must be kept exactly as written.
	 */
	static public final String PROPERTY_WRAP_MEMBERS = "wpMbs";

	/**
	 * The array order must match the VS_* constants below, because each constant is used as an
	 * index into these labels.
	 */
	static public final String[] VISIBILITY_STYLES = new String[] { "Icon", "UML", "Off" };

	static public final int VS_ICON = 0;

	static public final int VS_UML = 1;

	static public final int VS_OFF = 2;

	/**
	 * Each entry's array index is the matching ATTR_SHOW_TYPE_* value. The customized value 3 has
	 * no label in this array, so indexing it with that value would fail.
	 */
	static public final String[] SHOW_ATTRIBUTE_OPTIONS = new String[] { // value
																			// =
																			// array
																			// index
		"Hide all", // 0, hide all
		"Show all", // 1, show all
		"Show public only" // 2, show public only
	};

	static public final int ATTR_SHOW_TYPE_NONE = 0;

	static public final int ATTR_SHOW_TYPE_ALL = 1;

	static public final int ATTR_SHOW_TYPE_PUBLIC_ONLY = 2;

	static public final int ATTR_SHOW_TYPE_CUSTOMIZED = 3;

	/**
	 * Each index lines up with an OP_SHOW_TYPE_* value from 0 to 2. OP_SHOW_TYPE_CUSTOMIZED, which
	 * is 3, falls outside the array.
	 */
	static public final String[] SHOW_OPERATION_OPTIONS = new String[] { // value
																			// =
																			// array
																			// index
		"Hide all", // 0, hide all
		"Show all", // 1, show all
		"Show public only" // 2, show public only
	};

	static public final int OP_SHOW_TYPE_NONE = 0;

	static public final int OP_SHOW_TYPE_ALL = 1;

	static public final int OP_SHOW_TYPE_PUBLIC_ONLY = 2;

	static public final int OP_SHOW_TYPE_CUSTOMIZED = 3;

	/**
	 * Each index lines up with an RC_SHOW_TYPE_* value from 0 to 2. RC_SHOW_TYPE_CUSTOMIZED, which
	 * is 3, falls outside the array.
	 */
	static public final String[] SHOW_RECEPTION_OPTIONS = new String[] { // value
			// =
			// array
			// index
			"Hide all", // 0, hide all
			"Show all", // 1, show all
			"Show public only" // 2, show public only
	};

	static public final int RC_SHOW_TYPE_NONE = 0;

	static public final int RC_SHOW_TYPE_ALL = 1;

	static public final int RC_SHOW_TYPE_PUBLIC_ONLY = 2;

	static public final int RC_SHOW_TYPE_CUSTOMIZED = 3;

	/**
	 * There is no public-only choice for enumeration literals, so the customized value takes 2.
	 */
	static public final int ENUMERATION_LITERAL_SHOW_TYPE_NONE = 0;

	static public final int ENUMERATION_LITERAL_SHOW_TYPE_ALL = 1;

	static public final int ENUMERATION_LITERAL_SHOW_TYPE_CUSTOMIZED = 2;

	/**
	 * These are sort ids. The *_VALUES arrays below run in parallel with their label arrays, so
	 * the id at position i pairs with the label at position i.
	 */
	static public final int SORT_TYPE_NO_SORTING = 0;

	static public final int SORT_TYPE_BY_NAME = 1;

	static public final int SORT_TYPE_VISIBILITY = 2;

	static public final int SORT_TYPE_STEREOTYPE = 3;

	static public final int SORT_TYPE_FOLLOW_COLUMNS = 4;

	/**
	 * This is the general sort list, which leaves out SORT_TYPE_FOLLOW_COLUMNS. Only the attribute
	 * lists include it.
	 */
	static public final int[] SORT_TYPE_VALUES = { SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY,
			SORT_TYPE_STEREOTYPE };

	/**
	 * Labels parallel to SORT_TYPE_VALUES, so both arrays must keep the same length and order.
	 */
	static public final String[] SORT_TYPES = { "No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype" };

	/**
	 * Labels parallel to ATTR_SORT_TYPE_VALUES. The fifth entry pairs with
	 * SORT_TYPE_FOLLOW_COLUMNS, which is 4.
	 */
	static public final String[] ATTR_SORT_TYPES = { "No Sorting", "Sort by Name", "Sort by Visibility", "Sort by Stereotype",
			"Follow Columns" };

	static public final int[] ATTR_SORT_TYPE_VALUES = { SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_VISIBILITY, SORT_TYPE_STEREOTYPE,
			SORT_TYPE_FOLLOW_COLUMNS };

	static public final String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType";

	static public final String PROPERTY_OPERATION_SORT_TYPE = "operationSortType";

	static public final String PROPERTY_RECEPTION_SORT_TYPE = "receptionSortType";

	/**
	 * Enumeration literals cannot be sorted by visibility. In this list, position 2 pairs with
	 * SORT_TYPE_STEREOTYPE, which is 3, so an array index does not equal the sort id.
	 */
	static public final String[] ENUMERATION_LITERAL_SORT_TYPES = { "No Sorting", "Sort by Name", "Sort by Stereotype" };

	/**
	 * This array runs in parallel with ENUMERATION_LITERAL_SORT_TYPES. For example, index 2 holds
	 * the value 3.
	 */
	static public final int[] ENUMERATION_LITERAL_SORT_TYPE_VALUES = { SORT_TYPE_NO_SORTING, SORT_TYPE_BY_NAME, SORT_TYPE_STEREOTYPE };

	static public final String PROPERTY_ENUMERATION_LITERAL_SORT_TYPE = "enumerationLiteralSortType";

	/**
	 * Set attribute sort type
	 * 
	 * @param idSortType
	 *            , the id of sort type
	 */
	public void setAttributeSortType(int idSortType);

	/**
	 * Get attribute sort type of this model
	 * 
	 * @return idSortType , the id of sort type
	 */
	public int getAttributeSortType();

	/**
	 * Set operation sort type
	 * 
	 * @param idSortType
	 *            , the id of sort type
	 */
	public void setOperationSortType(int idSortType);

	/**
	 * Get operation sort type of this model
	 * 
	 * @return idSortType , the id of sort type
	 */
	public int getOperationSortType();

	/**
	 * Set reception sort type
	 * 
	 * @param idSortType
	 *            , the id of sort type
	 */
	public void setReceptionSortType(int idSortType);

	/**
	 * Get reception sort type of this model
	 * 
	 * @return idSortType , the id of sort type
	 */
	public int getReceptionSortType();

	/**
	 * Set enumeration literal sort type
	 * 
	 * @param idSortType
	 *            , the id of sort type
	 */
	public void setEnumerationLiteralSortType(int idSortType);

	/**
	 * Get enumeration literal sort type of this model
	 * 
	 * @return idSortType , the id of sort type
	 */
	public int getEnumerationLiteralSortType();

	/**
	 * Set if initial attribute value is to be displayed
	 * 
	 * @param isShowInitialAttributeValue
	 */
	public void setShowInitialAttributeValue(boolean isShowInitialAttributeValue);

	/**
	 * return if initial attribute value is to be displayed
	 * 
	 * @return isShowInitialAttributeValue
	 */
	public boolean isShowInitialAttributeValue();

	static public final String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue";

	/**
	 * Set if operation signature is to be displayed
	 * 
	 * @param isShowOperationSignature
	 */
	public void setShowOperationSignature(boolean isShowOperationSignature);

	/**
	 * return if operation signature is to be displayed
	 * 
	 * @return isShowOperationSignature
	 */
	public boolean isShowOperationSignature();

	static public final String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature";

	/**
	 * Property name key for the interface ball flag, which is read and written through
	 * setInterfaceBall and isInterfaceBall.
	 */
	public static final String PROPERTY_INTERFACE_BALL = "interfaceBall";

	public void setInterfaceBall(boolean interfaceBall);

	public boolean isInterfaceBall();

	/**
	 * The empty-compartment and ellipsis settings are ints rather than booleans, and this
	 * interface declares no constants for their values.
	 */
	public static final String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments";

	/**
	 * Flag whether to show empty compartments
	 * 
	 * @param isShow
	 */
	public void setShowEmptyCompartments(int isShow);

	/**
	 * Get flag to show empty compartments
	 * 
	 * @return flag
	 */
	public int getShowEmptyCompartments();

	/**
	 * Set ShowEllipsisForUnshownMembers flag.
	 * 
	 * @param isEllipsisForUnshownMembers
	 *            ShowEllipsisForUnshownMembers
	 */
	public void setShowEllipsisForUnshownMembers(int isEllipsisForUnshownMembers);

	/**
	 * Returns flag ShowEllipsisForUnshownMembers
	 * 
	 * @return flag
	 */
	public int getShowEllipsisForUnshownMembers();

	public static final String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers";

	/**
	 * Set ShowAttributesCodeDetails flag.
	 * 
	 * @param showAttrDetails
	 *            ShowAttributesCodeDetails
	 */
	public void setShowAttributesCodeDetails(int showAttrDetails);

	/**
	 * Get ShowAttributesCodeDetails flag
	 * 
	 * @return flag
	 */
	public int getShowAttributesCodeDetails();

	public static final String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";

	/**
	 * Set ShowAttributesPropertyModifiers flag.
	 * 
	 * @param showAttrPropertyModifiers
	 *            ShowAttributesPropertyModifiers
	 */
	public void setShowAttributesPropertyModifiers(int showAttrPropertyModifiers);

	/**
	 * Get ShowAttributesPropertyModifiers flag
	 * 
	 * @return flag
	 */
	public int getShowAttributesPropertyModifiers();

	public static final String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
	
		
	/**
	 * Set ShowOperationsCodeDetails flag.
	 * 
	 * @param showOperationDetails
	 *            ShowOperationsCodeDetails
	 */
	public void setShowOperationsCodeDetails(int showOperationDetails);

	/**
	 * Get ShowOperationsCodeDetails flag
	 * 
	 * @return flag
	 */
	public int getShowOperationsCodeDetails();

	public static final String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";

	/**
	 * Set ShowParametersCodeDetails flag.
	 * 
	 * @param showParameterDetails
	 *            ShowParametersCodeDetails
	 */
	public void setShowParametersCodeDetails(int showParameterDetails);

	/**
	 * Get ShowParametersCodeDetails flag
	 * 
	 * @return flag
	 */
	public int getShowParametersCodeDetails();

	public static final String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";

	public static final String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption";

	/**
	 * Values for setShowTypeOption, stored under PROPERTY_SHOW_TYPE_OPTION.
	 */
	public static final int TYPE_NAME_ONLY = 0;

	public static final int TYPE_FULLY_QUALIFIED = 1;

	public static final int TYPE_RELATIVE = 2;

	/**
	 * Set show type option, TYPE_NAME_ONLY, TYPE_FULLY_QUALIFIED,
	 * TYPE_RELATIVE,
	 * 
	 * @param type new type
	 */
	public void setShowTypeOption(int type);

	/**
	 * Get show type option
	 * 
	 * @return type
	 */
	public int getShowTypeOption();

	/**
	 * PROPERTY_SHOW_OWNER is declared without any accessor in this interface. The owner option is
	 * set through setShowOwnerOption and stored under PROPERTY_SHOW_OWNER_OPTION.
	 */
	public static final String PROPERTY_SHOW_OWNER = "showOwner";

	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";

	/**
	 * In the owner option, 0 means fully qualified rather than "follow diagram". The
	 * follow-diagram choice is 3 here, unlike the 0 used by most other options.
	 */
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;

	public static final int SHOW_OWNER_NAME_ONLY = 1;

	public static final int SHOW_OWNER_NONE = 2;

	public static final int SHOW_OWNER_FOLLOW_DIAGRAM = 3;

	public static final int SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW = 4;

	/**
	 * Set show owner option, SHOW_OWNER_FULLY_QUALIFIED,
	 * SHOW_OWNER_NAME_ONLY, SHOW_OWNER_NONE, SHOW_OWNER_FOLLOW_DIAGRAM,
	 * SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW
	 * 
	 * @param owner new owner option
	 */
	public void setShowOwnerOption(int owner);

	/**
	 * Get show owner option
	 * 
	 * @return owner
	 */
	public int getShowOwnerOption();

	/**
	 * 
	 * @param show
	 */
	public void setShowAttributesType(int show);

	/**
	 * 
	 * @return show
	 */
	public int getShowAttributesType();

	static public final String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";
	
	/**
	 * Set flag to show parameters of operation or not.
	 * 
	 * @param show
	 */
	public void setShowOperationsParameters(int show);

	/**
	 * Get flag to show parameters of operation or not.
	 * 
	 * @return flag
	 */
	public int getShowOperationsParameters();

	static public final String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";

	/**
	 * Set flag to show return type of operation or not
	 * 
	 * @param show
	 */
	public void setShowOperationsReturnType(int show);

	/**
	 * Get flag to show return type of operation or not
	 * 
	 * @return flag
	 */
	public int getShowOperationsReturnType();

	static public final String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";

	/**
	 * These options follow the usual 0 follow-diagram, 1 yes, 2 no pattern. Note that "yes" means
	 * the implied multiplicity of 1 is suppressed.
	 */
	static public final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM = 0;
	static public final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES = 1;
	static public final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO = 2;

	public void setSuppressImplied1MultiplicityForAttribute(int suppress);

	public int getSuppressImplied1MultiplicityForAttribute();

	/**
	 * The key's text spells "implied1" without an underscore, unlike the constant names. The
	 * string itself is the identifier, so it must stay as written.
	 */
	static public final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE = "suppressImplied1MultiplicityForAttribute";

}
