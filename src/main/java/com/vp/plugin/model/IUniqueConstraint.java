package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A constraint over a list of IColumn. It extends the no-relationship base and, unlike the web
 * inputs, declares no relationship methods.
 */
public interface IUniqueConstraint extends INoChildrenNoRelationshipBaseModelElement
{

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Names the column list handled by addColumn, getColumnByIndex and toColumnArray.
	 * columnIterator is a raw Iterator, so its elements need a cast to IColumn.
	 */
	public static final String PROP_COLUMNS = "columns";
	
	
	/**
	 * set the Quality Score
	 * 
	 * @param qualityScore, the Quality Score to set
	 * 
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * get the Quality Score
	 * 
	 */
	public int getQualityScore();
	
	/**
	 * set the Quality Reason
	 * 
	 * @param qualityReason, the Quality Reason to set
	 * 
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * get the Quality Reason
	 * 
	 */
	public String getQualityReason();
	
	/**
	 * add the Column 
	 * 
	 * @param column, the Column to add
	 * 
	 */
	public void addColumn(IColumn column);
	
	/**
	 * remove the Column 
	 * 
	 * @param column, the Column to remove
	 * 
	 */
	public void removeColumn(IColumn column);
	
	/**
	 * get the Column by Index
	 * 
	 * @param index, the index of the Column to get
	 * 
	 */
	public IColumn getColumnByIndex(int index);
	
	/**
	 * remove the Column by Index
	 * 
	 * @param index, the index of the Column to remove
	 * 
	 */
	public void removeColumnByIndex(int index);
	
	/**
	 * get the number of Column in the collection
	 * 
	 */
	public int columnCount();
	
	/**
	 * get the Column iterator
	 * 
	 */
	public Iterator columnIterator();
	
	/**
	 * get the Column array
	 * 
	 */
	public IColumn[] toColumnArray();
	
}
