package com.vp.plugin.model.property;

/**
 * One property of a model element, read through its name.
 */
public interface IModelProperty {
}
