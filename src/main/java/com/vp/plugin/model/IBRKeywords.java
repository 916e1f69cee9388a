/*
 * Holds IBRKeyword items as an indexed child list with add, remove, get and remove by index,
 * reorder, count, raw iterator, array copy, create and lookup by name, plus its own quality score
 * and reason. The keyword list is the one child type it declares.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Container of business rule keywords.
 */
public interface IBRKeywords extends IHasChildrenBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public void addBRKeyword(IBRKeyword keyword);
	
	public void removeBRKeyword(IBRKeyword keyword);
	
	public IBRKeyword getBRKeywordByIndex(int index);
	
	public void removeBRKeywordByIndex(int index);
	
	public void reorderBRKeyword(IBRKeyword[] keywords);
	
	public int bRKeywordCount();
	
	public Iterator bRKeywordIterator();
	
	public IBRKeyword[] toBRKeywordArray();
	
	public IBRKeyword createBRKeyword();
	
	public IBRKeyword getBRKeywordByName(String name);
	
	// Common method
	public void setQualityScore(int qualityScore);

	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();	
}
