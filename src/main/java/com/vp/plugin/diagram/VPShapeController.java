package com.vp.plugin.diagram;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;

/**
 * This encapsulate a class of methods for performing special shaping routines for VP Shape framework.
 * A plug-in developer can easily make use of this interface to draw any complex shape in VP Shape framework.
 * So, no need to go through UIModel tree for creating a new shape type.  
 * 
 */
public interface VPShapeController {

	/**
	 * Method to draw the shape.  The implementor is to override this method and provide drawing routines.
	 * The outline of the shape shall not be drawn in this method.
	 * @param g2d The graphics object for drawing
	 * @param fillPaint The fill paint defined in the UIModel of the shape
	 * @param linePaint The line paint defined in the UIModel of the shape
	 * @param lineStroke The line stroke defined in the UIModel of the shape
	 * @param info The VPShapeInfo object which stores information about the shape context.  
	 */
	void drawShape(Graphics2D g2d, Paint fillPaint, Paint linePaint, Stroke lineStroke, 
			VPShapeInfo info);

	/**
	 * Method to get the area of the shape used for containment detection.  If a shape is not 
	 * to be contained within its owner, override this method and return null.  
	 * @param info The VPShapeInfo object which stores information about the shape context.
	 * @return The area used for containment detection.
	 */
	Shape getContainsShape(VPShapeInfo info); 

	/**
	 * Method to check if a point is contained inside the shape.
	 * Note that the implementor should use the getContainsShape() method to do the containment check.
	 * @param px The x-coordinate of the point to check
	 * @param py The y-coordinate of the point to check
	 * @param info The VPShapeInfo object which stores information about the shape context.  
	 * @return true if the point falls under the area of the shape; false otherwise.
	 */
	public boolean contains(int px, int py, VPShapeInfo info);

	
}
