package com.vp.plugin.model;

/**
 * Stub state model element held by a state.
 */
public interface IStubState extends IModelElement {
}
