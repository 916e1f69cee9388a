package com.vp.plugin.model;

/**
 * A stereotype that can be applied to model elements.
 */
public interface IStereotype extends IModelElement {
}
