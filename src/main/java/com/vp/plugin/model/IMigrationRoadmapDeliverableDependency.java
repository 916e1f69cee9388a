package com.vp.plugin.model;

/**
 * Represent a migration roadmap's deliverable dependency.
 *
 */
public interface IMigrationRoadmapDeliverableDependency extends IModelElement {
	/**
	 * Name of fromDeliverable property of the model element.
	 */
	public static final String PROP_FROM_DELIVERABLE = "fromDeliverable";

	/**
	 * Name of toDeliverable property of the model element.
	 */
	public static final String PROP_TO_DELIVERABLE = "toDeliverable";

	/**
	 * Set the deliverable that is from of this model element.
	 *
	 * @param fromDeliverable deliverable that is from to be set.
	 */
	public void setFromDeliverable(IMigrationRoadmapDeliverable fromDeliverable);

	/**
	 * Get the deliverable that is from of a model element.
	 *
	 * @return deliverable that is from of a model element.
	 */
	public IMigrationRoadmapDeliverable getFromDeliverable();

	/**
	 * Set the deliverable that is to of this model element.
	 *
	 * @param toDeliverable deliverable that is to to be set.
	 */
	public void setToDeliverable(IMigrationRoadmapDeliverable toDeliverable);

	/**
	 * Get the deliverable that is to of a model element.
	 *
	 * @return deliverable that is to of a model element.
	 */
	public IMigrationRoadmapDeliverable getToDeliverable();
}
