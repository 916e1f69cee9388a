package com.vp.plugin.diagram.connector;

/**
 * The interface for Business Process Sequence Flow diagram UI model.
 * 
 */
public interface IBPSequenceFlowUIModel extends IBPMNIdConnectorUIModel {
}
