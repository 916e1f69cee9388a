/*
 * Declares an element that owns a list of data tables, with add, remove, by-index access, reorder,
 * count, iterator, array, create and lookup by name. IDataTable declares the same methods for its
 * own nested tables.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataTableContainer extends IModelElement {

	public void addDataTable(IDataTable value);

	public void removeDataTable(IDataTable value);

	public IDataTable getDataTableByIndex(int index);

	public void removeDataTableByIndex(int index);

	public void reorderDataTable(IDataTable[] value);

	public int dataTableCount();

	public Iterator dataTableIterator();

	public IDataTable[] toDataTableArray();

	public IDataTable createDataTable();

	public IDataTable getDataTableByName(String name);

}
