package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent a migration roadmap's project bar.
 *
 */
public interface IMigrationRoadmapProjectBar extends IModelElement {
    /**
     * Name of deliverables property of the model element.
     */
    public static final String PROP_DELIVERABLES = "deliverables";

	/**
	 * Name of startTime property of the model element.
	 */
	public static final String PROP_START_TIME = "startTime";

	/**
	 * Name of endTime property of the model element.
	 */
	public static final String PROP_END_TIME = "endTime";

	/**
	 * Add a migration roadmap deliverable to this model element.
	 *
	 * @param deliverable deliverable to be added.
	 */
	public void addMigrationRoadmapDeliverable(IMigrationRoadmapDeliverable deliverable);

	/**
	 * Remove a migration roadmap deliverable from this model element.
	 *
	 * @param deliverable deliverable to be removed.
	 */
	public void removeMigrationRoadmapDeliverable(IMigrationRoadmapDeliverable deliverable);

	/**
	 * Get the migration roadmap deliverable with a certain index.
	 *
	 * @param index index of the deliverable to be retrieved.
	 * @return migration roadmap deliverable with a certain index.
	 */
	public IMigrationRoadmapDeliverable getMigrationRoadmapDeliverableByIndex(int index);

	/**
	 * Remove the migration roadmap deliverable with a certain index.
	 *
	 * @param index index of the deliverable to be removed.
	 */
	public void removeMigrationRoadmapDeliverableByIndex(int index);
        
	/**
	 * Reorder the migration roadmap deliverable of this model element.
	 *
	 * @param deliverables deliverables to be reordered.
	 */
	public void reorderMigrationRoadmapDeliverable(IMigrationRoadmapDeliverable[] deliverables);  

	/**
	 * Get the count of the migration roadmap deliverables.
	 *
	 * @return count of the migration roadmap deliverables.
	 */
	public int migrationRoadmapDeliverableCount();

	/**
	 * Get an iterator of the migration roadmap deliverables.
	 *
	 * @return iterator of the migration roadmap deliverables.
	 */
	public Iterator migrationRoadmapDeliverableIterator();
    
	/**
	 * Get the migration roadmap deliverables in an array.
	 *
	 * @return migration roadmap deliverables in an array.
	 */
	public IMigrationRoadmapDeliverable[] toMigrationRoadmapDeliverableArray();
    
	/**
	 * Create a migration roadmap deliverable.
	 *
	 * @return migration roadmap deliverable.
	 */
	public IMigrationRoadmapDeliverable createMigrationRoadmapDeliverable();
            
	/**
	 * Get the migration roadmap deliverable with a certain name.
	 *
	 * @param name name of the deliverable to be retrieved.
	 * @return migration roadmap deliverable with a certain name.
	 */
	public IMigrationRoadmapDeliverable getMigrationRoadmapDeliverableByName(String name);
            
	/**
	 * Add an deliverable to this model element.
	 *
	 * @param deliverable deliverable to be added.
	 */
	public void addDeliverable(IMigrationRoadmapDeliverable deliverable);

	/**
	 * Remove an deliverable from this model element.
	 *
	 * @param deliverable deliverable to be removed.
	 */
	public void removeDeliverable(IMigrationRoadmapDeliverable deliverable);

	/**
	 * Get the deliverable with a certain index.
	 *
	 * @param index index of the deliverable to be retrieved.
	 * @return deliverable with a certain index.
	 */
	public IMigrationRoadmapDeliverable getDeliverableByIndex(int index);

	/**
	 * Remove the deliverable with a certain index.
	 *
	 * @param index index of the deliverable to be removed.
	 */
	public void removeDeliverableByIndex(int index);

	/**
	 * Get the count of the deliverables.
	 *
	 * @return count of the deliverables.
	 */
	public int deliverableCount();
    
	/**
	 * Get an iterator of the deliverables.
	 *
	 * @return iterator of the deliverables.
	 */
	public Iterator deliverableIterator();
    
	/**
	 * Get the deliverables in an array.
	 *
	 * @return deliverables in an array.
	 */
	public IMigrationRoadmapDeliverable[] toDeliverableArray();
    
	/**
	 * Set the startTime of this model element.
	 *
	 * @param startTime startTime to be set.
	 */
	public void setStartTime(double startTime);

	/**
	 * Get the startTime of a model element.
	 *
	 * @return startTime of a model element.
	 */
	public double getStartTime();

	/**
	 * Set the endTime of this model element.
	 *
	 * @param endTime endTime to be set.
	 */
	public void setEndTime(double endTime);

	/**
	 * Get the endTime of a model element.
	 *
	 * @return endTime of a model element.
	 */
	public double getEndTime();        
}
