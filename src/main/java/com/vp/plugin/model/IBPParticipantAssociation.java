/*
 * Declares an element that links two IBPParticipant values, one inner and one outer, alongside a
 * quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPParticipantAssociation extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_INNER_PARTICIPANT = "innerParticipant";
	public static final String PROP_OUTER_PARTICIPANT = "outerParticipant";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Both ends are typed IBPParticipant and have separate setters, so the inner and outer sides
	 * are assigned in two calls.
	 */
	public void setInnerParticipant(IBPParticipant innerParticipant);

	public IBPParticipant getInnerParticipant();

	public void setOuterParticipant(IBPParticipant outerParticipant);

	public IBPParticipant getOuterParticipant();

}
