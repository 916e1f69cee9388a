package com.vp.plugin.model;

/**
 * Image, as a child of the report content elements such as IRDText and IRDTable.
 */
public interface IRDImage extends IModelElement {
}
