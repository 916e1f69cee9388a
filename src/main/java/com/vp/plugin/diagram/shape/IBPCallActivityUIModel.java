/*
 * Call activity shape contract on top of IBPMNIdShapeUIModel, adding an expanded flag, a size kept
 * from before toggling it, and a code for showing the called element's name, each under its own
 * property name.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPCallActivityUIModel extends IBPMNIdShapeUIModel {
    
    // Size before toggle expanded
    String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
    
    void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);
    
    Dimension getSizeBeforeToggleExpanded();
    
    // Expanded
    String PROPERTY_EXPANDED = "expanded";
    
    void setExpanded(boolean expanded);
    
    boolean isExpanded();
    
    // ShowCalledElementName
    int SHOW_CALLED_ELEMENT_NAME_FOLLOW_DIAGRAM = 0;
    
    int SHOW_CALLED_ELEMENT_NAME_YES = 1;
    
    int SHOW_CALLED_ELEMENT_NAME_NO = 2;
    
    String PROPERTY_SHOW_CALLED_ELEMENT_NAME = "showCalledElementName";
    
    void setShowCalledElementName(int showCalledElementName);
    
    int getShowCalledElementName();
}
