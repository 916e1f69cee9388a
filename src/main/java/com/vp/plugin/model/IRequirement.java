package com.vp.plugin.model;

/**
 * Requirement model element, such as one linked to a use case.
 */
public interface IRequirement extends IModelElement {
}
