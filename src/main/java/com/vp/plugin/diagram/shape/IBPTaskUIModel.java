/*
 * Task shape contract storing a Simulacian model address, a hide-caption flag and an EA behavior
 * type string under named properties, plus a partner link message flow.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.connector.IBPMessageFlowUIModel;

public interface IBPTaskUIModel extends IBPMNIdShapeUIModel {
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simulacianModelAddress);
    
    String getSimulacianModelAddress();
    
    // HideCaption
    String PROPERTY_HIDE_CAPTION = "hideCaption";
    
    void setHideCaption(boolean hide);
    
    boolean isHideCaption();
    
    // EABehaviorType
    String PROPERTY_EA_BEHAVIOR_TYPE = "eaBehaviorType";
    
    void setEaBehaviorType(String eaBehaviorType);
    
    String getEaBehaviorType();
    
    /**
     * Unlike the other accessors here, this pair has no property name constant and passes an
     * IBPMessageFlowUIModel object instead of an id.
     */
    void setPartnerLinkMessageFlow(IBPMessageFlowUIModel messageFlow);
    
    IBPMessageFlowUIModel getPartnerLinkMessageFlow();
}
