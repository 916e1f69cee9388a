package com.vp.plugin.model;

/**
 * Table row, as a child of the RDC report content elements such as IRDCTable and IRDCText.
 */
public interface IRDCTableRow extends IModelElement {
}
