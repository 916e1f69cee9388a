/*
 * Declares a popup entry model element holding just a text string and a hasModel flag, each with
 * its property key.
 */
package com.vp.plugin.model;

public interface IWFBootstrapPopupItem extends IModelElement {

	public final static String PROP_HAS_MODEL = "hasModel";
	public final static String PROP_TEXT = "text";

	public void setHasModel(boolean hasModel);
	public boolean hasModel();

	public void setText(String text);
	public String getText();
}
