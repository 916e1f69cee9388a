/*
 * Declares the contract for a data object state that has no children or relationships and carries
 * only a quality score and a reason.
 */
package com.vp.plugin.model;

public interface IBPDataObjectState
		extends
			INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
