package com.vp.plugin.model;

/**
 * Synchronization bar model element held by a state.
 */
public interface ISynchronizationbar extends IModelElement {
}
