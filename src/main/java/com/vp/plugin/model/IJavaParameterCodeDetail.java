package com.vp.plugin.model;

/**
 * Java code detail of a parameter.
 */
public interface IJavaParameterCodeDetail extends IModelElement {
}
