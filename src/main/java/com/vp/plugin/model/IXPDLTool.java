/*
 * Declares a childless element that references one IXPDLApplication and holds a list of actual
 * parameters, plus a quality score and reason. It also holds a type code, application (0) or
 * procedure (1). The actual parameters are plain IModelElement values, while IXPDLApplication
 * types its formal parameters as IXPDLFormalParameter.
 */
package com.vp.plugin.model;

public interface IXPDLTool extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_APPLICATION = "application";
	public final static String PROP_ACTUAL_PARAMETERS = "actualParameters";
	public final static String PROP_TYPE = "type";
	/**
	 * setType takes any int, and only these two codes are defined.
	 */
	public final static int TYPE_APPLICATION = 0;
	public final static int TYPE_PROCEDURE = 1;

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * A tool holds a single application reference, and setting it replaces the previous one.
	 */
	public void setApplication(IXPDLApplication application);
	public IXPDLApplication getApplication();
	/**
	 * Actual parameters may be any IModelElement, so callers cast each element after reading it
	 * from the raw iterator or the array.
	 */
	public void addActualParameter(IModelElement element);
	public void removeActualParameter(IModelElement element);
	public IModelElement getActualParameterByIndex(int index);
	public void removeActualParameterByIndex(int index);
	public int actualParameterCount();
	public java.util.Iterator actualParameterIterator();
	public IModelElement[] toActualParameterArray();
	public void setType(int value);
	public int getType();
	
	
}
