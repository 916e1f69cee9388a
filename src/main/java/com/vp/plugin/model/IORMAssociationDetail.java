package com.vp.plugin.model;

/**
 * ORM detail of an association.
 */
public interface IORMAssociationDetail extends IModelElement {
}
