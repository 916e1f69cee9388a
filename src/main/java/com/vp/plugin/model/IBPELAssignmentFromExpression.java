/*
 * Declares the contract for an assignment source given as a String expression, with a quality
 * score and a reason, and no children or relationships.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromExpression
		extends
			INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_EXPRESSION = "expression";

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The expression is plain text, stored and returned as a String.
	 */
	public void setExpression(String expression);
	public String getExpression();
}
