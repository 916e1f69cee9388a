package com.vp.plugin.model;

/**
 * Enumeration model element that lists the values a tagged value may take.
 */
public interface ITaggedValueEnumeration extends IModelElement {
}
