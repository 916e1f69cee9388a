package com.vp.plugin.model;

/**
 * Sub-process of a business process, held by pools and lanes and referred to by link triggers,
 * link results and other sub-processes.
 */
public interface IBPSubProcess extends IModelElement {
}
