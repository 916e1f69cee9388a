package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This model represents the properties of a SysML Signal Shape.
 * 
 *
 */
public interface ISysMLSignalUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {
	
	/** {@inheritDoc} */
	public IModelElement[] getCompartmentModels();
	
	/** {@inheritDoc} */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartMentModel, boolean createNewIfNecessary);
	
	/** {@inheritDoc} */
	public void removeCompartmentColorModel(IModelElement compartMentModel);
}
