package com.vp.plugin.model;

/**
 *	IBPELAssignmentToPartnerLink represents BPEL Assignment to Partner Link model element.
 */
public interface IBPELAssignmentToPartnerLink extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute partner link.
	 */
	public static final String PROP_PARTNER_LINK	= "partnerLink";

	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();
	
	/** 
	 * Set partner link to the model element.
	 * @param partnerLink BPEL Partner Link.
	 */
	public void setPartnerLink(IModelElement partnerLink);
	
	/**
	 * Get partner link that associates with the model element.
	 * @return BPEL Partner Link.
	 */
	public IModelElement getPartnerLink();
	
}
