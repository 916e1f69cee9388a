package com.vp.plugin.model;

/**
 * Time unit model element that applies to the time values of a time instance.
 */
public interface ITimeUnit extends IModelElement {
}
