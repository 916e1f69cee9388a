package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for Distribution Network diagram UI model.
 * 
 */
public interface IArchiMateDistributionNetworkUIModel extends IConnectorUIModel {
}
