package com.vp.plugin.model;

/**
 * Subsystem model element, such as one held by a collaboration.
 */
public interface ISubsystem extends IModelElement {
}
