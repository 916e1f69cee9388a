package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for PERT Dependency Connector diagram UI model
 * 
 */
public interface IPERTDependencyUIModel extends IConnectorUIModel {
}
