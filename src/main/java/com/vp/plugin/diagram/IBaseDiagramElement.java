package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

/**
 * The base of every element on a diagram: it knows the diagram it lies on and the model element
 * it shows.
 */
public interface IBaseDiagramElement {

	/**
	 * @return the diagram that this element lies on
	 */
	public IDiagramUIModel getDiagramUIModel();

	/**
	 * @return the model element that this element shows, or null if it shows none
	 */
	public IModelElement getModelElement();

}
