/*
 * Describes an expression in three parts: the language it is written in, its body text, and the
 * item definition its result evaluates to. It also carries the quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPFormalExpression extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_EVALUATES_TO_TYPE = "evaluatesToType"; //$NON-NLS-1$
    public static final String PROP_LANGUAGE = "language"; //$NON-NLS-1$
    public static final String PROP_BODY = "body"; //$NON-NLS-1$
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The result type is a model reference to an IBPItemDefinition, not a type name string like
     * language and body.
     */
    public void setEvaluatesToType(IBPItemDefinition p_evaluatesToType);
    
    public IBPItemDefinition getEvaluatesToType();
    
    public void setLanguage(String p_language);
    
    public String getLanguage();
    
    public void setBody(String p_body);
    
    public String getBody();
    
}
