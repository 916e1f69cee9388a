package com.vp.plugin.model;

/**
 * A comment attached to a model element.
 */
public interface IComment extends IModelElement {
}
