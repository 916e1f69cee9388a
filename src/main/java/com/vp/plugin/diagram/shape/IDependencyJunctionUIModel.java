package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "DependencyJunction" diagram element
 *
 */
public interface IDependencyJunctionUIModel extends IShapeUIModel {

}
