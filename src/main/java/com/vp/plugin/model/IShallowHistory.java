package com.vp.plugin.model;

/**
 * Shallow history pseudostate model element held by a region.
 */
public interface IShallowHistory extends IModelElement {
}
