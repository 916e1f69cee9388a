package com.vp.plugin.diagram;

/**
 * The colour settings of one compartment of a shape.
 */
public interface ICompartmentColorModel {
}
