package com.vp.plugin.model;

/**
 * Swimlane model element held by a frame.
 */
public interface ISwimLane extends IModelElement {
}
