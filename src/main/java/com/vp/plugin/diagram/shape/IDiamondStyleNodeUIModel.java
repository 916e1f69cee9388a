package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base of the shapes drawn as a diamond, such as a decision node.
 */
public interface IDiamondStyleNodeUIModel extends IShapeUIModel {
}
