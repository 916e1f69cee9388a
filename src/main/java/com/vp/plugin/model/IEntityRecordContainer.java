package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Container of entity records and entity record columns, with its own quality score, reason and
 * font size.
 */
public interface IEntityRecordContainer extends IHasChildrenBaseModelElement{
	
	//properties
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";
	/**
	 * fontSize is a plain int. No range is declared here.
	 */
	public static final String PROP_FONT_SIZE="fontSize";
	/**
	 * PROP_COLUMN is singular, while the column accessors below manage a list of
	 * IEntityRecordColumn.
	 */
	public static final String PROP_COLUMN="column";

	//IEntityRecord
	public void addEntityRecord(IEntityRecord entityRecord);
	/**
	 * The entity record list supports reorder, create and by-name lookup in addition to
	 * add/remove.
	 */
	public void removeEntityRecord(IEntityRecord entityRecord);
	/**
	 * get the entity record in the given index
	 * @param index
	 * @return IEntityRecord return the entity record in the given index or null if no entity record in the given index
	 */
	public IEntityRecord getEntityRecordByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the entity record stack size
	 * @param index
	 */
	public void removeEntityRecordByIndex(int index);
	/**
	 * the entity records in the given stack must be same as the current entity record stack 
	 * the sequence can be set differently from the original one
	 * @param entityRecords
	 */
	public void reorderEntityRecord(IEntityRecord[] entityRecords);
	/**
	 * get the current entity record stack size
	 * @return int the entity record stack size
	 */
	public int entityRecordCount();
	/**
	 * get an iterator of IEntityRecord (sequence order)
	 * @return {@link Iterator} the iterator type is IEntityRecord 
	 */
	public Iterator entityRecordIterator();
	/**
	 * get an array of IEntityRecord (sequence order)
	 * @return IEntityRecord[]
	 */
	public IEntityRecord[] toEntityRecordArray();
	/**
	 * create a new entity record
	 * and order it in the last index
	 * @return IEntityRecord new IEntityRecord object
	 */
	public IEntityRecord createEntityRecord();
	/**
	 * get entity record by a given name
	 * @param name
	 * @return IEntityRecord return a entity record with the given name or null if it is not found
	 */
	public IEntityRecord getEntityRecordByName(String name);

	/**
	 * @property {@link #PROP_QUALITY_SCORE qualityScore}
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * @property {@link #PROP_QUALITY_SCORE qualityScore}
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * @property {@link #PROP_QUALITY_REASON qualityReason}
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * @property {@link #PROP_QUALITY_REASON qualityReason}
	 * @return String
	 */
	public String getQualityReason();

	/**
	 * @property {@link #PROP_FONT_SIZE fontSize}
	 * @param fontSize
	 */
	public void setFontSize(int fontSize);

	/**
	 * @property {@link #PROP_FONT_SIZE fontSize}
	 * @return int
	 */
	public int getFontSize();

	//IEntityRecordColumn
	public void addColumn(IEntityRecordColumn column);
	/**
	 * The column list has no reorder, create or by-name method. Columns are added as existing
	 * IEntityRecordColumn objects.
	 */
	public void removeColumn(IEntityRecordColumn column);
	/**
	 * get the entity record column in the given index
	 * @param index
	 * @return IEntityRecordColumn return the entity record column in the given index or null if no entity record column in the given index
	 */
	public IEntityRecordColumn getColumnByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the entity record column stack size
	 * @param index
	 */
	public void removeColumnByIndex(int index);
	/**
	 * get the current entity record column stack size
	 * @return int the entity record column stack size
	 */
	public int columnCount();
	/**
	 * get an iterator of IEntityRecordColumn (sequence order)
	 * @return {@link Iterator} the iterator type is IEntityRecordColumn 
	 */
	public Iterator columnIterator();
	/**
	 * get an array of IEntityRecordColumn (sequence order)
	 * @return IEntityRecordColumn[]
	 */
	public IEntityRecordColumn[] toColumnArray();
}
