package com.vp.plugin.model;

/**
 * Model element that holds the deferrable events of a state or other state machine vertex.
 */
public interface IDeferrableEventContainer extends IModelElement {
}
