package com.vp.plugin.diagram.format;

import java.awt.Color;

/**
 * The line settings of diagram elements. Each setter returns true if the given value differs from
 * the value before the call.
 */
public interface ILineModel {

	/**
	 * Unlike IFillColor, every setter here takes acrossDiagram, with no single-argument forms.
	 */
	public boolean setCap(int cap, boolean acrossDiagram);

	public boolean setColor(Color color, boolean acrossDiagram);

	public boolean setTransparency(int transparency, boolean acrossDiagram);

	public boolean setWeight(float weight, boolean acrossDiagram);

}
