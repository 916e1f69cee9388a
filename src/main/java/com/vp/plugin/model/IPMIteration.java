package com.vp.plugin.model;

/**
 * Project management iteration that a model element can be given (its pmIteration property).
 */
public interface IPMIteration extends IModelElement {
}
