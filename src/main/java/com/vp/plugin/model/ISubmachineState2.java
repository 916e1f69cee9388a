package com.vp.plugin.model;

/**
 * Submachine state model element held by a region.
 */
public interface ISubmachineState2 extends IModelElement {
}
