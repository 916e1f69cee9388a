/*
 * Element type stored in IWFBootstrapDropdown's item list, declaring only a text property keyed by
 * PROP_TEXT.
 */
package com.vp.plugin.model;

public interface IWFBootstrapDropdownItem extends IModelElement
{
	/**
	 * @see #setText(String)
	 * @see #getText()
	 */
	String PROP_TEXT = "text";

	void setText(String value);

	String getText();
}
