package com.vp.plugin.model;

/**
 * A restriction node of the XSD model.
 */
public interface IXSDRestriction extends IModelElement {
}
