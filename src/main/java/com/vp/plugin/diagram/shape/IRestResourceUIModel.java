package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This model represents the properties of a REST Resource Shape.
 * 
 *
 */
public interface IRestResourceUIModel extends IShapeUIModel{
	
}
