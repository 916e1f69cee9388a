package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * Base of the BPMN connectors that carry a BPMN id.
 */
public interface IBPMNIdConnectorUIModel extends IConnectorUIModel {
}
