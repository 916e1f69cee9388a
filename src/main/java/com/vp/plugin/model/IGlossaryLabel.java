/*
 * Declares a glossary label with no children or relationships. It stores an int color, an int
 * quality score and a String quality reason, keyed by three PROP_ constants.
 */
package com.vp.plugin.model;

public interface IGlossaryLabel
	extends INoChildrenNoRelationshipBaseModelElement
{
	//Glossary Label prop
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_COLOR = "color";

	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setColor(int color);
	int getColor();
}
