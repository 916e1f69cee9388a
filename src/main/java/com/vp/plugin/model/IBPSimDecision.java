/*
 * Declares a simulation decision with no children or relationships. It holds a quality score and
 * reason plus two shape identifiers, one for the decision shape and one for the output shape, both
 * kept as strings.
 */
package com.vp.plugin.model;

public interface IBPSimDecision extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_DECISION_SHAPE_ID = "decisionShapeId";
	public final static String PROP_OUTPUT_SHAPE_ID = "outputShapeId";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setDecisionShapeId(String decisionShapeId);
	public String getDecisionShapeId();
	public void setOutputShapeId(String outputShapeId);
	public String getOutputShapeId();
}
