package com.vp.plugin.model;

/**
 * Numbering details of an RDC text or file attachment, held as a list of children.
 */
public interface IRDCNumberingDetails extends IModelElement {
}
