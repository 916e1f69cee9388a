package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a PERT Lane Shape.
 * 
 *
 */
public interface IPERTLaneUIModel extends IShapeUIModel{
	
}
