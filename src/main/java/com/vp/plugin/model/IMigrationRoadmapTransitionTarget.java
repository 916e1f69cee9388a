package com.vp.plugin.model;

/**
 * A model element with one double time value, read and written under the PROP_TIME property name.
 */
public interface IMigrationRoadmapTransitionTarget extends IModelElement {
	/** 
	 * Time property name. 
	 */ 
	public static final String PROP_TIME = "time"; // NOI18N 
	/** 
	 * Sets the time property value. 
	 *  
	 * @param time 
	 */ 
	public void setTime(double time); 
	/** 
	 * Retrieves the time property value. 
	 *  
	 * @return the time property value. 
	 * @see IMigrationRoadmapTransitionTarget#setTime 
	 */ 
	public double getTime(); 
}
