package com.vp.plugin.model;

/**
 * Image, as a child of the RDC report content elements such as IRDCText and IRDCTable.
 */
public interface IRDCImage extends IModelElement {
}
