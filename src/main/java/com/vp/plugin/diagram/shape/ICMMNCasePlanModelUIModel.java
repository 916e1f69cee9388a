package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a UI model of a CMMN case plan model.
 *
 */
public interface ICMMNCasePlanModelUIModel extends IShapeUIModel {

}
