package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base of the shapes of SysML properties.
 */
public interface IBaseSysMLPropertyUIModel extends IShapeUIModel {
}
