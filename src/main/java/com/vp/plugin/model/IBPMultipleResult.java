/*
 * Declares an element holding a quality score and reason plus an indexed list of results, typed
 * only as IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMultipleResult extends INoChildrenNoRelationshipBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_RESULTS = "results";
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	public void addResult(IModelElement result);

	public void removeResult(IModelElement result);

	public IModelElement getResultByIndex(int index);

	public void removeResultByIndex(int index);

	public int resultCount();

	/**
	 * The Iterator is raw and yields Object. toResultArray returns IModelElement values without
	 * casts.
	 */
	public Iterator resultIterator();

	public IModelElement[] toResultArray();

}
