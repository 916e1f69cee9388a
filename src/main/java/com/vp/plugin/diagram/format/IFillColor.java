package com.vp.plugin.diagram.format;

import java.awt.Color;

/**
 * The fill colour settings of a diagram or of shapes. Each setter returns true if the given value
 * differs from the value before the call.
 */
public interface IFillColor {

	public boolean setColor1(Color color1);

	public boolean setColor2(Color color2);

	public boolean setGradientStyle(int gradientStyle);

	public boolean setTransparency(int transparency);

	public boolean setType(int type);

	/**
	 * The argument order is type, color1, color2, transparency, gradientStyle. Transparency and
	 * gradientStyle are both ints, so swapping them still compiles.
	 */
	public boolean setValues(int type, Color color1, Color color2, int transparency, int gradientStyle);

	/**
	 * The same setters, which apply to the shapes across the diagram when acrossDiagram is true.
	 */
	public boolean setColor1(Color color1, boolean acrossDiagram);

	public boolean setColor2(Color color2, boolean acrossDiagram);

	public boolean setGradientStyle(int gradientStyle, boolean acrossDiagram);

	public boolean setTransparency(int transparency, boolean acrossDiagram);

	public boolean setType(int type, boolean acrossDiagram);

	/**
	 * Same order as the five-argument setValues, with acrossDiagram last.
	 */
	public boolean setValues(int type, Color color1, Color color2, int transparency, int gradientStyle, boolean acrossDiagram);

}
