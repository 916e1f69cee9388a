package com.vp.plugin.model;

/**
 * Free style page template, as a child of the RDC report content elements such as IRDCText and
 * IRDCTable.
 */
public interface IRDCFreeStylePageTemplate extends IModelElement {
}
