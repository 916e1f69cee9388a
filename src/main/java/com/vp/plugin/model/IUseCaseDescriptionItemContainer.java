package com.vp.plugin.model;

/**
 * Container of the description items of a use case: its main description or one of its
 * alternative descriptions.
 */
public interface IUseCaseDescriptionItemContainer extends IModelElement {
}
