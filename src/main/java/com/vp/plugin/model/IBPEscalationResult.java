package com.vp.plugin.model;

/**
 *	IBPEscalationResult represents BP Escalation Result model element.
 */
public interface IBPEscalationResult extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute escalation code.
	 */
	public static final String PROP_ESCALATION_CODE	= "escalationCode";
	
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
	 * Set the escalation code for the model element.
	 * @param code escalation code.
	 */
	public void setEscalationCode(String code);
	
	/** 
	 * Get the escalation code that associates with the model element.
	 * @return escalation code.
	 */
	public String getEscalationCode();
	
}
