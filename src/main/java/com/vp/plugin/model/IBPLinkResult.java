package com.vp.plugin.model;

/**
 * Link result Facet
 * 
 **/

public interface IBPLinkResult extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The process ref is a sub-process reference, not a general model element.
     */
    public static final String PROP_PROCESS_REF = "processRef";
    /**
     * The link id is free text with no format set here.
     */
    public static final String PROP_LINK_ID = "linkId";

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
     * Sets process ref
     */
    public void setProcessRef(IBPSubProcess processRef);

    /**
     * Gets process ref
     */
    public IBPSubProcess getProcessRef();
    
    /**
     * Sets link id
     */
    public void setLinkId(String linkId);

    /**
     * Gets link id
     */
    public String getLinkId();
}
