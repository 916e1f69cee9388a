package com.vp.plugin.model;

/**
 * One end of a relationship, at the element that the relationship joins.
 */
public interface IRelationshipEnd extends IModelElement {
}
