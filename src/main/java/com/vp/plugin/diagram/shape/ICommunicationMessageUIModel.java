package com.vp.plugin.diagram.shape;

/**
 * Corresponds to "CommunicationMessage" diagram element
 *
 */
public interface ICommunicationMessageUIModel extends IBaseCommunicationMessageUIModel {

}
