package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base of the shapes on an analysis diagram.
 */
public interface IAnalysisShapeUIModel extends IShapeUIModel {
}
