package com.vp.plugin.model;

/**
 * State of a wireframe. A wireframe diagram has a root state, and bookmarks and wireflow nodes
 * each refer to a state.
 */
public interface IWFDState extends IModelElement {
}
