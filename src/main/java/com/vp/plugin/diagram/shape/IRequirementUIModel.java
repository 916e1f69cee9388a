package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This model represents the properties of a Requirement Shape.
 * 
 *
 */
public interface IRequirementUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {
	
	/**
	 * <p>The showAttributes property.</p>
	 * <p>See whether showing requirement's attributes on diagram is allowed or not.</p>
	 * <p>Use {@link #getShowAttributes()} to get the property value.</p>
	 * <p>Use {@link #setShowAttributes(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
	
	/** {@inheritDoc} */
	public IModelElement[] getCompartmentModels();
	
	/** {@inheritDoc} */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartMentModel, boolean createNewIfNecessary);
	
	/** {@inheritDoc} */
	public void removeCompartmentColorModel(IModelElement compartMentModel);

	/**
	 * Set whether showing requirement's attributes on diagram is allowed or not to <code>showAttributes</code>.
	 * The following values are allowed.
	 * <ul>
	 *   <li> {@link IDiagramUIModel#SHOW_NONE}
	 *   <li> {@link IDiagramUIModel#SHOW_ALL}
	 *   <li> {@link IDiagramUIModel#SHOW_HIDE_PROPERTIES}
	 *   <li> {@link IDiagramUIModel#SHOW_HIDE_OPERATIONS}
	 *   <li> {@link IDiagramUIModel#SHOW_USE_DEFAULT}
	 * </ul>
	 * @param showAttributes The option
	 */
	public void setShowAttributes(int showAttributes);
	
	/**
	 * See whether showing requirement's attributes on diagram is allowed or not.
	 * @return The option number. The following values are allowed.
	 * <ul>
	 *   <li> {@link IDiagramUIModel#SHOW_NONE}
	 *   <li> {@link IDiagramUIModel#SHOW_ALL}
	 *   <li> {@link IDiagramUIModel#SHOW_HIDE_PROPERTIES}
	 *   <li> {@link IDiagramUIModel#SHOW_HIDE_OPERATIONS}
	 *   <li> {@link IDiagramUIModel#SHOW_USE_DEFAULT}
	 * </ul>
	 */
	public int getShowAttributes();
	
}
