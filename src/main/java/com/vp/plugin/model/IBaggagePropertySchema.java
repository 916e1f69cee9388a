/*
 * Declares a model element with a tagged-value container and an int kind.
 */
package com.vp.plugin.model;

public interface IBaggagePropertySchema extends IModelElement {

	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_KIND = "kind";
	/**
	 * setKind accepts any int; these constants give the values 0, 1 and 2.
	 */
	public final static int KIND_PROPERTY = 0;
	public final static int KIND_TAGGED_VALUE = 1;
	public final static int KIND_SPECIAL = 2;

	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setKind(int value);
	public int getKind();


}
