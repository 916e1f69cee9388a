package com.vp.plugin.model;

/**
 * A choice node of the XSD model.
 */
public interface IXSDChoice extends IModelElement {
}
