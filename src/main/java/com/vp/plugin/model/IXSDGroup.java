package com.vp.plugin.model;

/**
 * A group node of the XSD model.
 */
public interface IXSDGroup extends IModelElement {
}
