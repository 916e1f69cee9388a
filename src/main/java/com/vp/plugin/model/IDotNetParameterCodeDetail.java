package com.vp.plugin.model;

/**
 * .NET code detail of a parameter.
 */
public interface IDotNetParameterCodeDetail extends IModelElement {
}
