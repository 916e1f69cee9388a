package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent a migration roadmap's programme.
 *
 */
public interface IMigrationRoadmapProgramme extends IModelElement {
    /**
     * Name of color property of the model element.
     */
    public static final String PROP_COLOR = "color";

    /**
     * Name of projects property of the model element.
     */
    public static final String PROP_PROJECTS = "projects";

	/**
	 * Default size of the programme
	 */
	public static final int CUSTOM_SIZE_FIT_SIZE = 0;

	/**
	 * Size of customSize property of the programme to fit to the 
	 * projects in the programme
	 */
	public static final int CUSTOM_SIZE_FIT_TO_PROJECTS = -1;

	/**
	 * Name of customSize property of the model element.
	 */
	public static final String PROP_CUSTOM_SIZE = "customSize";

	/**
	 * Add a migration roadmap project to this model element.
	 *
	 * @param project project to be added.
	 */
	public void addMigrationRoadmapProject(IMigrationRoadmapProject project);

	/**
	 * Remove a migration roadmap project from this model element.
	 *
	 * @param project project to be removed.
	 */
	public void removeMigrationRoadmapProject(IMigrationRoadmapProject project);

	/**
	 * Get the migration roadmap project with a certain index.
	 *
	 * @param index index of the project to be retrieved.
	 * @return migration roadmap project with a certain index.
	 */
	public IMigrationRoadmapProject getMigrationRoadmapProjectByIndex(int index);

	/**
	 * Remove the migration roadmap project with a certain index.
	 *
	 * @param index index of the project to be removed.
	 */
	public void removeMigrationRoadmapProjectByIndex(int index);
        
	/**
	 * Reorder the migration roadmap project of this model element.
	 *
	 * @param projects projects to be reordered.
	 */
	public void reorderMigrationRoadmapProject(IMigrationRoadmapProject[] projects);  

	/**
	 * Get the count of the migration roadmap projects.
	 *
	 * @return count of the migration roadmap projects.
	 */
	public int migrationRoadmapProjectCount();

	/**
	 * Get an iterator of the migration roadmap projects.
	 *
	 * @return iterator of the migration roadmap projects.
	 */
	public Iterator migrationRoadmapProjectIterator();
    
	/**
	 * Get the migration roadmap projects in an array.
	 *
	 * @return migration roadmap projects in an array.
	 */
	public IMigrationRoadmapProject[] toMigrationRoadmapProjectArray();
    
	/**
	 * Create a migration roadmap project.
	 *
	 * @return migration roadmap project.
	 */
	public IMigrationRoadmapProject createMigrationRoadmapProject();
            
	/**
	 * Get the migration roadmap project with a certain name.
	 *
	 * @param name name of the project to be retrieved.
	 * @return migration roadmap project with a certain name.
	 */
	public IMigrationRoadmapProject getMigrationRoadmapProjectByName(String name);
        
	/**
	 * Set the color of a model element.
	 *
	 * @param color color to be set.
	 */
	public void setColor(int color);

	/**
	 * Get the color of a model element.
	 *
	 * @return color of a model element.
	 */
	public int getColor();
        
	/**
	 * Add an project to this model element.
	 *
	 * @param project project to be added.
	 */
	public void addProject(IMigrationRoadmapProject project);

	/**
	 * Remove an project from this model element.
	 *
	 * @param project project to be removed.
	 */
	public void removeProject(IMigrationRoadmapProject project);

	/**
	 * Get the project with a certain index.
	 *
	 * @param index index of the project to be retrieved.
	 * @return project with a certain index.
	 */
	public IMigrationRoadmapProject getProjectByIndex(int index);

	/**
	 * Remove the project with a certain index.
	 *
	 * @param index index of the project to be removed.
	 */
	public void removeProjectByIndex(int index);

	/**
	 * Get the count of the projects.
	 *
	 * @return count of the projects.
	 */
	public int projectCount();
    
	/**
	 * Get an iterator of the projects.
	 *
	 * @return iterator of the projects.
	 */
	public Iterator projectIterator();

	/**
	 * Get the projects in an array.
	 *
	 * @return projects in an array.
	 */
	public IMigrationRoadmapProject[] toProjectArray();

	/**
	 * Set the customSize of this model element.
	 *
	 * @param customSize customSize to be set.
	 */
	public void setCustomSize(double customSize);

	/**
	 * Get the customSize of a model element.
	 *
	 * @return customSize of a model element.
	 */
	public double getCustomSize();        
}
