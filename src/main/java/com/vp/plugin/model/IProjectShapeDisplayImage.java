package com.vp.plugin.model;

/**
 * Image that the project format shows on shapes; the project format holds a list of them.
 */
public interface IProjectShapeDisplayImage extends IModelElement {
}
