/*
 * Declares a potential-owner element that joins a single resource with a list of parameter
 * bindings and a single resource assignment expression. It also carries a quality score and
 * reason. Each PROP_ key's value matches its accessor name, and the element extends
 * INoChildrenNoRelationshipBaseModelElement.
 */
package com.vp.plugin.model;

/**
 * IBPPotentialOwner is a interface that represents the model element "BPPotentialOwner" in the 
 * Visual Paradigm application.
 */

public  interface IBPPotentialOwner
		extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement			{

	/**
	 * The values match the accessor names, so "parameterBindings" goes with the ParameterBinding
	 * list methods below.
	 */
	public static final String  PROP_RESOURCE	= "resource";
	public static final String  PROP_PARAMETER_BINDINGS	= "parameterBindings";
	public static final String  PROP_RESOURCE_ASSIGNMENT_EXPRESSION	= "resourceAssignmentExpression";
	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";

	public void setResource(IBPResource value);
	public IBPResource getResource();

	/**
	 * Parameter bindings have add, remove, index access, count, raw iterator and array, but no
	 * reorder or create.
	 */
	public void addParameterBinding(IBPResourceParameterBinding model);
	public void removeParameterBinding(IBPResourceParameterBinding reference);
	public IBPResourceParameterBinding getParameterBindingByIndex(int index);
	public void removeParameterBindingByIndex(int index);
	public int parameterBindingCount();
	public java.util.Iterator parameterBindingIterator();
	public IBPResourceParameterBinding[] toParameterBindingArray();

	/**
	 * The assignment expression is one IBPResourceAssignmentExpression set directly, not a list.
	 */
	public void setResourceAssignmentExpression(IBPResourceAssignmentExpression value);
	public IBPResourceAssignmentExpression getResourceAssignmentExpression();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

}
