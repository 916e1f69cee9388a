package com.vp.plugin.diagram.connector;

/**
 * The interface for DB View Join diagram UI model.
 * 
 */
public interface IDBViewJoinUIModel extends ILabeledConnectorUIModel {
}
