/*
 * Declares one check-box entry's text and checked state, each as a setter/getter pair.
 */
package com.vp.plugin.model;

public interface IWFWebCheckBoxInstance extends IModelElement
{
	public final String PROP_TEXT = "text";
	public final String PROP_CHECKED = "checked";
	
	void setText(String value);
	String getText();
	
	void setChecked(boolean value);
	boolean isChecked();
}
