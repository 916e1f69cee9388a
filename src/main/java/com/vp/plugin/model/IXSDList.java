package com.vp.plugin.model;

/**
 * A list node of the XSD model, held by a simple type.
 */
public interface IXSDList extends IModelElement {
}
