package com.vp.plugin.model;

/**
 * Multiple instance ordering parallel Facet
 * 
 **/

public interface IBPMIOrderingParallel extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The flow condition is typed only as a general model element.
     */
    public static final String PROP_FLOW_CONDITION = "flowCondition";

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
     * Sets flow condition
     */
    public void setFlowCondition(IModelElement flowCondition);

    /**
     * Gets flow condition
     */
    public IModelElement getFlowCondition();
}
