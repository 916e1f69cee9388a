package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for <B>Controller Model Connector</B> diagram UI model
 * 
 */
public interface IBSConnectorUIModel extends IConnectorUIModel {

}
