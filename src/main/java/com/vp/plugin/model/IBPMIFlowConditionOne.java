package com.vp.plugin.model;

/**
 * Multiple instance flow condition one Facet
 * 
 **/

public interface IBPMIFlowConditionOne extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This facet has no properties beyond the quality score and reason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	

    /**
     * Sets quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets quality score
     */
    public int getQualityScore();
    
    /**
     * Sets quality reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets quality reason
     */
    public String getQualityReason();
}
