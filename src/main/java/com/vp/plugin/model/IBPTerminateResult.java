package com.vp.plugin.model;

/**
 * This class is used to represent Terminate Result model element.
 *
 */
public interface IBPTerminateResult extends INoChildrenNoRelationshipBaseModelElement {

	/** The PROP_QUALITY_SCORE property */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** The PROP_QUALITY_REASON property */
	public static final String PROP_QUALITY_REASON = "qualityReason";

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

}
