package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for <B>Documentation Cabinet Link</B> connector diagram UI model.
 * 
 */
public interface IDocumentationCabinetLinkUIModel extends IConnectorUIModel {

}
