package com.vp.plugin.model;

/**
 * SysML initial value model element, such as one held by a port.
 */
public interface ISysMLInitialValue extends IModelElement {
}
