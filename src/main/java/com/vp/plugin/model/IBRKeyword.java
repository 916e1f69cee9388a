/*
 * Declares a business rule keyword with neither children nor relationships. Its added members are
 * an int quality score and a String reason, each named by a matching PROP_ constant.
 */
package com.vp.plugin.model;

/**
 * A business rule keyword.
 */
public interface IBRKeyword extends INoChildrenNoRelationshipBaseModelElement
{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	// Common method
	public void setQualityScore(int qualityScore);

	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();	
}
