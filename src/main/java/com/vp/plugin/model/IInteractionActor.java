package com.vp.plugin.model;

/**
 * Actor model element of an interaction, held by a frame.
 */
public interface IInteractionActor extends IModelElement {
}
