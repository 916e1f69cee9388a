/*
 * Declares a single combo-box entry holding only a text string.
 */
package com.vp.plugin.model;

public interface IWFWebComboBoxItem extends IModelElement
{
	public final String PROP_TEXT = "text";
	
	void setText(String value);
	String getText();
}
