/*
 * Sub-process shape contract holding an expanded flag, the size kept from before toggling it, the
 * view id of an event sub-process start event and a Simulacian model address, each under a named
 * property.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPSubProcessUIModel extends IBPMNIdShapeUIModel {
    
    // Expanded
    String PROPERTY_EXPANDED = "expanded";
    
    void setExpanded(boolean expanded);
    
    boolean isExpanded();
    
    // Size before toggle expanded
    String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
    
    void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);
    
    Dimension getSizeBeforeToggleExpanded();
    
    // eventSubProcessStartEventViewId
    String PROPERTY_EVENT_SUB_PROCESS_START_EVENT_VIEW_ID = "eventSubProcessStartEventViewId";
    
    void setEventSubProcessStartEventViewId(String eventSubProcessStartEventViewId);
    
    String getEventSubProcessStartEventViewId();
    
    // SimulacianModelAddress
    String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress";
    
    void setSimulacianModelAddress(String simAddr);
    
    String getSimulacianModelAddress();
    
}
