package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**  
 * This model represents the properties of a Qualifier Shape.
 * 
 *
 */
public interface IQualifierUIModel extends IShapeUIModel {
	
}
