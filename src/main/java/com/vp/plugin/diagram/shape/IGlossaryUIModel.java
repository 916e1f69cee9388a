package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * Corresponds to "Glossary" diagram element
 *
 */
public interface IGlossaryUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

    /**
     * Returns the compartment models.<BR>
     *
     * @return
     *   Array of the model elements associated with each compartment model.
     */
    @Override
    public IModelElement[] getCompartmentModels();

    /**
     * Returns the compartment color model.
     *
     * @param modelElement
     *         The model element whose compartment color model is to be retrieved.
     *
     * @param shouldCreate
     *         The <code>shouldCreate</code> parameter must be set to <code>true</code> if the model element
     *         pointed by <code>modelElement</code> parameter is an existing or will be a
     *         child of this shape model.
     *
     * @return 
     *    The compartment color model, if
     *    <code>shouldCreate</code> is <code>true</code>.<BR>
     *    <code>null</code>, if the shape model of <code>modelElement</code>
     *    is not set. If its foreground color and
     *    background color are not changed from the
     *    default one.<BR>
     *
     */
    @Override
    public ICompartmentColorModel getCompartmentColorModel(IModelElement modelElement, boolean shouldCreate);

    /**
     * Removes the compartment color model associated with a model element.
     *
     * @param modelElement
     *            The model element of the compartment color model to be removed.
     */
    @Override
    public void removeCompartmentColorModel(IModelElement modelElement);

}
