/*
 * End event shape contract that stores a Simulacian model address string and two ids, one of a
 * shape model and one of a connector model, each under its own property name.
 */
package com.vp.plugin.diagram.shape;

public interface IBPEndEventUIModel extends IBPEventUIModel {
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simAddr);
    
    String getSimulacianModelAddress();
    
    // SubLevelFlowInfoActiveShapeModelId
    String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_SHAPE_MODEL_ID = "subLevelFlowInfoActiveShapeModelId";
    
    void setSubLevelFlowInfoActiveShapeModelId(String subLevelFlowInfoActiveShapeModelId);
    
    String getSubLevelFlowInfoActiveShapeModelId();
    
    // SubLevelFlowInfoActiveConnectorModelId
    String PROPERTY_SUB_LEVEL_FLOW_INFO_ACTIVE_CONNECTOR_MODEL_ID = "subLevelFlowInfoActiveConnectorModelId";
    
    void setSubLevelFlowInfoActiveConnectorModelId(String subLevelFlowInfoActiveConnectorModelId);
    
    String getSubLevelFlowInfoActiveConnectorModelId();
}
