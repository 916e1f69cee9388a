package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an accept event action. It adds nothing to IShapeUIModel beyond redeclaring
 * isSupportDisplayImage, so the shape's answer on image display is part of its contract.
 */
public interface IAcceptEventActionUIModel extends IShapeUIModel{

	/**
	 * Returns true if the shape support to view picture for/on itself.
	 * 
	 * @return returns true if the shape support to view picture for/on itself;
	 *         otherwise, returns false
	 */
	@Override
	public boolean isSupportDisplayImage();
}
