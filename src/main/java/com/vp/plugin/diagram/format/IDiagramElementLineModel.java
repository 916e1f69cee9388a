package com.vp.plugin.diagram.format;

import com.vp.plugin.diagram.IDiagramElement;

import java.awt.Color;

/**
 * A diagram element line model that provide access to the line properties of
 * the default diagram element selection.
 */
public interface IDiagramElementLineModel extends ILineModel {
	/**
	 * Sets the cap of the default diagram element selection. A revert operation
	 * will be pushed into the UndoManager.
	 * 
	 * @param cap
	 *            the line cap
	 * @return returns true if the given value is different from the value
	 *         before the method call, otherwise false
	 */
	@Override
	public boolean setCap(int cap, boolean acrossDiagram);

	/**
	 * Sets the color of the default diagram element selection. A revert
	 * operation will be pushed into the UndoManager.
	 * 
	 * @param color
	 *            the line color
	 * @return returns true if the given value is different from the value
	 *         before the method call, otherwise false
	 */
	@Override
	public boolean setColor(Color color, boolean acrossDiagram);

	/**
	 * Sets the transparency of the default diagram element selection. A revert
	 * operation will be pushed into the UndoManager.
	 * 
	 * @param transparency
	 *            the transparency
	 * @return returns true if the given value is different from the value
	 *         before the method call, otherwise false
	 */
	@Override
	public boolean setTransparency(int transparency, boolean acrossDiagram);

	/**
	 * Sets the weight of the default diagram element selection. A revert
	 * operation will be pushed into the UndoManager.
	 * 
	 * @param weight
	 *            the line width
	 * @return returns true if the given value is different from the value
	 *         before the method call, otherwise false
	 */
	@Override
	public boolean setWeight(float weight, boolean acrossDiagram);
	
	/**
	 * Gets the current diagram element selection.
	 * 
	 * @return the selected diagram element
	 */
	public IDiagramElement getDiagramElement();
}
