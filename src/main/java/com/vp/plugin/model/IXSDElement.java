package com.vp.plugin.model;

/**
 * An element declaration of the XSD model.
 */
public interface IXSDElement extends IModelElement {
}
