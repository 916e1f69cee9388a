/*
 * Declares an element with int minimum and maximum values, used as the multiplicity of an
 * IBPParticipant, plus a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPParticipantMultiplicity extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_MINIMUM = "minimum";
	public static final String PROP_MAXIMUM = "maximum";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Minimum and maximum are independent int properties with separate setters, so setting a range
	 * takes two calls.
	 */
	public void setMinimum(int minimum);

	public int getMinimum();

	public void setMaximum(int maximum);

	public int getMaximum();

}
