/*
 * Declares the contract for an assignment source that refers to a property element, plus a quality
 * score and a reason, with no children or relationships.
 */
package com.vp.plugin.model;

public interface IBPELAssignmentFromProperty
		extends
			INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PROPERTY = "property";

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The property is typed only as IModelElement, with no narrower type enforced here.
	 */
	public void setProperty(IModelElement property);
	public IModelElement getProperty();
}
