package com.vp.plugin.model;

/**
 * A column picked into a database view, kept by the view and by its view table.
 */
public interface IDBViewColumn extends IModelElement {
}
