/*
 * Declares a simulation resource with no children or relationships, described by a quality score
 * and reason and a type held as a String.
 */
package com.vp.plugin.model;

public interface IBPSimResource extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TYPE = "type";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setType(String type);
	public String getType();
}
