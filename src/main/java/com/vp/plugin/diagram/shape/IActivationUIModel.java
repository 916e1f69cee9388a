package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Shape UI model for an activation bar. BODY_WIDTH is a compile-time constant, so code built
 * against it keeps the value 8 until it is rebuilt.
 */
public interface IActivationUIModel extends IShapeUIModel {
	
	/** Width of the body of the shape */
	public static final int BODY_WIDTH = 8;
	
}
