package com.vp.plugin.model;

/**
 * Margin of a report item, set as a whole on a table or a text through setMargin.
 */
public interface IRDItemMargin extends IModelElement {
}
