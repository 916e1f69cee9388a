package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Holder of ETL table diagrams. It extends IModelElement directly and declares the same ETL table
 * diagram accessors as IETLTableDiagramColumn.
 */
public interface IETLTableDiagramContainer extends IModelElement{

	//IETLTableDiagram
	public void addETLTableDiagram(IETLTableDiagram eTLTableDiagram);
	/**
	 * Removal takes the diagram object. removeETLTableDiagramByIndex below addresses the list by
	 * position instead.
	 */
	public void removeETLTableDiagram(IETLTableDiagram eTLTableDiagram);
	/**
	 * get the etl table diagram in the given index
	 * @param index
	 * @return IETLTableDiagram return the etl table diagram in the given index or null if no etl table diagram in the given index
	 */
	public IETLTableDiagram getETLTableDiagramByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the etl table diagram stack size
	 * @param index
	 */
	public void removeETLTableDiagramByIndex(int index);
	/**
	 * the etl table diagrams in the given stack must be same as the current etl table diagram stack 
	 * the sequence can be set differently from the original one
	 * @param eTLTableDiagrams
	 */
	public void reorderETLTableDiagram(IETLTableDiagram[] eTLTableDiagrams);
	/**
	 * get the current etl table diagram stack size
	 * @return int the etl table diagram stack size
	 */
	public int eTLTableDiagramCount();
	/**
	 * get an iterator of IETLTableDiagram (sequence order)
	 * @return {@link Iterator} the iterator type is IETLTableDiagram 
	 */
	public Iterator eTLTableDiagramIterator();
	/**
	 * get an array of IETLTableDiagram (sequence order)
	 * @return IETLTableDiagram[]
	 */
	public IETLTableDiagram[] toETLTableDiagramArray();
	/**
	 * create a new etl table diagram
	 * and order it in the last index
	 * @return IETLTableDiagram new IETLTableDiagram object
	 */
	public IETLTableDiagram createETLTableDiagram();
	/**
	 * get etl table diagram by a given name
	 * @param name
	 * @return IETLTableDiagram return a etl table diagram with the given name or null if it is not found
	 */
	public IETLTableDiagram getETLTableDiagramByName(String name);
}
