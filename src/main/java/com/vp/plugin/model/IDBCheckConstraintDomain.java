package com.vp.plugin.model;

/**
 * A check constraint of a database table domain, held under its check constraints.
 */
public interface IDBCheckConstraintDomain extends IModelElement {
}
