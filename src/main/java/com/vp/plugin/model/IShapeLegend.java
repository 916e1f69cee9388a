package com.vp.plugin.model;

/**
 * Legend entry for a shape, held by a diagram legend or a viewpoint.
 */
public interface IShapeLegend extends IModelElement {
}
