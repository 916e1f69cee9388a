package com.vp.plugin.model;

/**
 * A group of filter conditions of a database view.
 */
public interface IDBViewFilterGroup extends IModelElement {
}
