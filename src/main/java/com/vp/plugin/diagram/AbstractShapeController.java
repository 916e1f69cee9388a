package com.vp.plugin.diagram;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * The abstract implementation of shape controller, which defines the default
 * behavior for the contains-area; the remaining methods of
 * {@link VPShapeController} must be implemented by the client.
 * 
 * 
 */
public abstract	class AbstractShapeController implements VPShapeController
{
	/*
	 * The default implementation uses a simple rectangle, which is the same
	 * size as the shape, as the contains-area.
	 */
	public Shape getContainsShape(VPShapeInfo shapeInfo)
	{
		Rectangle2D bounds = shapeInfo.getBounds();
		// Local coordinates: bounds at (50,20) sized 100x40 give a rectangle (0,0,100,40),
		// ignoring the position.
		return new Rectangle2D.Double(0, 0, bounds.getWidth(), bounds.getHeight());
	}

	public boolean contains(int x, int y, VPShapeInfo shapeInfo)
	{
		Rectangle2D innerBounds = shapeInfo.getBounds();
		// Half-open test: with width 100, x=99 is inside and x=100 is outside.
		return (x >= 0 && x < innerBounds.getWidth() && y >= 0 && y < innerBounds.getHeight());
	}

}
