package com.vp.plugin.model;

/**
 * .NET code detail of a realization.
 */
public interface IDotNetRealizationCodeDetail extends IModelElement {
}
