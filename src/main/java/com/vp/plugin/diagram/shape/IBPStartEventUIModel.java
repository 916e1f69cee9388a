/*
 * Start event shape contract with the same members as the end event: a Simulacian model address
 * plus a shape model id and a connector model id, each behind its own property name.
 */
package com.vp.plugin.diagram.shape;

public interface IBPStartEventUIModel extends IBPEventUIModel {
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simulacianModelAddress);
    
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
