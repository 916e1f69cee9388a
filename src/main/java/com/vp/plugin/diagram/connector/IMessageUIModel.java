package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for Message diagram UI model.
 * 
 */
public interface IMessageUIModel extends IConnectorUIModel {
	
	/**
	 * the property folded field name.<br>
     * <br>Property name: Folded
     * <br>Declared Type: boolean
	 */
	public static final String PROPERTY_FOLDED = "folded";

	/**
	 * FOLLOW, SHOW and HIDE codes for parameter names. They are held as bytes while the setter
	 * takes an int. A byte widens to int implicitly, so the constants can be passed directly.
	 */
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	
	/**
	 * the property showParameterNamesInMessageOperationSignature field name.<br>
     * <br>Property name: ShowParameterNamesInMessageOperationSignature
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";

	/**
	 * These follow the same 0 to 2 pattern as the parameter name codes, so the compiler cannot
	 * catch a code from the wrong family being passed.
	 */
	public static final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	
	/**
	 * the property showParameterTypesInMessageOperationSignature field name.<br>
     * <br>Property name: ShowParameterTypesInMessageOperationSignature
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_PARAMETER_TYPES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterTypesInMessageOperationSignature";

	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;
	/**
	 * the property showArgumentsInMessageOperationSignature field name.<br>
     * <br>Property name: ShowArgumentsInMessageOperationSignature
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGE_OPERATION_SIGNATURE = "showArgumentsInMessageOperationSignature";

	public static final byte SHOW_MSG_OPERATION_SIGNATURE_FOLLOW = 0;
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_SHOW = 1;
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_HIDE = 2;

		/**
	 * the property showMessageOperationSignature field name.<br>
     * <br>Property name: ShowMessageOperationSignature
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_MESSAGE_OPERATION_SIGNATURE = "showMessageOperationSignature";
	
		/**
	 * the property showMessageName field name.<br>
     * <br>Property name: ShowMessageName
     * <br>Declared Type: int
	 */
	public static final String PROPERTY_SHOW_MESSAGE_NAME = "showMessageName";
	
	/**
	 * Unlike the byte families above, these codes are ints, with FOLLOW_DIAGRAM as 0.
	 */
	public static final int SHOW_MESSAGE_NAME_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_MESSAGE_NAME_YES = 1;
	public static final int SHOW_MESSAGE_NAME_NO = 2;

	public void setFolded(boolean folded);
	
	public boolean isFolded();

	public void setShowParameterNamesInMessageOperationSignature(int state);

	/**
	 * The int returned here can be compared directly with the byte constants, because widening
	 * keeps the same value.
	 */
	public int getShowParameterNamesInMessageOperationSignature();

	public void setShowParameterTypesInMessageOperationSignature(int state);

	public int getShowParameterTypesInMessageOperationSignature();

	public void setShowArgumentsInMessageOperationSignature(int state);

	public int getShowArgumentsInMessageOperationSignature();

	public void setShowMessageOperationSignature(int state);

	public int getShowMessageOperationSignature();
	
	public void setShowMessageName(int state);

	public int getShowMessageName();
	
}
