package com.vp.plugin.diagram.connector;

/**
 * The interface for <B>Control Flow</B> connector diagram UI model.
 * 
 */
public interface IControlFlowUIModel extends IActivityEdgeUIModel {

}
