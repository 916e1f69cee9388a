/*
 * Marker type for event shapes that adds no members to its parent.
 */
package com.vp.plugin.diagram.shape;

public interface IBPEventUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {
    
}
