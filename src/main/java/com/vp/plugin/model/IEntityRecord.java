package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Record made of IEntityRecordCell children, plus a quality score and reason.
 */
public interface IEntityRecord extends IHasChildrenBaseModelElement{

	//properties
	public static final String PROP_QUALITY_SCORE="qualityScore";
	/**
	 * The quality score and reason property names are the same strings used in IEntityRecordCell,
	 * IEntityRecordColumn and IEntityRecordContainer.
	 */
	public static final String PROP_QUALITY_REASON="qualityReason";

	//IEntityRecordCell
	public void addEntityRecordCell(IEntityRecordCell entityRecordCell);
	/**
	 * The cell list supports add/remove by object, access by index, reorder, create and lookup by
	 * name.
	 */
	public void removeEntityRecordCell(IEntityRecordCell entityRecordCell);
	/**
	 * get the entity record cell in the given index
	 * @param index
	 * @return IEntityRecordCell return the entity record cell in the given index or null if no entity record cell in the given index
	 */
	public IEntityRecordCell getEntityRecordCellByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the entity record cell stack size
	 * @param index
	 */
	public void removeEntityRecordCellByIndex(int index);
	/**
	 * the entity record cells in the given stack must be same as the current entity record cell stack 
	 * the sequence can be set differently from the original one
	 * @param entityRecordCells
	 */
	public void reorderEntityRecordCell(IEntityRecordCell[] entityRecordCells);
	/**
	 * get the current entity record cell stack size
	 * @return int the entity record cell stack size
	 */
	public int entityRecordCellCount();
	/**
	 * get an iterator of IEntityRecordCell (sequence order)
	 * @return {@link Iterator} the iterator type is IEntityRecordCell 
	 */
	public Iterator entityRecordCellIterator();
	/**
	 * get an array of IEntityRecordCell (sequence order)
	 * @return IEntityRecordCell[]
	 */
	public IEntityRecordCell[] toEntityRecordCellArray();
	/**
	 * create a new entity record cell
	 * and order it in the last index
	 * @return IEntityRecordCell new IEntityRecordCell object
	 */
	public IEntityRecordCell createEntityRecordCell();
	/**
	 * get entity record cell by a given name
	 * @param name
	 * @return IEntityRecordCell return a entity record cell with the given name or null if it is not found
	 */
	public IEntityRecordCell getEntityRecordCellByName(String name);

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
}
