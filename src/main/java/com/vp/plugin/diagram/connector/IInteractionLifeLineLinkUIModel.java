package com.vp.plugin.diagram.connector;

/**
 * The interface for Interaction Life Line Link diagram UI model.
 * 
 */
public interface IInteractionLifeLineLinkUIModel extends IHasRoleConnectorUIModel {

}
