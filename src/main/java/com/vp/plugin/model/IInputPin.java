package com.vp.plugin.model;

/**
 * Input pin model element of an action.
 */
public interface IInputPin extends IModelElement {
}
