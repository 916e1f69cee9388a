package com.vp.plugin.diagram.connector;

/**
 * The interface for Analysis ViewParent-Child connectors' diagram UI model
 * 
 */
public interface IAnalysisViewParentChildUIModel extends IAnalysisConnectorUIModel {

}
