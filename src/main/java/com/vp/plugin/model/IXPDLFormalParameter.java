/*
 * Declares a childless parameter element with a mode code (in, out or in-out) and a basic type
 * code, plus a quality score and reason. IXPDLApplication holds these parameters in its formal
 * parameter list.
 */
package com.vp.plugin.model;

public interface IXPDLFormalParameter extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_MODE = "mode";
	/**
	 * The mode codes are 0, 1 and 2. setMode takes any int, so nothing in the signature limits the
	 * value to these three.
	 */
	public final static int MODE_IN = 0;
	public final static int MODE_OUT = 1;
	public final static int MODE_IN_OUT = 2;
	public final static String PROP_BASIC_TYPE = "basicType";
	/**
	 * The basic type codes are the same seven values, 0 to 6, that IXPDLDataField declares.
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
	public void setMode(int value);
	public int getMode();
	public void setBasicType(int value);
	public int getBasicType();
}
