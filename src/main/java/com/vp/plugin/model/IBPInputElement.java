package com.vp.plugin.model;

/**
 * Input element of a business process service task, listed by IBPServiceTask as its inputs.
 */
public interface IBPInputElement extends IModelElement {
}
