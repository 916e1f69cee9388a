/*
 * Checks the area test that AbstractShapeController provides by default. A subclass that only
 * implements drawShape (left empty here) inherits a contains area equal to the shape's size placed
 * at the origin.
 */
package com.vp.plugin.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;

import org.junit.jupiter.api.Test;

/**
 * The default contains-area of a shape controller that writes only drawShape.
 */
class AbstractShapeControllerTest
{
	private final AbstractShapeController controller = new AbstractShapeController()
	{
		public void drawShape(Graphics2D g2d, Paint fillPaint, Paint linePaint, Stroke lineStroke, VPShapeInfo info)
		{
		}
	};
	/**
	 * The lambda supplies bounds at x 50, y 20, 100 wide and 40 high. The offset lets the test
	 * show that the position is dropped.
	 */
	private final VPShapeInfo info = () -> new Rectangle2D.Double(50, 20, 100, 40);

	@Test
	void containsShapeIsTheShapeSizeAtOrigin()
	{
		// Bounds at 50,20 of size 100x40 become a rectangle at 0,0 of the same size.
		assertEquals(new Rectangle2D.Double(0, 0, 100, 40), controller.getContainsShape(info));
	}

	@Test
	void containsIsHalfOpenInLocalCoordinates()
	{
		// Points are in the shape's own coordinates. With the width of 100 and height of 40, x 0
		// to 99 and y 0 to 39 fall inside.
		assertTrue(controller.contains(0, 0, info));
		assertTrue(controller.contains(99, 39, info));
		// The far edges at x 100 and y 40 fall outside, as do negative coordinates.
		assertFalse(controller.contains(100, 0, info));
		assertFalse(controller.contains(0, 40, info));
		assertFalse(controller.contains(-1, 0, info));
		assertFalse(controller.contains(0, -1, info));
	}
}
