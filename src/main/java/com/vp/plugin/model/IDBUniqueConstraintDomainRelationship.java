/*
 * Declares a childless simple relationship whose only own data is a quality score and a quality
 * reason, each named by a PROP_ key.
 */
package com.vp.plugin.model;

public interface IDBUniqueConstraintDomainRelationship extends INoChildrenBaseSimpleRelationship {
    
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

   
    // IQualityAware
    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();
    
}
