package com.vp.plugin.model;

/**
 * .NET code detail of a generalization.
 */
public interface IDotNetGeneralizationCodeDetail extends IModelElement {
}
