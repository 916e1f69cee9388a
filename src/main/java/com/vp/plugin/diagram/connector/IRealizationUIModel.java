package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for <B>Realization</B> diagram UI model.
 * 
 */
public interface IRealizationUIModel extends IConnectorUIModel {

}
