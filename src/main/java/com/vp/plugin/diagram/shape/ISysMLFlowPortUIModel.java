package com.vp.plugin.diagram.shape;

/**
 * This model represents the properties of a SysML Flow Port Shape.
 * 
 *
 */
public interface ISysMLFlowPortUIModel extends IBasePortUIModel {
}
