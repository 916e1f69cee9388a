/*
 * Declares an activity resource element, built on INoChildrenNoRelationshipBaseModelElement, that
 * links one IBPResource, a list of IBPResourceParameterBinding entries and one
 * IBPResourceAssignmentExpression, plus a quality score and reason. Each PROP_ constant holds the
 * camel-case name of one of these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPActivityResource extends INoChildrenNoRelationshipBaseModelElement{
	public static final String PROP_RESOURCE = "resource";
	public static final String PROP_PARAMETER_BINDINGS = "parameterBindings";
	public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	public void setResource(IBPResource value);
	public IBPResource getResource();
	/**
	 * Parameter bindings form a list reachable by value or by int index, read through a count, an
	 * iterator or a typed array.
	 */
	public void addParameterBinding(IBPResourceParameterBinding value);
	public void removeParameterBinding(IBPResourceParameterBinding value);
	public IBPResourceParameterBinding getParameterBindingByIndex(int index);
	public void removeParameterBindingByIndex(int index);
	public int parameterBindingCount();
	public Iterator parameterBindingIterator();
	public IBPResourceParameterBinding[] toParameterBindingArray();
	public void setResourceAssignmentExpression(IBPResourceAssignmentExpression value);
	public IBPResourceAssignmentExpression getResourceAssignmentExpression();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

}
