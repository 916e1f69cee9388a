package com.vp.plugin.model;

/**
 * Submachine state model element held by a state.
 */
public interface ISubmachineState extends IModelElement {
}
