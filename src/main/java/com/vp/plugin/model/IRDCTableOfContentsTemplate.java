package com.vp.plugin.model;

/**
 * Table of contents template, as a child of the RDC report content elements such as IRDCText and
 * IRDCTable.
 */
public interface IRDCTableOfContentsTemplate extends IModelElement {
}
