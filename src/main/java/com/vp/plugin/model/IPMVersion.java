package com.vp.plugin.model;

/**
 * Project management version that a model element can be given (its pmVersion property).
 */
public interface IPMVersion extends IModelElement {
}
