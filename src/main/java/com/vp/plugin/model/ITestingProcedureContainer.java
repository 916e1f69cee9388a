/*
 * Declares a testing-procedure container that exposes only a quality score and its free-text
 * reason, on a no-children, no-relationship base.
 */
package com.vp.plugin.model;

public  interface ITestingProcedureContainer extends INoChildrenNoRelationshipBaseModelElement {
    
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
