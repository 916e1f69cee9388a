/*
 * Declares the contract for an assignment source that reads from a variable, optionally narrowed
 * by a part element and a String query, plus a quality score and a reason.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromVariable
		extends
			INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VARIABLE = "variable";
	public static final String PROP_PART = "part";
	public static final String PROP_QUERY = "query";

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The variable is typed IBPELVariable, while the part is only an IModelElement and the query
	 * is free text.
	 */
	public void setVariable(IBPELVariable variable);
	public IBPELVariable getVariable();
	public void setPart(IModelElement part);
	public IModelElement getPart();
	public void setQuery(String query);
	public String getQuery();
}
