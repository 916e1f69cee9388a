package com.vp.plugin.model;

/**
 * A column of a database table, view or procedure result set.
 */
public interface IDBColumn extends IModelElement {
}
