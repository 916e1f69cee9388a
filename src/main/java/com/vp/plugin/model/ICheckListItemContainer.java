package com.vp.plugin.model;

/**
 * Model element that holds the check list items of another model element.
 */
public interface ICheckListItemContainer extends IModelElement {
}
