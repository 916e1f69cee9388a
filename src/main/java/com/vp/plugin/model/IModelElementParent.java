package com.vp.plugin.model;

/**
 * An object that can own model elements as its children.
 */
public interface IModelElementParent {
}
