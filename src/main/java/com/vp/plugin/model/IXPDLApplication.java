/*
 * Declares a childless element with an application id string and an ordered list of
 * IXPDLFormalParameter entries, plus a quality score and reason. IXPDLTool refers to such an
 * element through setApplication.
 */
package com.vp.plugin.model;

public interface IXPDLApplication extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_APPLICATION_ID = "applicationId";
	public final static String PROP_FORMAL_PARAMETERS = "formalParameters";

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	public void setApplicationId(java.lang.String value);
	public java.lang.String getApplicationId();
	/**
	 * The parameter list can be changed by parameter or by index, and is read through a count, an
	 * iterator or an array.
	 */
	public void addFormalParameter(IXPDLFormalParameter parameter);
	public void removeFormalParameter(IXPDLFormalParameter parameter);
	public IXPDLFormalParameter getFormalParameterByIndex(int index);
	public void removeFormalParameterByIndex(int index);
	public int formalParameterCount();
	public java.util.Iterator formalParameterIterator();
	public IXPDLFormalParameter[] toFormalParameterArray();
}
