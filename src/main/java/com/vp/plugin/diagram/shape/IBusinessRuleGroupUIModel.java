package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * 'BusinessRuleGroup' UI model.
 *
 */
public interface IBusinessRuleGroupUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {
	
	/**
	 * Get current compartment models
	 * 
	 * @return current compartment models
	 * @throws RuntimeException
	 */
	@Override
	public IModelElement[] getCompartmentModels();

	/**
	 * Get compartment color model by a compartment model
	 * 
	 * @param compartmentModel a compartment model
	 * @return compartment color model, null if not found.
	 */
	@Override
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartmentModel, boolean toCreate);

	/**
	 * Remove compartment color model
	 * 
	 * @param compartmentModel a compartment model
	 */
	@Override
	public void removeCompartmentColorModel(IModelElement compartmentModel);
	
	/**
	 * Property name keys for the two grouped-connector id arrays. These arrays are set and read
	 * separately, and nothing here ties their lengths or orders together.
	 */
	static public final String PROPERTY_GROUPED_CONNECTOR_VIEW_IDS = "groupedConnectorViewIds";

	static public final String PROPERTY_GROUPED_CONNECTOR_OPPOSITE_RULE_MODEL_IDS = "groupedConnectorOppositeRuleModelIds";

	/**
	 * Set grouped connector view ids
	 * */
	public void setGroupedConnectorViewIds(String[] connectorViewIds);

	/**
	 * Get grouped connector view ids
	 * */
	public String[] getGroupedConnectorViewIds();

	/**
	 * Set grouped connector opposite rule model ids
	 * */
	public void setGroupedConnectorOppositeRuleModelIds(String[] connectorModelElementIds);

	/**
	 * Get grouped connector opposite rule model ids
	 * */
	public String[] getGroupedConnectorOppositeRuleModelIds();
}
