/*
 * Declares an element whose only own properties are an int quality score and a String quality
 * reason, each keyed by its PROP_ constant.
 */
package com.vp.plugin.model;

public interface IBPMonitoring extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
