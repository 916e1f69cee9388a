package com.vp.plugin.model;

/**
 * Concurrent state model element held by a state.
 */
public interface IConcurrentState extends IModelElement {
}
