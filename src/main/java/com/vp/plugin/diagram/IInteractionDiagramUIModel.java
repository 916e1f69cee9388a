package com.vp.plugin.diagram;

/**
 *
 * @see IModelElementFactory#MODEL_TYPE_INTERACTION_DIAGRAM
 */
public interface IInteractionDiagramUIModel extends IFramedInteractionDiagramUIModel {
	
	/**
	 * These shape type strings are declared again here with the same values as in the other
	 * diagram UI models.
	 */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public final static String SHAPETYPE_NOTE = "NOTE";
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public final static String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * Shape types specific to interaction diagrams. Message, CreateMessage, SelfMessage,
	 * RecursiveMessage and LostMessage are separate strings, so a check for one message kind does
	 * not match the others.
	 */
	public final static String SHAPETYPE_INTERACTION_LIFE_LINE = "InteractionLifeLine";
	public final static String SHAPETYPE_MESSAGE = "Message";
	public final static String SHAPETYPE_DURATION_MESSAGE = "DurationMessage";
	public final static String SHAPETYPE_INTERACTION_DIAGRAM_DURATION_CONSTRAINT_CONNECTOR = "InteractionDiagramDurationConstraintConnector";
	public final static String SHAPETYPE_CREATE_MESSAGE = "CreateMessage";
	public final static String SHAPETYPE_SELF_MESSAGE = "SelfMessage";
	public final static String SHAPETYPE_RECURSIVE_MESSAGE = "RecursiveMessage";
	public final static String SHAPETYPE_LOST_FOUND_MESSAGE_END = "LostFoundMessageEnd";
	public final static String SHAPETYPE_LOST_MESSAGE = "LostMessage";
	public final static String SHAPETYPE_COMBINED_FRAGMENT = "CombinedFragment";
	public final static String SHAPETYPE_ALT_COMBINED_FRAGMENT = "AltCombinedFragment";
	public final static String SHAPETYPE_LOOP_COMBINED_FRAGMENT = "LoopCombinedFragment";
	public final static String SHAPETYPE_INTERACTION_OCCURRENCE = "InteractionOccurrence";
	public final static String SHAPETYPE_FRAME = "Frame";  
	public static final String SHAPETYPE_INTERACTION_ACTOR = "InteractionActor";
	public static final String SHAPETYPE_CONCURRENT = "Concurrent";
	public static final String SHAPETYPE_CONTINUATION = "Continuation";
	public static final String SHAPETYPE_GATE = "Gate";
	public static final String SHAPETYPE_ACTIVATION = "Activation";
	public static final String SHAPETYPE_INTERACTION_OPERAND = "InteractionOperand";

	/**
	 * Property keys behind the auto extend activation, sequence number display and activation
	 * display flags below.
	 */
	public static final String PROPERTY_AUTO_EXTEND_ACTIVATIONS = "autoExtendActivations";
	public static final String PROPERTY_SHOW_SEQUENCE_NUMBERS = "showSequenceNumbers";
	public static final String PROPERTY_SHOW_ACTIVATIONS = "showActivations";
	/**
	 * Property key for getDisplayLifeLinesAsRobustnessAnalysisIcon. It holds -1 for unspecified, 0
	 * for yes and 1 for no. Yes is 0, so a zero value does not mean off.
	 */
	public static final String PROPERTY_DISPLAY_LIFE_LINES_AS_ROBUSTNESS_ANALYSIS_ICON = "displayLifeLinesAsRobustnessAnalysisIcon";
	
	/**
	 * set Diagram look price: Display Life Line As Robustness Analysis Icon is unspecified
	 * @see #setDisplayLifeLinesAsRobustnessAnalysisIcon(int)
	 * @see #getDisplayLifeLinesAsRobustnessAnalysisIcon()
	 */
	public static final int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED = -1;
	
	/**
	 * set Diagram look price: Display Life Line As Robustness Analysis Icon is yes
	 * @see #setDisplayLifeLinesAsRobustnessAnalysisIcon(int)
	 * @see #getDisplayLifeLinesAsRobustnessAnalysisIcon()
	 */
	public static final int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_YES = 0;
	
	/**
	 * set Diagram look price: Display Life Line As Robustness Analysis Icon is no
	 * @see #setDisplayLifeLinesAsRobustnessAnalysisIcon(int)
	 * @see #getDisplayLifeLinesAsRobustnessAnalysisIcon()
	 */
	public static final int DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO = 1;
	
