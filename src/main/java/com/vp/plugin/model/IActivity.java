package com.vp.plugin.model;

/**
 * Activity model element, used as the entry, exit and do activity of a state and as the decision
 * input or flow selection.
 */
public interface IActivity extends IModelElement {
}
