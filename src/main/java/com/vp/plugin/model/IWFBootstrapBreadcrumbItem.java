package com.vp.plugin.model;

/**
 * One entry of a breadcrumb's items list, carrying only its text and the hasModel flag.
 */
public interface IWFBootstrapBreadcrumbItem extends IModelElement
{
	/**
	 * @see #setHasModel(boolean)
	 * @see #hasModel()
	 */
	String PROP_HAS_MODEL = "hasModel";

	/**
	 * @see #setText(String)
	 * @see #getText()
	 */
	String PROP_TEXT = "text";

	void setHasModel(boolean value);

	boolean hasModel();

	void setText(String value);

	String getText();
}
