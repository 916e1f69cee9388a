package com.vp.plugin.model;

/**
 * Model element that wraps a single int value, such as a toolbar separator location.
 */
public interface IIntValue extends IModelElement {
}
