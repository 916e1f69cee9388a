/*
 * Declares one entry of a web list: a value string, a selected flag, and a quality score and
 * reason, on a base type without children or relationships.
 */
package com.vp.plugin.model;

public interface IUIWebOption extends INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VALUE = "value";
	public static final String PROP_SELECTED = "selected";


	public void setQualityScore(int value);


	public int getQualityScore();


	public void setQualityReason(String value);


	public String getQualityReason();


	public void setValue(String value);


	public String getValue();


	public void setSelected(boolean value);


	public boolean isSelected();

}
