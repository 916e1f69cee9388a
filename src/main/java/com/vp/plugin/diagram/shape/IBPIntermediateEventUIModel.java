/*
 * Intermediate event shape contract adding only the Simulacian model address property and its
 * accessor pair.
 */
package com.vp.plugin.diagram.shape;

public interface IBPIntermediateEventUIModel extends IBPEventUIModel {
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simulacianModelAddress);
    
    String getSimulacianModelAddress();
}
