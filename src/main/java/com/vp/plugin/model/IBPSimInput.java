/*
 * Declares a simulation input with no children or relationships. It holds a quality score and
 * reason, a start shape identifier and a collection of IBPSimDecision elements, which are handled
 * through add, remove, index, count, iterator and array methods.
 */
package com.vp.plugin.model;

public interface IBPSimInput extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Shape references are plain strings rather than model objects, so the types here do not tie
	 * them to real shapes.
	 */
	public final static String PROP_START_SHAPE_ID = "startShapeId";
	public final static String PROP_DECISIONS = "decisions";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setStartShapeId(String startShapeId);
	public String getStartShapeId();
	public void addDecision(IBPSimDecision decision);
	public void removeDecision(IBPSimDecision decision);
	public IBPSimDecision getDecisionByIndex(int index);
	public void removeDecisionByIndex(int index);
	public int decisionCount();
	public java.util.Iterator decisionIterator();
	public IBPSimDecision[] toDecisionArray();
}
