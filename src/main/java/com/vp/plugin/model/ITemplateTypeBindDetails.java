/*
 * Declares one binding detail: a wildcard kind code and an arguments value. The arguments are set
 * either as a string or as an ITemplateTypeBindInfo and read back in typed or untyped form.
 */
package com.vp.plugin.model;

public interface ITemplateTypeBindDetails extends INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_WILDCARD = "wildcard";
	/**
	 * Wildcard codes run from 0 to 3, with 0 named WILDCARD_NON_WILDCARD.
	 */
	public static final int WILDCARD_NON_WILDCARD = 0;
	public static final int WILDCARD_UNBOUND = 1;
	public static final int WILDCARD_UPPER_BOUND = 2;
	public static final int WILDCARD_LOWER_BOUND = 3;
	public static final String PROP_ARGUMENTS = "arguments";
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	public void setWildcard(int element);
	public int getWildcard();
	public void setArguments(String element);
	public String getArgumentsAsString();
	public void setArguments(ITemplateTypeBindInfo element);
	public ITemplateTypeBindInfo getArgumentsAsModel();
	public String getArgumentsAsText();
	public ITemplateTypeBindInfo getArgumentsAsElement();
	/**
	 * getArguments returns Object, so the caller casts it after checking which form was stored.
	 */
	public Object getArguments();
}
