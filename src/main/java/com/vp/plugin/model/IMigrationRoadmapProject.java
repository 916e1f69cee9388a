package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent a migration roadmap's project.
 *
 */
public interface IMigrationRoadmapProject extends IModelElement {
    /**
     * Name of bars property of the model element.
     */
    public static final String PROP_BARS = "bars";

	/**
	 * Add a migration roadmap project bar to this model element.
	 *
	 * @param bar project bar to be added.
	 */
	public void addMigrationRoadmapProjectBar(IMigrationRoadmapProjectBar bar);

	/**
	 * Remove a migration roadmap project bar from this model element.
	 *
	 * @param bar roadmap project bar to be removed.
	 */
	public void removeMigrationRoadmapProjectBar(IMigrationRoadmapProjectBar bar);

	/**
	 * Get the migration roadmap project bar with a certain index.
	 *
	 * @param index index of the project bar to be retrieved.
	 * @return migration roadmap project bar with a certain index.
	 */
	public IMigrationRoadmapProjectBar getMigrationRoadmapProjectBarByIndex(int index);

	/**
	 * Remove the migration roadmap project bar with a certain index.
	 *
	 * @param index index of the project bar to be removed.
	 */
	public void removeMigrationRoadmapProjectBarByIndex(int index);
        
	/**
	 * Reorder the migration roadmap project bar of this model element.
	 *
	 * @param bars bars to be reordered.
	 */
	public void reorderMigrationRoadmapProjectBar(IMigrationRoadmapProjectBar[] bars);  

	/**
	 * Get the count of the migration roadmap project bars.
	 *
	 * @return count of the migration roadmap project bars.
	 */
	public int migrationRoadmapProjectBarCount();

	/**
	 * Get an iterator of the migration roadmap project bars.
	 *
	 * @return iterator of the migration roadmap project bars.
	 */
	public Iterator migrationRoadmapProjectBarIterator();
    
	/**
	 * Get the migration roadmap project bars in an array.
	 *
	 * @return migration roadmap project bars in an array.
	 */
	public IMigrationRoadmapProjectBar[] toMigrationRoadmapProjectBarArray();
    
	/**
	 * Get the migration roadmap project bar with a certain name.
	 *
	 * @param name name of the bar to be retrieved.
	 * @return migration roadmap project bar with a certain name.
	 */
	public IMigrationRoadmapProjectBar getMigrationRoadmapProjectBarByName(String name);
            
	/**
	 * Create a migration roadmap project bar.
	 *
	 * @return migration roadmap project bar.
	 */
	public IMigrationRoadmapProjectBar createMigrationRoadmapProjectBar();
            
	/**
	 * Add an bar to this model element.
	 *
	 * @param bar bar to be added.
	 */
	public void addBar(IMigrationRoadmapProjectBar bar);

	/**
	 * Remove an bar from this model element.
	 *
	 * @param bar bar to be removed.
	 */
	public void removeBar(IMigrationRoadmapProjectBar bar);

	/**
	 * Get the bar with a certain index.
	 *
	 * @param index index of the bar to be retrieved.
	 * @return bar with a certain index.
	 */
	public IMigrationRoadmapProjectBar getBarByIndex(int index);

	/**
	 * Remove the bar with a certain index.
	 *
	 * @param index index of the bar to be removed.
	 */
	public void removeBarByIndex(int index);

	/**
	 * Get the count of the bars.
	 *
	 * @return count of the bars.
	 */
	public int barCount();
    
	/**
	 * Get an iterator of the bars.
	 *
	 * @return iterator of the bars.
	 */
	public Iterator barIterator();

	/**
	 * Get the bars in an array.
	 *
	 * @return bars in an array.
	 */
	public IMigrationRoadmapProjectBar[] toBarArray();
}
