package com.vp.plugin.model;

/**
 * Sub activity model element held by a state.
 */
public interface ISubActivity extends IModelElement {
}
