/*
 * Declares a model element that carries a single String property, anchor.
 */
package com.vp.plugin.model;

public interface IBaggageProperty extends IModelElement {

	public static final String PROP_ANCHOR = "anchor";

	void setAnchor(String value);

	String getAnchor();

}
