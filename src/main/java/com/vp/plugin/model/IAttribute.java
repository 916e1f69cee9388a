package com.vp.plugin.model;

/**
 * Attribute model element: a property held by a class or other classifier.
 */
public interface IAttribute extends IModelElement {
}
