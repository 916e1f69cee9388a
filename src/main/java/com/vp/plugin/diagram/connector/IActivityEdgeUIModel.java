package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for <B>Activity Edge</B> diagram UI model.
 * 
 */
public interface IActivityEdgeUIModel extends IConnectorUIModel {
}
