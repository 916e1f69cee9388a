/*
 * Declares a childless simple relationship whose own properties are only a quality score and
 * reason; the getters come from a supertype.
 */
package com.vp.plugin.model;

public interface IDBColumnDomainRefRelationship extends INoChildrenBaseSimpleRelationship {

	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();

}
