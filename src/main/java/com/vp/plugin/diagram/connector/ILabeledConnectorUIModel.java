package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A connector that shows a label.
 */
public interface ILabeledConnectorUIModel extends IConnectorUIModel {
}
