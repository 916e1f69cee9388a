package com.vp.plugin.model;

/**
 * A union node of the XSD model, held by a simple type.
 */
public interface IXSDUnion extends IModelElement {
}
