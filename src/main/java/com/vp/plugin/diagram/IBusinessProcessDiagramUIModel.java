package com.vp.plugin.diagram;

/**
 * Corresponds to a business process (BPMN) diagram.
 */
public interface IBusinessProcessDiagramUIModel extends IDiagramUIModel {
}
