/*
 * Declares a simulation input profile that points to one IBPSimInput. It gives that input two
 * integer settings, a percent of instances and a number of instances, next to the shared quality
 * score and reason.
 */
package com.vp.plugin.model;

public interface IBPSimInputProfile extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_INPUT = "input";
	public final static String PROP_PERCENT_OF_INSTANCE = "percentOfInstance";
	public final static String PROP_NUMBER_OF_INSTANCE = "numberOfInstance";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setInput(IBPSimInput input);
	public IBPSimInput getInput();
	/**
	 * Both amounts are plain ints, and nothing in this interface limits the percent to 0–100 or
	 * the count to zero or more.
	 */
	public void setPercentOfInstance(int percentOfInstance);
	public int getPercentOfInstance();
	public void setNumberOfInstance(int numberOfInstance);
	public int getNumberOfInstance();
}
