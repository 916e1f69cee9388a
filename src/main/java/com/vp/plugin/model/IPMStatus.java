package com.vp.plugin.model;

/**
 * Project management status that a model element can be given (its pmStatus property).
 */
public interface IPMStatus extends IModelElement {
}
