/*
 * Pairs a column, held as any IModelElement, with an ascending flag, and extends IModelElement
 * directly.
 */
package com.vp.plugin.model;

public interface ISortColumnInfo extends IModelElement
{
	public static final String PROP_COLUMN = "column";
	public static final String PROP_ASCENDING = "ascending";

	public void setColumn(IModelElement value);

	public IModelElement getColumn();

	public void setAscending(boolean value);

	public boolean isAscending();
}
