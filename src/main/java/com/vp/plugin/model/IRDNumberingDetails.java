package com.vp.plugin.model;

/**
 * Numbering details of a report text or file attachment, held as a list of children.
 */
public interface IRDNumberingDetails extends IModelElement {
}
