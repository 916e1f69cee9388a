package com.vp.plugin.model;

/**
 * Multiplicity detail model element, kept beside the plain multiplicity string of its owner.
 */
public interface IMultiplicity extends IModelElement {
}
