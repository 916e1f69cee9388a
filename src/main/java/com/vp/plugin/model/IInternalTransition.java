package com.vp.plugin.model;

/**
 * Internal transition model element held by a state.
 */
public interface IInternalTransition extends IModelElement {
}
