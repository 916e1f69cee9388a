/*
 * Declares a radio button entry that holds one text property under the key text.
 */
package com.vp.plugin.model;

public interface IWFAndroidRadioButtonInstance extends IModelElement {
	public final static String PROP_TEXT = "text";
	
	public void setText(String text);
	public String getText();
}
