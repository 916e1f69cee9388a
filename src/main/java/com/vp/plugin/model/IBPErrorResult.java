package com.vp.plugin.model;

/**
 *	IBPErrorResult represents BP Error Result model element.
 */
public interface IBPErrorResult extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute error code.
	 */
	public static final String PROP_ERROR_CODE		= "errorCode";
	/**
	 * Property JSON string name of attribute error.
	 */
	public static final String PROP_ERROR			= "error";
	
	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();
	
	/** 
	 * Set the error code for the model element.
	 * @param code error code.
	 */
	public void setErrorCode(String code);
	
	/** 
	 * Get the error code that associates with the model element.
	 * @return error code.
	 */
	public String getErrorCode();
	
	/**
	 * Set error to the model element.
	 * @param error BP Error.
	 */
	public void setError(IBPError error);
	
	/**
	 * Get error associate with the model element.
	 * @return BP Error.
	 */
	public IBPError getError();
	
}
