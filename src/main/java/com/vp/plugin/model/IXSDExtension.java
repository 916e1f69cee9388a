package com.vp.plugin.model;

/**
 * An extension node of the XSD model.
 */
public interface IXSDExtension extends IModelElement {
}
