package com.vp.plugin.model;

/**
 * Loop template setting of a report template, a single-valued property of IRDOOTemplate, apart
 * from its loop setting.
 */
public interface IRDLoopTemplateSetting extends IModelElement {
}
