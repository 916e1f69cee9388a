/*
 * Declares how much of one IBPSimResource is available, as an integer amount paired with the
 * resource reference, plus a quality score and reason. IBPSimProfile holds these in its resource
 * profile collection.
 */
package com.vp.plugin.model;

public interface IBPSimResourceProfile extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_RESOURCE = "resource";
	public final static String PROP_AVAILABLE_AMOUNT = "availableAmount";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setResource(IBPSimResource resource);
	public IBPSimResource getResource();
	public void setAvailableAmount(int availableAmount);
	public int getAvailableAmount();
}
