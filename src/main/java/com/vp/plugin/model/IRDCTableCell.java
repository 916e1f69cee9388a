package com.vp.plugin.model;

/**
 * Table cell, as a child of the RDC report content elements such as IRDCTable and IRDCText.
 */
public interface IRDCTableCell extends IModelElement {
}
