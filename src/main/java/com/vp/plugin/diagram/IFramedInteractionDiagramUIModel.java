package com.vp.plugin.diagram;

import com.vp.plugin.model.IFrame;

/**
 *
 * @see IModelElementFactory#MODEL_TYPE_FRAMED_INTERACTION_DIAGRAM
 */
public interface IFramedInteractionDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	 * No Underlines. Message Labels of Message are not underlined.
	 * @see IFramedInteractionDiagramUIModel#getInteractionLifeLinePresentationOption()
	 * @see IFramedInteractionDiagramUIModel#setInteractionLifeLinePresentationOption(int)
	 */
	public final static int ILLP_NO_UNDERLINES = 0;
	/**
	 * Underlines All. Message Labels is just like {@link IInteractionDiagramUIModel#ILLP_UNDERLINES_WITH_CLASSIFIERS} but it has a input {@link IInteraction} between message labels.
	 * @see IFramedInteractionDiagramUIModel#getInteractionLifeLinePresentationOption()
	 * @see IFramedInteractionDiagramUIModel#setInteractionLifeLinePresentationOption(int)
	 */
	public final static int ILLP_UNDERLINES_ALL = 1; 
	/**
	 * Underlines With Classifiers. Message labels of Message is a single underlined text. Example. "[instanceName: Classifier]"
	 * @see IFramedInteractionDiagramUIModel#getInteractionLifeLinePresentationOption()
	 * @see IFramedInteractionDiagramUIModel#setInteractionLifeLinePresentationOption(int)
	 */
	public final static int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;
	
	/**
	 * Property key for isShowParameterNamesInMessageOperationSignature.
	 */
	public static final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE	= "showParameterNamesInMessageOperationSignature";

	/**
	 * Property key for isShowParameterTypesInMessageOperationSignature.
	 */
	public static final String PROPERTY_SHOW_PARAMETER_TYPES_IN_MESSAGE_OPERATION_SIGNATURE	= "showParameterTypesInMessageOperationSignature";

	/**
	 * Property key for isShowArgumentsInMessagesOperationSignature. Note the plural "Messages" in
	 * both the key and the method name.
	 */
	public static final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGES_OPERATION_SIGNATURE		= "showArgumentsInMessagesOperationSignature";
	
	/**
	 * Property key for isShowMessagesOperationSignature. It decides whether the operation
	 * signature is used as the message label at all, so the three keys above only matter when it
	 * is true.
	 */
	public static final String PROPERTY_SHOW_MESSAGES_OPERATION_SIGNATURE					= "showMessagesOperationSignature";
	
	/**
	 * Property key for the life line underline option. It holds one of ILLP_NO_UNDERLINES (0),
	 * ILLP_UNDERLINES_ALL (1) or ILLP_UNDERLINES_WITH_CLASSIFIERS (2).
	 */
	public static final String PROPERTY_INTERACTION_LIFE_LINE_PRESENTATION_OPTION			= "interactionLifeLinePresentationOption";
	
	/**
	 * Frame of Diagram
	 */
	void setRootFrame(IFrame rootFrame);
	
	/**
	 * @see #setRootFrame(IFrame)
	 */
	IFrame getRootFrame(boolean create);
	
	/**
	 * Whether parameter names are shown in the message labels or not
	 */
	public void setShowParameterNamesInMessageOperationSignature(boolean bval);

	/**
	 * Returns whether parameter names are shown in the message labels or not
	 */
	public boolean isShowParameterNamesInMessageOperationSignature();
	
	/**
	 * Set whether parameter types are shown in the signature of the message operation
	 */
	public void setShowParameterTypesInMessageOperationSignature(boolean bval);
	
	/**
	 * Return whether parameter types are shown in the signature of the message operation
	 */
	public boolean isShowParameterTypesInMessageOperationSignature();

	/**
	 * Set whether arguments are shown in the message operation signature represented by the message label
	 */
	public void setShowArgumentsInMessagesOperationSignature(boolean bval);
	
	/**
	 * Return whether arguments are shown in the message operation signature represented by the message label
	 */
	public boolean isShowArgumentsInMessagesOperationSignature();
	
	/**
	 * Set whether the message operation signature is to be displayed as the label in the messages or not
	 */
	public void    setShowMessagesOperationSignature(boolean bval);
	
	/**
	 * Returns whether the message operation signature is to be displayed as the label in the messages or not
	 */
	public boolean isShowMessagesOperationSignature();
	
	/**
	 *  Set the behavior of the Underlining of the Name Text of a Life Line
	 * @param i one of the following values: 
	 * {@link #ILLP_NO_UNDERLINES}, 
	 * {@link #ILLP_UNDERLINES_ALL}, 
	 * {@link #ILLP_UNDERLINES_WITH_CLASSIFIERS}
	 */
	public void setInteractionLifeLinePresentationOption(int i);
	
	/**
	 * Get the behavior of the Underlining of the Name Text of a Life Line
	 * @return one of the following values: 
	 * {@link #ILLP_NO_UNDERLINES}, 
	 * {@link #ILLP_UNDERLINES_ALL}, 
	 * {@link #ILLP_UNDERLINES_WITH_CLASSIFIERS}
	 */
	public int getInteractionLifeLinePresentationOption();
}
