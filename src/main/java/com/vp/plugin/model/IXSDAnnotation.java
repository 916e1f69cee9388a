package com.vp.plugin.model;

/**
 * An annotation node of the XSD model.
 */
public interface IXSDAnnotation extends IModelElement {
}
