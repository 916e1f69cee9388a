/*
 * Declares a childless element with a quality score and reason and one basic type code.
 */
package com.vp.plugin.model;

public interface IXPDLDataField extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_BASIC_TYPE = "basicType";
	/**
	 * The basic type codes run from 0 to 6 and match those in IXPDLFormalParameter, so a code read
	 * from a field can be passed to a parameter unchanged. For example, BASIC_TYPE_BOOLEAN is 5 in
	 * both.
	 */
	public final static int BASIC_TYPE_STRING = 0;
	public final static int BASIC_TYPE_FLOAT = 1;
	public final static int BASIC_TYPE_INTEGER = 2;
	public final static int BASIC_TYPE_REFERENCE = 3;
	public final static int BASIC_TYPE_DATE_TIME = 4;
	public final static int BASIC_TYPE_BOOLEAN = 5;
	public final static int BASIC_TYPE_PERFORMER = 6;

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	public void setBasicType(int value);
	public int getBasicType();
}
