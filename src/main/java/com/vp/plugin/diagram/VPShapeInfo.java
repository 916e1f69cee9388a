package com.vp.plugin.diagram;

import java.awt.geom.Rectangle2D;

/**
 * Information about the shape that a {@link VPShapeController} draws or tests.
 */
public interface VPShapeInfo {

	/**
	 * @return the bounds of the shape
	 */
	public Rectangle2D getBounds();

}
