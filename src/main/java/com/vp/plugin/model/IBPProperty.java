/*
 * Declares a process property with a quality score and reason, two kinds of type (a model element
 * and a String), and a correlation flag. Each PROP_ key's value matches its accessor name.
 */
package com.vp.plugin.model;

/**
 * IBPProperty is a interface that represents the model element "BPProperty" in the 
 * Visual Paradigm application.
 */

public  interface IBPProperty
		extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement			{

	public static final String  PROP_QUALITY_SCORE	= "qualityScore";
	public static final String  PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * "bpelType" and "type" are separate properties: one holds an IModelElement and the other a
	 * String.
	 */
	public static final String  PROP_BPEL_TYPE	= "bpelType";
	public static final String  PROP_TYPE	= "type";
	public static final String  PROP_CORRELATION	= "correlation";

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setBpelType(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getBpelType();
	public void setType(String value);
	public String getType();
	/**
	 * The correlation flag is read with isCorrelation, not a get-prefixed method.
	 */
	public void setCorrelation(boolean value);
	public boolean isCorrelation();

}
