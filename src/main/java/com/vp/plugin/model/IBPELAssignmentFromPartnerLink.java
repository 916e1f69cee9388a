/*
 * Declares the contract for an assignment source that points at a partner link element and picks
 * one of two end point references, plus a quality score and a reason.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromPartnerLink
		extends
			INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PARTNER_LINK = "partnerLink";
	public static final String PROP_END_POINT_REFERENCE = "endPointReference";
	/**
	 * These two int codes, 0 and 1, are the values named for the END_POINT_REFERENCE property read
	 * and written through setEndPointReference and getEndPointReference.
	 */
	public static final int END_POINT_REFERENCE_MY_ROLE = 0;
	public static final int END_POINT_REFERENCE_PARTNER_ROLE = 1;

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The partner link is typed only as IModelElement, so callers check the concrete type
	 * themselves.
	 */
	public void setPartnerLink(IModelElement partnerLink);
	public IModelElement getPartnerLink();
	public void setEndPointReference(int endPointReference);
	public int getEndPointReference();
}
