package com.vp.plugin.model;

/**
 * Free style page template, as a child of the report content elements such as IRDText and
 * IRDTable.
 */
public interface IRDFreeStylePageTemplate extends IModelElement {
}
