/*
 * Business process shape contract holding an expanded flag and a Dimension, each under its own
 * property name with a setter and getter.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Dimension;

public interface IBMMBusinessProcessUIModel extends IShapeUIModel {
    
    @Override
    boolean isSupportDisplayImage();
    
    // Expanded
    String PROPERTY_EXPANDED = "expanded";
    
    void setExpanded(boolean expanded);
    
    boolean isExpanded();
    
    // Size before toggle expanded
    String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
    
    void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);
    
    Dimension getSizeBeforeToggleExpanded();
}