	/**
	 * The Show Message Stereotype property. This controls whether the stereotype of a message should be shown or not.
	 */
	public static final String PROPERTY_SHOW_MESSAGE_STEREOTYPE = "showMessageStereotype";
	
	/**
	 * The default message type property
	 */
	public static final String PROPERTY_DEFAULT_MESSAGE_TYPE = "defaultMessageType";
	
	/**
	 * Both keys hold small ints. Handling takes NESTED_LEVEL (0) to FRAME_BASED_SINGLE_LEVEL (3),
	 * and numbering takes AUTOMATIC (0) or MANUAL (1). Each set shares the numbers 0 and 1 with
	 * the other, so a value is only meaningful alongside its own key.
	 */
	public static final String PROPERTY_SEQUENCE_NUMBER_HANDLING = "sequenceNumberHandling";
	public static final String PROPERTY_SEQUENCE_NUMBERING = "sequenceNumbering";
	
	/**
	 * @see #PROPERTY_SEQUENCE_NUMBERING
	 */
	public static final int AUTOMATIC = 0x00; 
	
	/**
	 * @see #PROPERTY_SEQUENCE_NUMBERING
	 */
	public static final int MANUAL = 0x01;
	
	/**
	 * @see #PROPERTY_SEQUENCE_NUMBER_HANDLING
	 */
	public static final int NESTED_LEVEL = 0x00;
	
	/**
	 * @see #PROPERTY_SEQUENCE_NUMBER_HANDLING
	 */
	public static final int SINGLE_LEVEL = 0x01;
	
	/**
	 * @see #PROPERTY_SEQUENCE_NUMBER_HANDLING
	 */
	public static final int FRAME_BASED_NESTED_LEVEL = 0x02;
	
	/**
	 * @see #PROPERTY_SEQUENCE_NUMBER_HANDLING
	 */
	public static final int FRAME_BASED_SINGLE_LEVEL = 0x03;
	
	/**
	 * Request the sequence number to be recalculated based on the current position of the diagram elements.
	 */
	public static final String PROPERTY_REQUEST_RECALCULATE_SEQUENCE_NUMBERS = "_requestRecalculateSequenceNumbers";
	
	/**
	 * Request to fix the position of Message's, Combined Fragment's, and Interaction Occurrence's upon import of diagrams
	 * to Visual Paradigm
	 */
	public static final String PROPERTY_REQUEST_FIX_DIAGRAM_FOR_ROSE_IMPORT = "_requestFixDiagramForRoseImport";
	
	/**
	 * Property key for isShowMessageName. Its documented default is true, while the message
	 * stereotype default is false.
	 */
	public static final String PROPERTY_SHOW_MESSAGE_NAME = "showMessageName";
	
	/**
	 * Stored under PROPERTY_AUTO_EXTEND_ACTIVATIONS.
	 */
	public void setAutoExtendActivations(boolean b);
	public boolean isAutoExtendActivations();
	
	/**
	 * Stored under PROPERTY_SHOW_SEQUENCE_NUMBERS.
	 */
	public void setShowSequenceNumbers(boolean b);
	public boolean isShowSequenceNumbers();
	
	/**
	 * Stored under PROPERTY_SHOW_ACTIVATIONS.
	 */
	public void setShowActivations(boolean b);
	public boolean isShowActivations();
	
	
	/**
	 * Specifies which interaction life lines will be displayed with robustness analysis icon.
	 * String[], object IDs of a list of {@link IInteractionLifeLine}
	 * 
	 * @param lifeLineIds a list of ids of interaction life lines to be displayed with robustness analysis icon
	 */
	public void setDisplayAsRobustnessAnalysisIconLifeLineIds(String[] lifeLineIds);
	
	/**
	 * syncDiagramElementIds
	 * 
	 * @param syncDiagramElementIds the string array of object id 
	 */
	public void setSyncDiagramElementIds(String[] syncDiagramElementIds);
	
	/**
	 * syncDiagramElementIds
	 * 
	 * @return string array of object id
	 */
	public String[] getSyncDiagramElementIds();
	
	/**
	 * returns a list of ids of interaction life lines to be displayed with robustness analysis icon
	 * 
	 * @return id of interaction life lines
	 */
	public String[] getDisplayAsRobustnessAnalysisIconLifeLineIds();
	
