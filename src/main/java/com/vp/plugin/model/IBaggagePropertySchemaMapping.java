/*
 * Declares a model element that links two items by the String ids fromId and toId and carries
 * tagged values; IBaggageSchemaTransform keeps lists of these mappings.
 */
package com.vp.plugin.model;

public interface IBaggagePropertySchemaMapping extends IModelElement {

	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_FROM_ID = "fromId";
	String PROP_TO_ID = "toId";

	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setFromId(String value);
	public String getFromId();
	public void setToId(String value);
	public String getToId();


}
