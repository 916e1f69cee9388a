package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface representation of an call action type element.<br>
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
public interface IActionTypeCall extends INoChildrenNoRelationshipBaseModelElement
{

	/**
	 * These names are compile-time constants, so Java copies their values into any class that uses
	 * them. If a value changes, callers must be recompiled or they keep the old string. The same
	 * strings recur in the other action type interfaces.
	 */
	public static final String PROP_RECURRENCE_CONDITION = "recurrenceCondition";
	public static final String PROP_SCRIPT = "script";
	public static final String PROP_ITERATION = "iteration";
	public static final String PROP_ASYNCHRONOUS = "asynchronous";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Text reference is set either as a String or as an IOperation. getTextReference returns
	 * Object, so a caller must test its type or use one of the typed As getters before using it.
	 */
	public static final String PROP_TEXT_REFERENCE = "textReference";
	public static final String PROP_TARGET = "target";
	/**
	 * argumentIterator returns a raw Iterator, so its elements come back as Object and need a
	 * cast. toArgumentArray gives the typed ICompositeValueSpecification view.
	 */
	public static final String PROP_ARGUMENTS = "arguments";
	/**
	 * setOperation accepts any IModelElement, not only an IOperation. A caller of getOperation may
	 * need a type check before treating the result as an operation.
	 */
	public static final String PROP_OPERATION = "operation";
	public static final String PROP_ACCESSED_ATTRIBUTE = "accessedAttribute";
	public static final String PROP_OPERATION_TYPE = "operationType";

	/**
	 * These are the values for setOperationType and getOperationType. They are plain ints, so the
	 * compiler accepts any other number as well, and only these three names are defined here.
	 */
	public static final int OPERATION_TYPE_OPERATION = 0;
	public static final int OPERATION_TYPE_ATTRIBUTE_SETTER = 1;
	public static final int OPERATION_TYPE_ATTRIBUTE_GETTER = 2;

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
	 * To set <b>Text Reference</b> of this action type.
	 * 
	 * @param value
	 *            <b>Text Reference</b> value of this action type.
	 */
	public void setTextReference(String value);

	/**
	 * To get <b>Text Reference</b> of this action type.
	 * 
	 * @return <b>Text Reference</b> value of this action type.
	 */
	public String getTextReferenceAsString();

	/**
	 * To set <b>Text Reference</b> of this action type.
	 * 
	 * @param value
	 *            <b>Text Reference</b> value of this action type.
	 */
	public void setTextReference(IOperation value);

	/**
	 * To get <b>Text Reference</b> of this action type.
	 * 
	 * @return <b>Text Reference</b> value of this action type.
	 */
	public IOperation getTextReferenceAsModel();

	/**
	 * To get <b>Text Reference</b> of this action type.
	 * 
	 * @return <b>Text Reference</b> value of this action type.
	 */
	public String getTextReferenceAsText();

	/**
	 * To get <b>Text Reference</b> of this action type.
	 * 
	 * @return <b>Text Reference</b> value of this action type.
	 */
	public IOperation getTextReferenceAsElement();

	/**
	 * To get <b>Text Reference</b> of this action type.
	 * 
	 * @return <b>Text Reference</b> value of this action type.
	 */
	public Object getTextReference();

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

	/**
	 * To add argument of this action type.
	 * 
	 * @param argument
	 *            argument to add
	 */
	public void addArgument(ICompositeValueSpecification argument);

	/**
	 * To remove argument of this action type.
	 * 
	 * @param argument
	 *            argument to remove
	 */
	public void removeArgument(ICompositeValueSpecification argument);

	/**
	 * To get an argument of this action type by index.
	 * 
	 * @param index
	 *            index of argument to get
	 * @return an argument with respect to the given index.
	 */
	public ICompositeValueSpecification getArgumentByIndex(int index);

	/**
	 * To remove an argument of this action type by index.
	 * 
	 * @param index
	 *            of argument to get
	 */
	public void removeArgumentByIndex(int index);

	/**
	 * To get a total amount of argument of this action type.
	 * 
	 * @return a total amount of argument of this action type.
	 */
	public int argumentCount();

	/**
	 * To get argument of this action type in iterator.
	 * 
	 * @return argument of this action type in iterator.
	 */
	public Iterator argumentIterator();

	/**
	 * To get argument of this action type in array.
	 * 
	 * @return argument of this action type in array.
	 */
	public ICompositeValueSpecification[] toArgumentArray();

	/**
	 * To set <b>Operation</b> of this action type.
	 * 
	 * @param value
	 *            <b>Operation</b> value of this action type.
	 */
	public void setOperation(IModelElement value);

	/**
	 * To get <b>Operation</b> of this action type.
	 * 
	 * @return <b>Operation</b> value of this action type.
	 */
	public IModelElement getOperation();

	/**
	 * To set <b>Accessed Attribute</b> of this action type.
	 * 
	 * @param value
	 *            <b>Accessed Attribute</b> value of this action type.
	 */
	public void setAccessedAttribute(IAttribute value);

	/**
	 * To get <b>Accessed Attribute</b> of this action type.
	 * 
	 * @return <b>Accessed Attribute</b> value of this action type.
	 */
	public IAttribute getAccessedAttribute();

	/**
	 * To set <b>Operation Type</b> of this action type.
	 * 
	 * @param value
	 *            <b>Operation Type</b> value of this action type.
	 */
	public void setOperationType(int value);

	/**
	 * To get <b>Operation Type</b> of this action type.
	 * 
	 * @return <b>Operation Type</b> value of this action type.
	 */
	public int getOperationType();
}
