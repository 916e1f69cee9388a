/*
 * Declares a term as a span given by an int start position and an int length, with a quality score
 * and a reason; no range is declared for either value.
 */
package com.vp.plugin.model;

public interface ITerm extends INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_START_POS = "startPos";
	public static final String PROP_LENGTH = "length";
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	public void setStartPos(int element);
	public int getStartPos();
	public void setLength(int element);
	public int getLength();
}
