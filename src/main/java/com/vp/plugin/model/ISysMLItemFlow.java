package com.vp.plugin.model;

/**
 * SysML item flow model element carried by an association.
 */
public interface ISysMLItemFlow extends IModelElement {
}
