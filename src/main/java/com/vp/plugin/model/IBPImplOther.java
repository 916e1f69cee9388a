/*
 * Carries only a quality score and reason for this implementation kind, with no further settings
 * of its own.
 */
package com.vp.plugin.model;

public interface IBPImplOther extends INoChildrenNoRelationshipBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    
    /**
     * The score is a plain int, so its type sets no range.
     */
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
}
