package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Corresponds to "ConditionalNodeWithRegions" diagram element
 *
 */
public interface IConditionalNodeWithRegionsUIModel extends IShapeUIModel {

}
