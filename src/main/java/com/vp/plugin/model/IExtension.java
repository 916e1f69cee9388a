package com.vp.plugin.model;

/**
 * Extension of a use case step: an alternative flow that branches off a step. Its wireframe state
 * images can be exported like those of a step.
 */
public interface IExtension extends IModelElement {
}
