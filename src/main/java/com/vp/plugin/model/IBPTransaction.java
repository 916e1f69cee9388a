package com.vp.plugin.model;

/**
 * This class is used to represent Transaction model element.
 *
 */
public interface IBPTransaction extends INoChildrenNoRelationshipBaseModelElement {

	/** The PROP_QUALITY_SCORE property */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** The PROP_QUALITY_REASON property */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** The PROP_TRANSACTION_ID property */
	public static final String PROP_TRANSACTION_ID = "transactionId";

	/** The PROP_PROTOCOL property */
	public static final String PROP_PROTOCOL = "protocol";

	/** The PROP_METHOD property */
	public static final String PROP_METHOD = "method";

	/** The METHOD_COMPENSATE method */
	public static final int METHOD_COMPENSATE = 0;

	/** The METHOD_STORE method */
	public static final int METHOD_STORE = 1;

	/** The METHOD_IMAGE method */
	public static final int METHOD_IMAGE = 2;

	// -------------------------------------------------------------------------
	// Property(ies)
	// -------------------------------------------------------------------------
	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityScore the property value to set
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public void setQualityScore(int qualityScore);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_QUALITY_SCORE
	 */
	public int getQualityScore();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param qualityReason the property value to set
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public void setQualityReason(String qualityReason);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_QUALITY_REASON
	 */
	public String getQualityReason();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param transactionId the property value to set
	 *
	 *	@see #PROP_TRANSACTION_ID
	 */
	public void setTransactionId(String transactionId);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_TRANSACTION_ID
	 */
	public String getTransactionId();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param protocol the property value to set
	 *
	 *	@see #PROP_PROTOCOL
	 */
	public void setProtocol(String protocol);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_PROTOCOL
	 */
	public String getProtocol();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param method the property value to set
	 *
	 *	@see #PROP_METHOD
	 */
	public void setMethod(int method);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_METHOD
	 */
	public int getMethod();

}
