/*
 * Declares an ad hoc sub-process element holding a quality score and reason, a completion
 * condition string, an ordering code and a cancel-remaining-instances flag. The PROP_ constants
 * carry their camel-case property names.
 */
package com.vp.plugin.model;

public interface IBPAdHocSubProcess extends INoChildrenNoRelationshipBaseModelElement{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_COMPLETION_CONDITION = "completionCondition";
	public static final String PROP_AD_HOC_ORDERING = "adHocOrdering";
	/**
	 * setAdHocOrdering takes a bare int, so these two codes are the values to pass, since the
	 * compiler does not reject others.
	 */
	public static final int AD_HOC_ORDERING_SEQUENTIAL = 0;
	public static final int AD_HOC_ORDERING_PARALLEL = 1;
	public static final String PROP_CANCEL_REMAINING_INSTANCES = "cancelRemainingInstances";
	

	
	
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setCompletionCondition(String value);
	public String getCompletionCondition();
	public void setAdHocOrdering(int adHocOrdering);
	public int getAdHocOrdering();
	public void setCancelRemainingInstances(boolean value);
	public boolean isCancelRemainingInstances();
}
