package com.vp.plugin.diagram.format;

import com.vp.plugin.diagram.IDiagramUIModel;

import java.awt.Color;

/**
 * A diagram element fill color model that provide access to the fill color
 * properties of the diagram canvas.
 */
public interface IDiagramUIModelFillColor extends IFillColor {
	/**
	 * Gets the current diagram element selection.
	 * 
	 * @return the current selected diagram element
	 */
	public IDiagramUIModel getDiagramUIModel();

	/**
	 * Sets the color1 of the diagram. A revert operation will be pushed into
	 * the UndoManager.
	 * 
	 * @param color1
	 *            the first color
	 * @return returns true if color1 was modified, otherwise false
	 */
	@Override
	public boolean setColor1(Color color1);

	/**
	 * Sets the color2 of the diagram. A revert operation will be pushed into
	 * the UndoManager.
	 * 
	 * @param color2
	 *            the second color
	 * @return returns true if color2 was modified, otherwise false
	 */
	@Override
	public boolean setColor2(Color color2);

	/**
	 * Sets the gradient style of the diagram. A revert operation will be pushed
	 * into the UndoManager.
	 * 
	 * @param gradientStyle
	 *            the gradient style
	 * @return returns true if gradientStyle was modified, otherwise false
	 */
	@Override
	public boolean setGradientStyle(int gradientStyle);

	/**
	 * Sets the transparency of the diagram. A revert operation will be pushed
	 * into the UndoManager.
	 * 
	 * @param transparency
	 *            the transparency
	 * @return returns true if transparency was modified, otherwise false
	 */
	@Override
	public boolean setTransparency(int transparency);

	/**
	 * Sets the type of the diagram. A revert operation will be pushed into the UndoManager.
	 * 
	 * @param type
	 *            the type
	 * @return returns true if type was modified, otherwise false
	 */
	@Override
	public boolean setType(int type);

	/**
	 * Sets the gradient values of the fill color of a diagram element. A
	 * revert operation will be pushed into the UndoManager.
	 * 
	 * @param type
	 *            the gradient type
	 * @param color1
	 *            the first color
	 * @param color2
	 *            the second color
	 * @param transparency
	 *            the transparency
	 * @param gradientStyle
	 *            the gradient style
	 * @return returns true if any property was modified, otherwise false
	 */
	@Override
	public boolean setValues(int type, Color color1, Color color2, int transparency, int gradientStyle);
}
