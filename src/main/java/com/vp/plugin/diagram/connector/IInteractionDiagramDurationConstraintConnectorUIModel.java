package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * The interface for Interaction Diagram Duration Constraint Connector diagram UI model.
 * 
 */
public interface IInteractionDiagramDurationConstraintConnectorUIModel extends IConnectorUIModel {
}
