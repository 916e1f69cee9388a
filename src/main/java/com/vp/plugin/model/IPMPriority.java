package com.vp.plugin.model;

/**
 * Project management priority that a model element can be given (its pmPriority property).
 */
public interface IPMPriority extends IModelElement {
}
