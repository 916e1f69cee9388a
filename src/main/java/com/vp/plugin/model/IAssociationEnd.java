package com.vp.plugin.model;

/**
 * Association end model element: one end of an association, such as the end a foreign key
 * refers to.
 */
public interface IAssociationEnd extends IModelElement {
}
