package com.vp.plugin.model;

/**
 * The database schema that a table, view, sequence, trigger or procedure refers to.
 */
public interface IDBSchemaLookup extends IModelElement {
}
