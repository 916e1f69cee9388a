/*
 * Gateway shape contract adding one string property, the Simulacian model address, with its setter
 * and getter.
 */
package com.vp.plugin.diagram.shape;

public interface IBPGatewayUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simulacianModelAddress);
    
    String getSimulacianModelAddress();
}
