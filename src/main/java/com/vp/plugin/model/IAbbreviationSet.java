/*
 * Declares a container element holding a list of abbreviations. Callers can reach the entries by
 * index, by name, through an iterator or as an array, and can reorder them or create new ones in
 * place. The container also carries its own quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAbbreviationSet extends IHasChildrenBaseModelElement {

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void addAbbreviation(IAbbreviation abbreviation);
	public void removeAbbreviation(IAbbreviation abbreviation);
	public IAbbreviation getAbbreviationByIndex(int index);
	public void removeAbbreviationByIndex(int index);
	public void reorderAbbreviation(IAbbreviation[] orderedObjectArray);
	public int abbreviationCount();
	/**
	 * The raw Iterator yields Object, so each element needs a cast to IAbbreviation.
	 * toAbbreviationArray returns typed elements.
	 */
	public Iterator abbreviationIterator();
	public IAbbreviation[] toAbbreviationArray();
	public IAbbreviation createAbbreviation();
	public IAbbreviation getAbbreviationByName(String name);
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}
