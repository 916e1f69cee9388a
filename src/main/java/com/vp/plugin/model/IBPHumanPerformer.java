/*
 * Describes who performs work as a human performer. It links a resource, binds that resource's
 * parameters through an ordered list, and can hold a resource assignment expression, plus a
 * quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPHumanPerformer extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_RESOURCE = "resource"; //$NON-NLS-1$
    public static final String PROP_PARAMETER_BINDINGS = "parameterBindings"; //$NON-NLS-1$
    public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression"; //$NON-NLS-1$
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    
    /**
     * The resource is a single IBPResource reference, and setting it does not by its signature
     * touch the parameter bindings.
     */
    public void setResource(IBPResource p_resource);
    
    public IBPResource getResource();
    
    /**
     * Parameter bindings are an indexed list reached by object or by position. The iterator is
     * raw, so elements must be cast to IBPResourceParameterBinding.
     */
    public void addParameterBinding(IBPResourceParameterBinding p_parameterBinding);
    
    public void removeParameterBinding(IBPResourceParameterBinding p_parameterBinding);
    
    public IBPResourceParameterBinding getParameterBindingByIndex(int p_index);
    
    public void removeParameterBindingByIndex(int p_index);
    
    public int parameterBindingCount();
    
    public Iterator parameterBindingIterator();
    
    public IBPResourceParameterBinding[] toParameterBindingArray();
    
    /**
     * The assignment expression is one typed object, set and read whole, held apart from both the
     * resource and the bindings.
     */
    public void setResourceAssignmentExpression(IBPResourceAssignmentExpression p_resourceAssignmentExpression);
    
    public IBPResourceAssignmentExpression getResourceAssignmentExpression();
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
}
