/*
 * Declares a glossary term attribute with no children or relationships. It adds an int quality
 * score and a String quality reason.
 */
package com.vp.plugin.model;

public interface IGlossaryTermAttribute
	extends INoChildrenNoRelationshipBaseModelElement
{
	//Glossary Term Attribute prop
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
