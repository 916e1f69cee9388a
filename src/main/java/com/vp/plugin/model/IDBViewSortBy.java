package com.vp.plugin.model;

/**
 * The sort order of a database view's rows.
 */
public interface IDBViewSortBy extends IModelElement {
}