	/**
	 * Life line ids that are not drawn with the robustness analysis icon. This is the counterpart
	 * of setDisplayAsRobustnessAnalysisIconLifeLineIds.
	 */
	public void setNotDisplayAsRobustnessAnalysisIconLifeLineIds(String[] lifeLineIds);
	public String[] getNotDisplayAsRobustnessAnalysisIconLifeLineIds();

	/**
	 * Display Life Lines As Robustness Analysis Icon
	 * 
	 * @param x
	 *            One of
	 *            {@link #DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED},
	 *            {@link #DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_YES},
	 *            {@link #DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO}
	 */
	public void setDisplayLifeLinesAsRobustnessAnalysisIcon(int x);

	/**
	 * Display Life Lines As Robustness Analysis Icon
	 * 
	 * @return : One of
	 *         {@link #DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_UNSPECIFIED},
	 *         {@link #DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_YES},
	 *         {@link #DISPLAY_LIFELINE_AS_ROBUSTNESS_ANALYSIS_ICON_NO}
	 */
	public int getDisplayLifeLinesAsRobustnessAnalysisIcon();
	
	/**
	 * Sets whether to show or not the message stereotype.
	 */
	public void setShowMessageStereotype(boolean b );
	
	/**
	 * Returns whether the message stereotype is shown or not.
	 * If this property is not set , the default value is false
	 */
	public boolean isShowMessageStereotype();
	
	/**
	 * Set the default message type.
	 * @param defaultMessageType the fully qualified name of the default message type
	 * @see IMessage
	 */
	public void setDefaultMessageType(String defaultMessageType);
	
	/**
	 * Get the default message type.
	 * @return returns the fully qualified name of the default message type.
	 * @see IMessage
	 */
	public String getDefaultMessageType();
	
	/**
	 * Takes NESTED_LEVEL, SINGLE_LEVEL, FRAME_BASED_NESTED_LEVEL or FRAME_BASED_SINGLE_LEVEL,
	 * stored under PROPERTY_SEQUENCE_NUMBER_HANDLING.
	 */
	public int getSequenceNumberHandling();
	public void setSequenceNumberHandling(int mode);
	
	/**
	 * Takes AUTOMATIC or MANUAL, stored under PROPERTY_SEQUENCE_NUMBERING.
	 */
	public int getSequenceNumbering();
	public void setSequenceNumbering(int numbering);
	
	/**
	 * A flag that request the sequence numbers to be recalculated in the diagram based on the current position of the
	 * diagram elements. Normal use would be to reposition the diagram elements and then set this to true to let the uml
	 * designer recalculate the sequence numbers. This flag should only be set upon revalidating the position of the
	 * elements. When setting this to true, uml designer will update the message labels of the Message, Combined
	 * Fragment, and Interaction Occurrence shapes and the InteractionOperand orders based on the diagram layout. When
	 * this option is set to true, the process shall be triggered only once. That is, if the property
	 * "_requestRecalculateSequenceNumbers" upon serialization is true and upon deserialization of this property is also
	 * true, uml designer should just load the sequence number as normal and does not execute the sequence number
	 * calculation command.
	 */
	public void setRequestRecalculateSequenceNumbers(boolean b);
	
	/**
	 * The value of the request to recalculate the sequence number. See {@link #setRequestRecalculateSequenceNumbers(boolean)} for more details.
	 * @return true if sequence number recalculation is requested, otherwise false.
	 */
	public boolean isRequestRecalculateSequenceNumbers();
	
	/**
	 * Indicates that uml designer should fix the interaction diagram for Rose import to Visual Paradigm. A fix includes
	 * the editing of the serialized model elements so that the geometry of the serialized model elements.
	 */
	public void setRequestFixDiagramForRoseImport(boolean b);

	/**
	 * @see #setRequestFixDiagramForRoseImport(boolean)
	 */
	public boolean isRequestFixDiagramForRoseImport();
	
	/**
	 * Sets whether to show or not the message name.
	 */
	public void setShowMessageName(boolean b );
	
	/**
	 * Returns whether the message name is shown or not.
	 * If this property is not set , the default value is true
	 * @return true if show message name, otherwise false
	 */
	public boolean isShowMessageName();
	
}
