package com.vp.plugin.model;

/**
 * Output pin model element of an action.
 */
public interface IOutputPin extends IModelElement {
}
