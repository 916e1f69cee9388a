package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The shape UI model for new version swimlane.
 *
 */
public interface IActivitySwimlane2UIModel extends IShapeUIModel {

}
