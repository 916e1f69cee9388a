package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * Base of the connectors on an analysis diagram.
 */
public interface IAnalysisConnectorUIModel extends IConnectorUIModel {
}
