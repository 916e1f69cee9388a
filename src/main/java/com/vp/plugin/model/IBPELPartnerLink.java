package com.vp.plugin.model;

/**
 *	IBPELPartnerLink represents BPEL Partner Link model element.
 */
public interface IBPELPartnerLink extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE		= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON		= "qualityReason";
	/**
	 * Property JSON string name of attribute participant.
	 */
	public static final String PROP_PARTICIPANT			= "participant";
	/**
	 * Property JSON string name of attribute partner link type.
	 */
	public static final String PROP_PARTNER_LINK_TYPE	= "partnerLinkType";
	/**
	 * Property JSON string name of attribute my role.
	 */
	public static final String PROP_MY_ROLE				= "myRole";
	/**
	 * Property JSON string name of attribute partner role.
	 */
	public static final String PROP_PARTNER_ROLE		= "partnerRole";
	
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
	 * Set Participant to the model element.
	 * @param participant Participant.
	 */
	public void setParticipant(IBPParticipant participant);
	
	/**
	 * Get Participant that associates with the model element.
	 * @return Participant.
	 */
	public IBPParticipant getParticipant();
	
	/**
	 * Set BPEL Partner Link Type to the model element.
	 * @param partnerLinkType BPEL Partner Link Type.
	 */
	public void setPartnerLinkType(IBPELPartnerLinkType partnerLinkType);
	
	/**
	 * Get BPEL Partner Link Type that associates with the model element.
	 * @return BPEL Partner Link Type.
	 */
	public IBPELPartnerLinkType getPartnerLinkType();
	
	/**
	 * Set BP Role to the model element.
	 * @param myRole BP Role.
	 */
	public void setMyRole(IBPRole myRole);
	
	/**
	 * Get BP Role that associates with the model element.
	 * @return BP Role.
	 */
	public IBPRole getMyRole();
	
	/**
	 * Set BP Role to the model element.
	 * @param partnerRole BP Role.
	 */
	public void setPartnerRole(IBPRole partnerRole);
	
	/**
	 * Get BP Role that associates with the model element.
	 * @return BP Role.
	 */
	public IBPRole getPartnerRole();
	
}
