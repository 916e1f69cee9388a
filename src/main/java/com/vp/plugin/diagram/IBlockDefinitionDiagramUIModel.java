package com.vp.plugin.diagram;

/**
 * Represents a Block Definition Diagram.
 *
 * @see IDiagramUIModel#getDiagramType()
 * @see IDiagramElement#getContainingDiagram()
 * @see IModelElement#getContainingDiagramElement()
 */
public interface IBlockDefinitionDiagramUIModel extends IDefaultPackageDiagramUIModel {
    /**
     * Represents SysMLActivityBlock shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_ACTIVITY_BLOCK = "SysMLActivityBlock";

    /**
     * Represents SysMLBlock shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_BLOCK = "SysMLBlock";
    /**
     * Represents SysMLConstraintBlock shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_CONSTRAINT_BLOCK = "SysMLConstraintBlock";
    /**
     * Represents Actor shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_ACTOR = "Actor";

    /**
     * Represents SysMLQuantityKind shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_QUANTITY_KIND = "SysMLQuantityKind";

    /**
     * Represents SysMLUnit shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_UNIT = "SysMLUnit";

    /**
     * Represents SysMLSignal shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_SIGNAL = "SysMLSignal";

    /**
     * Represents SysMLItemFlow shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";

    /**
     * Represents SysMLFlowSpecification shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_FLOW_SPECIFICATION = "SysMLFlowSpecification";

    /**
     * Represents SysMLValueType shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_VALUE_TYPE = "SysMLValueType";

    /**
     * Represents SysMLFlowPort shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYS_ML_FLOW_PORT = "SysMLFlowPort";

    /**
     * Represents Stereotype shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_STEREOTYPE = "Stereotype";

    /**
     * Represents InstanceSpecification shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";

    /**
     * Represents Dependency connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_DEPENDENCY = "Dependency";

    /**
     * Represents Generalization connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_GENERALIZATION = "Generalization";

    /**
     * Represents Containment connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_CONTAINMENT = "Containment";

    /**
     * Represents SysMLParticipantProperty connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_SYS_ML_PARTICIPANT_PROPERTY = "SysMLParticipantProperty";

    /**
     * Represents SysMLBoundReference connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_SYS_ML_BOUND_REFERENCE = "SysMLBoundReference";
    /**
     * Represents SysMLElementGroup connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_SYS_ML_ELEMENT_GROUP = "SysMLElementGroup";


    /**
     * Represents Domain SysML Block shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_DOMAIN_SYS_ML_BLOCK = "DomainSysMLBlock";

    /**
     * Represents External SysML Block shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_EXTERNAL_SYS_ML_BLOCK = "ExternalSysMLBlock";

    /**
     * Represents System SysML Block shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_SYSTEM_SYS_ML_BLOCK = "SystemSysMLBlock";

    /**
     * Represents SysmlSharedAssociation shape.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_SYS_ML_SHARED_ASSOCIATION = "SysMLSharedAssociation";

    /**
     * Represents SysmlReferenceAssociation shape.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_SYS_ML_REFERENCE_ASSOCIATION = "SysMLReferenceAssociation";

    /**
     * Represents SysmlPartAssociation shape.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_SYS_ML_PART_ASSOCIATION = "SysMLPartAssociation";

    /**
     * Represents Enumeration shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_ENUMERATION = "Enumeration";

    // Common Shape.
    /**
     * Represents DiagramInfo shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    /**
     * Represents DiagramOverview shape.
     *
     * @see com.vp.plugin.diagram.shape.IDiagramOverviewUIModel
     * @see com.vp.plugin.diagram.shape.IDiagramOverviewUIModel#SHAPETYPE_DIAGRAM_OVERVIEW
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    /**
     * Represents ImageShape shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
    /**
     * Represents VisioShape shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    /**
     * Represents GenericShape shape.
     *
     * @see IDiagramShapeType
     */
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    /**
     * Represents GenericConnector connector.
     *
     * @see IDiagramConnectorType
     */
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

    // For FactType 
    /**
     * Represents FactType.
     */
    public static final String SHAPETYPE_FACT_TYPE = "FactType";
    /**
     * Represents FactTypeArrow.
     */
    public static final String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
    /**
     * Represents Glossary.
     */
    public static final String SHAPETYPE_GLOSSARY = "Glossary";
    /**
     * Represents GlossaryFactConnector.
     */
    public static final String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
    /**
     * Represents GlossaryFactTypeAssociation.
     */
    public static final String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";

    /**
     * Port Multiplicity Option Display.
     *
     * @see #setShowPortMultiplicityOption(int)
     * @see #getShowPortMultiplicityOption()
     */
    public static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";

