package com.vp.plugin.model;

/**
 * Join pseudostate model element held by a region.
 */
public interface IJoin extends IModelElement {
}
