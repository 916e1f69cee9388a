package com.vp.plugin.model;

/**
 * Transition model element held by a region as an internal transition.
 */
public interface ITransition2 extends IModelElement {
}
