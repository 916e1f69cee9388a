package com.vp.plugin.model;

/**
 * Project management phase that a model element can be given (its pmPhase property).
 */
public interface IPMPhase extends IModelElement {
}
