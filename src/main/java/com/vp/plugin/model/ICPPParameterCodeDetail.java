package com.vp.plugin.model;

/**
 * C++ code detail of a parameter.
 */
public interface ICPPParameterCodeDetail extends IModelElement {
}
