package com.vp.plugin.model;

/**
 * Numbering setting of a report; DocumentationManager can fill it with the default numbering.
 */
public interface IRDNumberingSetting extends IModelElement {
}
