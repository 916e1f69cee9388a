package com.vp.plugin.model;

/**
 * Actor model element that takes part in use cases and collaborations.
 */
public interface IActor extends IModelElement {
}
