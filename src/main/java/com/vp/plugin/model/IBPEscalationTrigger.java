package com.vp.plugin.model;

/**
 *	IBPEscalationTrigger represents BP Escalation Trigger model element.
 */
public interface IBPEscalationTrigger extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute cancel activity.
	 */
	public static final String PROP_CANCEL_ACTIVITY	= "cancelActivity";
	/**
	 * Property JSON string name of attribute escalation code.
	 */
	public static final String PROP_ESCALATION_CODE	= "escalationCode";
	/**
	 * Property JSON string name of attribute interrupting.
	 */
	public static final String PROP_INTERRUPTING	= "interrupting";
	/**
	 * Property JSON string name of attribute trigger type.
	 */
	public static final String PROP_TRIGGER_TYPE	= "triggerType";
	/**
	 * Define trigger type to Catching.
	 */
	public static final int TRIGGER_TYPE_CATCHING	= 0;
	/**
	 * Define trigger type to Throwing.
	 */
	public static final int TRIGGER_TYPE_THROWING	= 1;
	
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
	 * Set cancel activity of the model element.
	 * @param cancelActivity cancel activity flag.
	 */
	public void setCancelActivity(boolean cancelActivity);
	
	/**
	 * Get cancel activity of the model element.
	 * @return cancel activity flag.
	 */
	public boolean isCancelActivity();
	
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
	
	/**
	 * Set interrupting of the model element.
	 * @param interrupting interrupting flag.
	 */
	public void setInterrupting(boolean interrupting);
	
	/**
	 * Get interrupting of the model element.
	 * @return interrupting flag.
	 */
	public boolean isInterrupting();
	
	/**
	 * Set trigger type to the model element.
	 * Valid values are Catching and Throwing.
	 * @param triggerType valid values are Catching and Throwing.
	 */
	public void setTriggerType(int triggerType);
	
	/**
	 * Get trigger type of the model element.
	 * Valid values are Catching and Throwing.
	 * @return triggerType valid values are Catching and Throwing.
	 */
	public int getTriggerType();
	
}
