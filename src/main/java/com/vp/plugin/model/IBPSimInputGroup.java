/*
 * Declares a group of IBPSimInput elements that also carries a quality score and reason. The group
 * has no children or relationships of its own, and its inputs are reached through add, remove,
 * index, count, iterator and array methods.
 */
package com.vp.plugin.model;

public interface IBPSimInputGroup extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_INPUTS = "inputs";
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void addInput(IBPSimInput input);
	public void removeInput(IBPSimInput input);
	public IBPSimInput getInputByIndex(int index);
	public void removeInputByIndex(int index);
	public int inputCount();
	public java.util.Iterator inputIterator();
	public IBPSimInput[] toInputArray();
}
