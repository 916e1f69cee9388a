/*
 * Choreography sub-process shape contract that inherits the participant and message flow accessors
 * and adds an expanded flag with the size kept from before toggling it.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPChoreographySubProcessUIModel extends IBPChoreographyActivityUIModel {
    
    // Size before toggle expanded
    String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
    
    void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);
    
    Dimension getSizeBeforeToggleExpanded();
    
    // Expanded
    String PROPERTY_EXPANDED = "expanded";
    
    void setExpanded(boolean expanded);
    
    boolean isExpanded();
}
