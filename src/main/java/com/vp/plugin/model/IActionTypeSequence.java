package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface representation of an sequence action type element.<br>
 * <pre>
 * You are not allow to instanticate the form of this interface, while the
 * following methods will be provided for manipulation.
 * 
 * Properties:
 *   1. Property : Quality Score, see more at IActionTypeSequence.getQualityScore
 *   2. Property : Quality Reason, see more at IActionTypeSequence.getQualityReason
 * 
 * Functions:
 *   1. Methods of com.vp.plugin.model.IHasChildrenBaseModelElement
 * </pre>
 ** 
 */
public interface IActionTypeSequence extends IHasChildrenBaseModelElement
{

	/**
	 * Only the two quality keys are declared here. This type extends IHasChildrenBaseModelElement
	 * rather than the no-children base, and declares no script, target, iteration or recurrence
	 * keys. Its actions are managed through the methods below, and actionIterator is raw, so
	 * elements need a cast.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * To add action of this action type sequence.
	 * 
	 * @param action
	 *            action to add
	 */
	public void addAction(IAction action);

	/**
	 * To remove action of this action type sequence.
	 * 
	 * @param action
	 *            action to remove
	 */
	public void removeAction(IAction action);

	/**
	 * To get an action of this action type sequence by index.
	 * 
	 * @param index
	 *            index of action to get
	 * @return an action with respect to the given index.
	 */
	public IAction getActionByIndex(int index);

	/**
	 * To remove an action of this action type sequence by index.
	 * 
	 * @param index
	 *            of action to get
	 */
	public void removeActionByIndex(int index);

	/**
	 * To reorder action of this action type sequence.
	 * 
	 * @param actionOrder
	 *            action order to reorder.
	 */
	public void reorderAction(IAction[] actionOrder);

	/**
	 * To get a total amount of action of this action type sequence.
	 * 
	 * @return a total amount of action of this action type sequence.
	 */
	public int actionCount();

	/**
	 * To get action of this action type sequence in iterator.
	 * 
	 * @return action of this action type sequence in iterator.
	 */
	public Iterator actionIterator();

	/**
	 * To get action of this action type sequence in array.
	 * 
	 * @return action of this action type sequence in array.
	 */
	public IAction[] toActionArray();

	/**
	 * To create a new action of this action type sequence.
	 * 
	 * @return return newly created action
	 */
	public IAction createAction();

	/**
	 * To get an action of this action type sequence by name.
	 * 
	 * @param actionName
	 *            name of action to get
	 * @return an action with respect to the given action name.
	 */
	public IAction getActionByName(String actionName);

	/**
	 * To set <b>Quality Score</b> of this action type sequence.
	 * 
	 * @param qualityScore
	 *            <b>Quality Score</b> value of this action type sequence.
	 */
	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	/**
	 * To set <b>Quality Reason</b> of this action type sequence.
	 * 
	 * @param qualityReason
	 *            <b>Quality Reason</b> value of this action type sequence.
	 */
	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();
}
