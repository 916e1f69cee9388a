package com.vp.plugin.model;

/**
 * Base of the model elements that have neither children nor relationships.
 */
public interface INoChildrenNoRelationshipBaseModelElement extends IModelElement {
}
