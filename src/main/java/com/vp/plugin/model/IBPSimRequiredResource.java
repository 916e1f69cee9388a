/*
 * Declares a requirement on one IBPSimResource, giving the integer amount of that resource needed,
 * along with a quality score and reason. It has no children or relationships.
 */
package com.vp.plugin.model;

public interface IBPSimRequiredResource extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_RESOURCE = "resource";
	public final static String PROP_REQUIRE_AMOUNT = "requireAmount";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setResource(IBPSimResource resource);
	public IBPSimResource getResource();
	public void setRequireAmount(int requireAmount);
	public int getRequireAmount();
}