    /**
     * Value Type Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_VALUE_TYPE_PROPERTIES = "showValueTypeProperties";

    /**
     * Value Type Operations Compartment Display.
     */
    public static final String PROPERTY_SHOW_VALUE_TYPE_OPERATIONS = "showValueTypeOperations";

    /**
     * Block Operations Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_OPERATIONS = "showBlockOperations";

    /**
     * Block Receptions Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_RECEPTIONS = "showBlockReceptions";

    /**
     * Block Constraints Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_CONSTRAINTS = "showBlockConstraints";

    /**
     * Block Flow Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_FLOW_PROPERTIES = "showBlockFlowProperties";

    /**
     * Block Participant Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_PARTICIPANT_PROPERTIES = "showBlockParticipantProperties";

    /**
     * Block Bound References Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_BOUND_REFERENCES = "showBlockBoundReferences";

    /**
     * Block Standard Ports Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_STANDARD_PORTS = "showBlockStandardPorts";

    /**
     * Block Proxy Ports Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_PROXY_PORTS = "showBlockProxyPorts";

    /**
     * Block Flow Ports Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_FLOW_PORTS = "showBlockFlowPorts";

    /**
     * Block Parts Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_PARTS = "showBlockParts";

    /**
     * Block References Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_REFERENCES = "showBlockReferences";

    /**
     * Block Values Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_VALUES = "showBlockValues";

    /**
     * Block Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_BLOCK_PROPERTIES = "showBlockProperties";

    /**
     * Block Wrap Compartment Text Follow Workspace Option.
     */
    public static final int BLOCK_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE = 0;

    /**
     * Block Wrap Compartment Text True Option.
     */
    public static final int BLOCK_WRAP_COMPARTMENT_TEXT_YES = 1;

    /**
     * Block Wrap Compartment Text False Option.
     */
    public static final int BLOCK_WRAP_COMPARTMENT_TEXT_NO = 2;

    /**
     * Block Wrap Compartment Text Property
     */
    public static final String PROPERTY_BLOCK_WRAP_COMPARTMENT_TEXT = "blockWrapCompartmentText";

    /**
     * Port Operations Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_OPERATIONS = "showPortOperations";

    /**
     * Port Receptions Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_RECEPTIONS = "showPortReceptions";

    /**
     * Port Constraints Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_CONSTRAINTS = "showPortConstraints";

    /**
     * Port Flow Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_FLOW_PROPERTIES = "showPortFlowProperties";

    /**
     * Port Participant Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_PARTICIPANT_PROPERTIES = "showPortParticipantProperties";

    /**
     * Port Bound References Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_BOUND_REFERENCES = "showPortBoundReferences";

    /**
     * Port Standard Ports Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_STANDARD_PORTS = "showPortStandardPorts";

    /**
     * Port Proxy Ports Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_PROXY_PORTS = "showPortProxyPorts";

    /**
     * Port Flow Ports Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_FLOW_PORTS = "showPortFlowPorts";

    /**
     * Port Parts Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_PARTS = "showPortParts";

    /**
     * Port References Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_REFERENCES = "showPortReferences";

    /**
     * Port Values Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_VALUES = "showPortValues";

    /**
     * Port Properties Compartment Display.
     */
    public static final String PROPERTY_SHOW_PORT_PROPERTIES = "showPortProperties";

	/**
	 * Port Wrap Compartment Text Follow Workspace Option.
	 */
    public static final int PORT_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE = 0;

    /**
     * Port Wrap Compartment Text True Option.
     */
    public static final int PORT_WRAP_COMPARTMENT_TEXT_YES = 1;

    /**
     * Port Wrap Compartment Text False Option.
     */
    public static final int PORT_WRAP_COMPARTMENT_TEXT_NO = 2;

    /**
     * Port Wrap Compartment Text Property
     */
    public static final String PROPERTY_PORT_WRAP_COMPARTMENT_TEXT = "portWrapCompartmentText";

	/**
     * Link Role Names Display.
     */
    public static final String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames";

    /**
     * Link Navigability Display.
     */
    public static final String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability";

