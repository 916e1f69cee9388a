package com.vp.plugin.model;

/**
 * Multiple instance flow condition complex Facet
 * 
 **/

public interface IBPMIFlowConditionComplex extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The condition is a free-text expression string.
     */
    public static final String PROP_CONDITION = "condition";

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
    
    /**
     * Sets condition
     */
    public void setCondition(String condition);

    /**
     * Gets condition
     */
    public String getCondition();
}
