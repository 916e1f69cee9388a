package com.vp.plugin.model;

/**
 * Outcome of adding a linked project; only success means the reference was added.
 */
public enum AddLinkedProjectResult {
	
	/**
	 * The reference to the linked project is added successfully.
	 */
	success,
	
	/**
	 * Cannot add the linked project to the same project.
	 */
	itself,
	
	/**
	 * There is a reference to the linked project.
	 */
	duplicated,
	
	/**
	 * The linked project is not in the same version as the parent project.
	 */
	versionMismatch,
	
	/**
	 * Cannot open the linked project.
	 */
	failToOpen
}
