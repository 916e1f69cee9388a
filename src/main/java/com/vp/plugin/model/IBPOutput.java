/*
 * Declares an element holding a quality score and reason plus an indexed list of outputs, typed
 * only as IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPOutput extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_OUTPUTS = "outputs";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void addOutput(IModelElement output);

	public void removeOutput(IModelElement output);

	public IModelElement getOutputByIndex(int index);

	public void removeOutputByIndex(int index);

	public int outputCount();

	/**
	 * The Iterator is raw and yields Object. toOutputArray returns IModelElement values without
	 * casts.
	 */
	public Iterator outputIterator();

	public IModelElement[] toOutputArray();

}
