package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for <B>Wireflow Connector</B> diagram UI model.
 * 
 */
public interface IWireflowConnectorUIModel extends IConnectorUIModel {

}
