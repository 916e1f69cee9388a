package com.vp.plugin.model;

/**
 * The tablespace that a database table, its primary key or an index refers to.
 */
public interface IDBTablespaceLookup extends IModelElement {
}
