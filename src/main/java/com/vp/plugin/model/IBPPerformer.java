/*
 * Declares a performer element that links one IBPResource, an indexed list of
 * IBPResourceParameterBinding values and one IBPResourceAssignmentExpression, plus a quality score
 * and reason. The single references use set/get pairs, and the bindings use the indexed add,
 * remove, count, Iterator and array pattern.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPPerformer extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_RESOURCE = "resource";
	public static final String PROP_PARAMETER_BINDINGS = "parameterBindings";
	public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public void setResource(IBPResource resource);

	public IBPResource getResource();

	/**
	 * Bindings can be removed by value or by index. getParameterBindingByIndex returns the typed
	 * binding directly.
	 */
	public void addParameterBinding(IBPResourceParameterBinding parameterBinding);

	public void removeParameterBinding(IBPResourceParameterBinding parameterBinding);

	public IBPResourceParameterBinding getParameterBindingByIndex(int index);

	public void removeParameterBindingByIndex(int index);

	public int parameterBindingCount();

	/**
	 * The Iterator is raw and yields Object. toParameterBindingArray returns typed
	 * IBPResourceParameterBinding values.
	 */
	public Iterator parameterBindingIterator();

	public IBPResourceParameterBinding[] toParameterBindingArray();

	/**
	 * The assignment expression is a single object replaced as a whole, separate from the resource
	 * set above.
	 */
	public void setResourceAssignmentExpression(IBPResourceAssignmentExpression resourceAssignmentExpression);

	public IBPResourceAssignmentExpression getResourceAssignmentExpression();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
