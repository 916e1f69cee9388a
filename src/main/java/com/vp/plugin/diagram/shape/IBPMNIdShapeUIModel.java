package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base of the BPMN shapes that carry a BPMN id.
 */
public interface IBPMNIdShapeUIModel extends IShapeUIModel {
}
