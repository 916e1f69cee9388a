package com.vp.plugin.model;

/**
 * Loop setting of a report template, a single-valued property of IRDOOTemplate.
 */
public interface IRDLoopSetting extends IModelElement {
}
