package com.vp.plugin.model.property;

/**
 * The references that point to a model element.
 */
public interface IReferencedBy {
}
