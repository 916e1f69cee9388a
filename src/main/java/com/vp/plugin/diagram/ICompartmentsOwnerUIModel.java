package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

/**
 * A shape that shows its model element's children in compartments, each of which can have colours
 * of its own.
 */
public interface ICompartmentsOwnerUIModel {

	/**
	 * @return the model elements shown in the compartments
	 */
	public IModelElement[] getCompartmentModels();

	/**
	 * @param compartmentModel the model element shown in the compartment
	 * @param toCreate whether to create the colour model when the compartment has none
	 * @return the colour model of the compartment
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartmentModel, boolean toCreate);

	/**
	 * Removes the colour model of the compartment that shows the given model element.
	 */
	public void removeCompartmentColorModel(IModelElement compartmentModel);

}
