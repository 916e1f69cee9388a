package com.vp.plugin.model;

/**
 * A relationship that joins two model elements directly.
 */
public interface ISimpleRelationship extends IModelElement {
}
