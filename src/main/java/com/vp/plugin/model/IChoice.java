package com.vp.plugin.model;

/**
 * Choice pseudostate model element held by a region.
 */
public interface IChoice extends IModelElement {
}
