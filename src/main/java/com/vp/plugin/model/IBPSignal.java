package com.vp.plugin.model;

/**
 * Signal of a business process, named by signal triggers and signal results.
 */
public interface IBPSignal extends IModelElement {
}
