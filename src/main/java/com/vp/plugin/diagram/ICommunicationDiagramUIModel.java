/*
 * Declares the contract for a communication diagram: string constants naming the shape types it
 * can hold, string keys naming its two settings, and a boolean set/is pair for each setting.
 * Further members are inherited from IFramedInteractionDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface ICommunicationDiagramUIModel extends IFramedInteractionDiagramUIModel
{
	// Constants for shape type.
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * This value and several others here, such as "Package" and "Dependency", equal the same-named
	 * constants in IClassDiagramUIModel, so comparing against either interface's constant gives
	 * the same result.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	public static final String SHAPETYPE_PACKAGE = "Package";
	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	public static final String SHAPETYPE_COMMUNICATION_LIFE_LINE = "CommunicationLifeLine";
	public static final String SHAPETYPE_INTERACTION_LIFE_LINE_LINK = "InteractionLifeLineLink";
	public static final String SHAPETYPE_COMMUNICATION_MESSAGE = "CommunicationMessage";
	public static final String SHAPETYPE_COMMUNICATION_REVERSE_MESSAGE = "CommunicationReverseMessage";
	public static final String SHAPETYPE_COMMUNICATION_ACTOR = "CommunicationActor";
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	public static final String SHAPETYPE_COLLABORATION_SWIM_LANE = "CollaborationSwimLane";

	// Constants for fields.
	public static final String PROPERTY_SHOW_SEQUENCE_NUMBERS = "showSequenceNumbers";
	/**
	 * Each property key is its accessor name without the set/is prefix, so this one pairs with
	 * setCreateOneMessagePerDirection and isCreateOneMessagePerDirection, as showSequenceNumbers
	 * pairs with the sequence-number accessors.
	 */
	public static final String PROPERTY_CREATE_ONE_MESSAGE_PER_DIRECTION = "createOneMessagePerDirection";


	/**
	 * Set this flag to true will shows sequence numbers of the Messages.
	 * 
	 * @param show
	 */
	public void setShowSequenceNumbers(boolean show);
	
	/**
	 * True if Sequence Numbers are shown. False otherwise.
	 * 
	 * @return boolean
	 */
	public boolean isShowSequenceNumbers();

	public void setCreateOneMessagePerDirection(boolean createOneMessagePerDirection);

	public boolean isCreateOneMessagePerDirection();
}
