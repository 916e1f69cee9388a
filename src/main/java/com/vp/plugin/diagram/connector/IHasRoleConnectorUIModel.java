package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A connector that shows roles at its ends.
 */
public interface IHasRoleConnectorUIModel extends IConnectorUIModel {
}
