package com.vp.plugin.model;

/**
 * Attribute link model element: the value of an attribute held by an object or instance.
 */
public interface IAttributeLink extends IModelElement {
}
