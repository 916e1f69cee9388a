package com.vp.plugin.model;

/**
 * Instance specification model element, such as one held by an artifact.
 */
public interface IInstanceSpecification extends IModelElement {
}
