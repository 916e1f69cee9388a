package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an activity. It only redeclares isSupportDisplayImage from IShapeUIModel.
 */
public interface IActivityUIModel extends IShapeUIModel {
	/**
	 * Returns true if the shape support to view picture for/on itself.
	 * 
	 * @return returns true if the shape support to view picture for/on itself;
	 *         otherwise, returns false
	 */
	@Override
	public boolean isSupportDisplayImage();

}
