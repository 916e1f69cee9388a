package com.vp.plugin.model;

/**
 * Style model element of a legend entry.
 */
public interface IStyle extends IModelElement {
}
