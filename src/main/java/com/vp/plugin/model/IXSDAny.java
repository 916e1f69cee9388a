package com.vp.plugin.model;

/**
 * An any (wildcard) node of the XSD model.
 */
public interface IXSDAny extends IModelElement {
}
