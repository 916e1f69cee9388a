package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Parameter of a stored procedure. It is a leaf element with no children or relationships, and it
 * links to class-side counterparts through getReturnClassAttribute and getClassParameter.
 */
public interface IProcedureParameter extends INoChildrenNoRelationshipBaseModelElement {

	public static  final  String PROP_QUALITY_SCORE 	="qualityScore";
	public static  final  String PROP_QUALITY_REASON 	="qualityReason";
	public static  final  String PROP_RETURN_CLASS_ATTRIBUTE 	="returnClassAttribute";
	public static  final  String PROP_CLASS_PARAMETER 	="classParameter";
	public static  final  String PROP_COMMENT 	="comment";
	public static  final  String PROP_PARAMETER_TYPE 	="parameterType";

	/**
	 * Parameter direction codes. The numbers skip 3, so OUT is 4, and a direction cannot be worked
	 * out by counting from IN; always compare against these constants.
	 */
	public static final int PARAMETER_TYPE_UNKNOWN = 0; 
	public static final int PARAMETER_TYPE_IN      = 1;
	public static final int PARAMETER_TYPE_INOUT   = 2;
	public static final int PARAMETER_TYPE_OUT     = 4;
	public static final int PARAMETER_TYPE_RETURN  = 5;
	/**
	 * RETURN (5) and RESULT (6) are separate codes with no direction flag in common with IN, INOUT
	 * or OUT.
	 */
	public static final int PARAMETER_TYPE_RESULT  = 6;

	public static  final  String PROP_TYPE_NAME 	="typeName";
	/**
	 * The data type is held as an int and the database type as either an int or text, under two
	 * separate keys, "dataType" and "dbType".
	 */
	public static  final  String PROP_DATA_TYPE 	="dataType";
	public static  final  String PROP_DB_TYPE 	="dbType";

        /**
         * Key for the IDBColumnUserType list, which is indexed from zero up to userTypeCount minus
         * one.
         */
        public static  final  String PROP_USER_TYPES 	="userTypes";

	
	/**
 * Set Quality Score of parameter
 */
	public void setQualityScore(int value);
	
	/**
 * Get Quality Score of parameter
 */
	public int getQualityScore();
	
	/**
 * Set Quality reason of parameter
 */
	public void setQualityReason(String value);
	
	/**
 * Get Quality reason of parameter
 */
	public String getQualityReason();
	
	/**
 * Set Return class attribute of parameter
 */
	public void setReturnClassAttribute(IAttribute attrib);
	
	/**
 * Get Return class attribute of parameter
 */
	public IAttribute getReturnClassAttribute();
	
	/**
 * Set Class Parameter of parameter
 */
	public void setClassParameter(IParameter classParam);
	
	/**
 * Get Class Parameter of parameter
 */
	public IParameter getClassParameter();
	
	/**
 * Set Comment of parameter
 */
	public void setComment(String comment);
	
	/**
 * Get Comment of parameter
 */
	public String getComment();
	
	/**
 * Set Parameter type of parameter
 */
	public void setParameterType(int type);
	
	/**
 * Get Parameter type of parameter
 */
	public int getParameterType();
	
	/**
 * Set Parameter type name of parameter
 */
	public void setTypeName(String value);
	
	/**
 * Get Parameter type name of parameter
 */
	public String getTypeName();
	
	/**
 * Set Data type of parameter
 */
	public void setDataType(int type);
	
	/**
 * Get Data type of parameter
 */
	public int getDataType();
	
	/**
 * Set Database type of parameter
 * @param type property DB type model element object to be set
 */
	public boolean setDbType(String type);

	/**
     * Set Database type of parameter
     * @param type property DB type model element object to be set
     */
    public void setDbType(int type);

	/**
 * Get Database type as string of parameter
 */
	public String getDbTypeInText();

	/**
     * Get Database type of parameter
     */
    public int getDbType();

	/**
 * Add user type to this container
 */
	public void addUserType( IDBColumnUserType value);
	
	/**
 * Remove user type from this container
 */
	public void removeUserType( IDBColumnUserType value);
	
	/**
 * Get user type from this container by index
 */
	public IDBColumnUserType getUserTypeByIndex( int value);
	
	/**
 * Remove user type from this container by index
 */
	public void removeUserTypeByIndex( int value);
	
	/**
 * Get user type element count from this container 
 */
	public int userTypeCount( );
	
	/**
 * Get user type element model Iterator from this container 
 */
	public Iterator userTypeIterator();
	
	/**
 * Get user type element array from this container 
 */
	public IDBColumnUserType[] toUserTypeArray( );
}
