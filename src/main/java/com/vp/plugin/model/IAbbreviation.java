/*
 * Declares an abbreviation element with a full form, a quality score and a quality reason. Each is
 * a setter/getter pair whose PROP_ constant holds the pair's JavaBeans property name.
 */
package com.vp.plugin.model;

public interface IAbbreviation extends INoChildrenNoRelationshipBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public static final String PROP_FULL_FORM = "fullForm";
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	public void setFullForm(String fullForm);
	public String getFullForm();

}
