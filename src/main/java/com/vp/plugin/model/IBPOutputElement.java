package com.vp.plugin.model;

/**
 * Output element of a business process service task, listed by IBPServiceTask as its outputs.
 */
public interface IBPOutputElement extends IModelElement {
}
