/*
 * Declares a model element with one boolean property, keyed by PROP_VP and read through isVp.
 */
package com.vp.plugin.model;

public interface IEAWorkItemSeparator extends IModelElement 
{
	String PROP_VP = "vp";

	public void setVp( boolean value );

	public boolean isVp();
}
