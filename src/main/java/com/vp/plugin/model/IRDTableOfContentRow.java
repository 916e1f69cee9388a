package com.vp.plugin.model;

/**
 * Row of a table of contents, a child of IRDTableOfContentsTemplate.
 */
public interface IRDTableOfContentRow extends IModelElement {
}
