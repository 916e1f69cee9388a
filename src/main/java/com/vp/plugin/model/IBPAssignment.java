/*
 * Declares an assignment element with a quality score and reason, two pairs of from and to values
 * and a time code. It extends INoChildrenNoRelationshipBaseModelElement.
 */
package com.vp.plugin.model;

public interface IBPAssignment  extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	
	/**
	 * The bpel pair holds IModelElement references, while from and to below hold Strings, and the
	 * two pairs have separate setters.
	 */
	public static final String PROP_BPEL_FROM = "bpelFrom";
	public static final String PROP_BPEL_TO = "bpelTo";
	public static final String PROP_FROM = "from";
	public static final String PROP_TO = "to";
	public static final String PROP_ASSIGN_TIME = "assignTime"; 
	/**
	 * These are the codes for setAssignTime, which takes a plain int, so other values still
	 * compile.
	 */
	public static final int ASSIGN_TIME_START = 0;	
	public static final int ASSIGN_TIME_END = 1;

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setBpelFrom(IModelElement value);
	public IModelElement getBpelFrom();
	public void setBpelTo(IModelElement value);
	public IModelElement getBpelTo();
	public void setFrom(String value);
	public String getFrom();
	public void setTo(String value);
	public String getTo();
	public void setAssignTime(int value);
	public int getAssignTime();
}
