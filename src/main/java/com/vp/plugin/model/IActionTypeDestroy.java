package com.vp.plugin.model;

/**
 * Interface representation of an destroy action type element.<br>
 * <pre>
 * You are not allow to instanticate the form of this interface, while the
 * following methods will be provided for manipulation.
 * 
 * 
 * Functions:
 *   1. Methods of com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement
 * </pre>
 ** 
 */
public interface IActionTypeDestroy extends INoChildrenNoRelationshipBaseModelElement
{

	/**
	 * These property names match those of the sibling action type interfaces. As compile-time
	 * constants they are inlined into callers, so an edited value only reaches code that is
	 * recompiled.
	 */
	public static final String PROP_RECURRENCE_CONDITION = "recurrenceCondition";
	public static final String PROP_SCRIPT = "script";
	public static final String PROP_ITERATION = "iteration";
	public static final String PROP_ASYNCHRONOUS = "asynchronous";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Target here is a plain String, with a single getter, unlike the typed target of
	 * IActionTypeReturn.
	 */
	public static final String PROP_TARGET = "target";

	/**
	 * To set <b>Recurrence Condition</b> of this action type.
	 * 
	 * @param value
	 *            <b>Recurrence Condition</b> value of this action type.
	 */
	public void setRecurrenceCondition(String value);

	/**
	 * To get <b>Recurrence Condition</b> of this action type.
	 * 
	 * @return <b>Recurrence Condition</b> value of this action type.
	 */
	public String getRecurrenceCondition();

	/**
	 * To set <b>Script</b> of this action type.
	 * 
	 * @param value
	 *            <b>Script</b> value of this action type.
	 */
	public void setScript(String value);

	/**
	 * To get <b>Script</b> of this action type.
	 * 
	 * @return <b>Script</b> value of this action type.
	 */
	public String getScript();

	/**
	 * To set <b>Iteration</b> of this action type.
	 * 
	 * @param value
	 *            <b>Iteration</b> value of this action type.
	 */
	public void setIteration(boolean value);

	/**
	 * To get <b>Iteration</b> of this action type.
	 * 
	 * @return <b>Iteration</b> value of this action type.
	 */
	public boolean isIteration();

	/**
	 * To set <b>Asynchronous</b> of this action type.
	 * 
	 * @param value
	 *            <b>Asynchronous</b> value of this action type.
	 */
	public void setAsynchronous(boolean value);

	/**
	 * To get <b>Asynchronous</b> of this action type.
	 * 
	 * @return <b>Asynchronous</b> value of this action type.
	 */
	public boolean isAsynchronous();

	/**
	 * To set <b>Quality Score</b> of this action type.
	 * 
	 * @param value
	 *            <b>Quality Score</b> value of this action type.
	 */
	public void setQualityScore(int value);

	@Override
	public int getQualityScore();

	/**
	 * To set <b>Quality Reason</b> of this action type.
	 * 
	 * @param value
	 *            <b>Quality Reason</b> value of this action type.
	 */
	public void setQualityReason(String value);

	@Override
	public String getQualityReason();

	/**
	 * To set <b>Target</b> of this action type.
	 * 
	 * @param value
	 *            <b>Target</b> value of this action type.
	 */
	public void setTarget(String value);

	/**
	 * To get <b>Target</b> of this action type.
	 * 
	 * @return <b>Target</b> value of this action type.
	 */
	public String getTarget();
}
