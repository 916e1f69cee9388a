package com.vp.plugin.model;

/**
 * Model element that wraps a single String value, such as a realize-to entry of a brainstorm
 * note tag.
 */
public interface IStringValue extends IModelElement {
}
