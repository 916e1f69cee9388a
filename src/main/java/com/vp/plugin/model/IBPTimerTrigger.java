package com.vp.plugin.model;

/**
 * This class is used to represent Timer Trigger model element.
 *
 */
public interface IBPTimerTrigger extends INoChildrenNoRelationshipBaseModelElement {

	/** The PROP_QUALITY_SCORE property */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** The PROP_QUALITY_REASON property */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** The PROP_TIME_DATE property */
	public static final String PROP_TIME_DATE = "timeDate";

	/** The PROP_TIME_CYCLE property */
	public static final String PROP_TIME_CYCLE = "timeCycle";

	/** The PROP_TIME_DURATION property */
	public static final String PROP_TIME_DURATION = "timeDuration";

	/** The PROP_FOR property */
	public static final String PROP_FOR = "for";

	/** The PROP_UNTIL property */
	public static final String PROP_UNTIL = "until";

	/** The PROP_INTERRUPTING property */
	public static final String PROP_INTERRUPTING = "interrupting";

	/** The PROP_CANCEL_ACTIVITY property */
	public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";

	/** The PROP_DEADLINE_EXECUTION property */
	public static final String PROP_DEADLINE_EXECUTION = "deadlineExecution";

	/** The DEADLINE_EXECUTION_ASYNCHR deadlineExecution */
	public static final int DEADLINE_EXECUTION_ASYNCHR = 0;

	/** The DEADLINE_EXECUTION_SYNCHR deadlineExecution */
	public static final int DEADLINE_EXECUTION_SYNCHR = 1;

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
	 *	@param timeDate the property value to set
	 *
	 *	@see #PROP_TIME_DATE
	 */
	public void setTimeDate(String timeDate);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_TIME_DATE
	 */
	public String getTimeDate();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param timeCycle the property value to set
	 *
	 *	@see #PROP_TIME_CYCLE
	 */
	public void setTimeCycle(String timeCycle);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_TIME_CYCLE
	 */
	public String getTimeCycle();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param timeDuration the property value to set
	 *
	 *	@see #PROP_TIME_DURATION
	 */
	public void setTimeDuration(String timeDuration);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_TIME_DURATION
	 */
	public String getTimeDuration();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param forValue the property value to set
	 *
	 *	@see #PROP_FOR
	 */
	public void setFor(String forValue);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_FOR
	 */
	public String getFor();

	/**
	 *	Operation for set the String property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param until the property value to set
	 *
	 *	@see #PROP_UNTIL
	 */
	public void setUntil(String until);

	/**
	 *	Operation for get the String property.
	 *
	 *	@return String the String value
	 *
	 *	@see #PROP_UNTIL
	 */
	public String getUntil();

	/**
	 *	Operation for set the boolean property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param interrupting the property value to set
	 *
	 *	@see #PROP_INTERRUPTING
	 */
	public void setInterrupting(boolean interrupting);

	/**
	 *	Operation for get the boolean property.
	 *
	 *	@return boolean the boolean value
	 *
	 *	@see #PROP_INTERRUPTING
	 */
	public boolean isInterrupting();

	/**
	 *	Operation for set the boolean property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param cancelActivity the property value to set
	 *
	 *	@see #PROP_CANCEL_ACTIVITY
	 */
	public void setCancelActivity(boolean cancelActivity);

	/**
	 *	Operation for get the boolean property.
	 *
	 *	@return boolean the boolean value
	 *
	 *	@see #PROP_CANCEL_ACTIVITY
	 */
	public boolean isCancelActivity();

	/**
	 *	Operation for set the int property to this model element. <br/>
	 *	The value of this property can be obtained by getter.
	 *
	 *	@param deadlineExecution the property value to set
	 *
	 *	@see #PROP_DEADLINE_EXECUTION
	 */
	public void setDeadlineExecution(int deadlineExecution);

	/**
	 *	Operation for get the int property.
	 *
	 *	@return int the int value
	 *
	 *	@see #PROP_DEADLINE_EXECUTION
	 */
	public int getDeadlineExecution();

}
