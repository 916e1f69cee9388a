/*
 * Lane shape contract adding only a Simulacian model address string, stored under its named
 * property.
 */
package com.vp.plugin.diagram.shape;

public interface IBPLaneUIModel extends IBPMNIdShapeUIModel {
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simulacianModelAddress);
    
    String getSimulacianModelAddress();
    
}