    /**
     * Sets Show/not Show the port multiplicity option.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortMultiplicityOption(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortMultiplicityOption();

    /**
     * Sets Show/not Show the compartment of value type properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowValueTypeProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowValueTypeProperties();

    /**
     * Sets Show/not Show the compartment of Value type operations.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowValueTypeOperations(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowValueTypeOperations();

    /**
     * Sets Show/not Show the compartment of Block operations.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockOperations(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockOperations();

    /**
     * Sets Show/not Show the compartment of Block receptions.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowBlockReceptions(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowBlockReceptions();

    /**
     * Sets Show/not Show the compartment of Block constraints.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowBlockConstraints(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowBlockConstraints();

    /**
     * Sets Show/not Show the compartment of Block flow properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockFlowProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockFlowProperties();

    /**
     * Sets Show/not Show the compartment of Block participant properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockParticipantProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockParticipantProperties();

    /**
     * Sets Show/not Show the compartment of Block bound references.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockBoundReferences(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockBoundReferences();

    /**
     * Sets Show/not Show the compartment of Block standard ports.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowBlockStandardPorts(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowBlockStandardPorts();

    /**
     * Sets Show/not Show the compartment of Block proxy ports.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowBlockProxyPorts(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowBlockProxyPorts();

    /**
     * Sets Show/not Show the compartment of Block flow ports.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowBlockFlowPorts(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowBlockFlowPorts();

    /**
     * Sets Show/not Show the compartment of Block parts.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockParts(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockParts();

    /**
     * Sets Show/not Show the compartment of Block references.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockReferences(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockReferences();

    /**
     * Sets Show/not Show the compartment of Block values.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockValues(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockValues();

    /**
     * Sets Show/not Show the compartment of Block properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowBlockProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowBlockProperties();

    /**
     * Sets block wrap compartment text  to follow workspace settings or show/not show wrapping the compartment text.
     *
     * @param attribute Defines follow workspace settings, wrap compartment text or not to wrap compartment text.
     * @see #BLOCK_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE
     * @see #BLOCK_WRAP_COMPARTMENT_TEXT_YES
     * @see #BLOCK_WRAP_COMPARTMENT_TEXT_NO
     */
    public void setBlockWrapCompartmentText(int attribute);

    /**
     * @return Value of setting.
     * @see #BLOCK_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE
     * @see #BLOCK_WRAP_COMPARTMENT_TEXT_YES
     * @see #BLOCK_WRAP_COMPARTMENT_TEXT_NO
     */
    public int getBlockWrapCompartmentText();

    /**
     * Sets Show/not Show the compartment of Port operations.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortOperations(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortOperations();

    /**
     * Sets Show/not Show the compartment of Port receptions.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowPortReceptions(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowPortReceptions();

    /**
     * Sets Show/not Show the compartment of Port constraints.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowPortConstraints(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowPortConstraints();

    /**
     * Sets Show/not Show the compartment of Port flow properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortFlowProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortFlowProperties();

    /**
     * Sets Show/not Show the compartment of Port participant properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortParticipantProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortParticipantProperties();

    /**
     * Sets Show/not Show the compartment of Port bound references.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortBoundReferences(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortBoundReferences();

    /**
     * Sets Show/not Show the compartment of Port standard ports.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowPortStandardPorts(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowPortStandardPorts();

    /**
     * Sets Show/not Show the compartment of Port proxy ports.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowPortProxyPorts(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowPortProxyPorts();

    /**
     * Sets Show/not Show the compartment of Port flow ports.
     *
     * @param showAttribute Defines to show or not to show the compartment.
     */
    public void setShowPortFlowPorts(boolean showAttribute);

    /**
     * @return Value of setting.
     */
    public boolean isShowPortFlowPorts();

    /**
     * Sets Show/not Show the compartment of Port parts.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortParts(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortParts();

    /**
     * Sets Show/not Show the compartment of Port references.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortReferences(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortReferences();

    /**
     * Sets Show/not Show the compartment of Port values.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortValues(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortValues();

    /**
     * Sets Show/not Show the compartment of Port properties.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowPortProperties(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowPortProperties();

    /**
     * Sets port wrap compartment text  to follow workspace settings or show/not show wrapping the compartment text.
     *
     * @param attribute Defines follow workspace settings, wrap compartment text or not to wrap compartment text.
     * @see #PORT_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE
     * @see #PORT_WRAP_COMPARTMENT_TEXT_YES
     * @see #PORT_WRAP_COMPARTMENT_TEXT_NO
     */
    public void setPortWrapCompartmentText(int attribute);

    /**
     * @return Value of setting.
     * @see #PORT_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE
     * @see #PORT_WRAP_COMPARTMENT_TEXT_YES
     * @see #PORT_WRAP_COMPARTMENT_TEXT_NO
     */
    public int getPortWrapCompartmentText();

    /**
     * Sets link to show/not show the role names.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowLinkRoleNames(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowLinkRoleNames();

    /**
     * Sets link to show/not show the navigability.
     *
     * @param showAttribute Defines to show, not to show or use the workspace settings.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public void setShowLinkNavigability(int showAttribute);

    /**
     * @return Value of setting.
     * @see IDiagramUIConstants#USE_WORKSPACE_SETTINGS
     * @see IDiagramUIConstants#SHOW
     * @see IDiagramUIConstants#NOT_SHOW
     */
    public int getShowLinkNavigability();
}
