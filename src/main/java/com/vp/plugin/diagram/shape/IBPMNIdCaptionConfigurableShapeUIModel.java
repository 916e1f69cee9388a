package com.vp.plugin.diagram.shape;

/**
 * A BPMN shape that carries a BPMN id and whose caption can be configured.
 */
public interface IBPMNIdCaptionConfigurableShapeUIModel extends IBPMNIdShapeUIModel, ICaptionConfigurableShapeUIModel {
}
