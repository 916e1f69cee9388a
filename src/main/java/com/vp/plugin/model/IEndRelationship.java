package com.vp.plugin.model;

/**
 * A relationship with an end at each of the two elements it joins.
 */
public interface IEndRelationship extends IModelElement {
}
