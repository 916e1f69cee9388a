package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base of the package-like shapes: package and subsystem.
 */
public interface IBasePackageUIModel extends IShapeUIModel {
}
