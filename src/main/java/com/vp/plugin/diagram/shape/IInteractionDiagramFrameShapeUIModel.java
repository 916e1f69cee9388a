package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base of the shapes shown in an interaction diagram frame.
 */
public interface IInteractionDiagramFrameShapeUIModel extends IShapeUIModel {
}
