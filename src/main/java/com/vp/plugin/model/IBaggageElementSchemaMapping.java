/*
 * Links two things through String ids, fromId and toId, and carries a tagged value container. It
 * holds no object references, just the two ids.
 */
package com.vp.plugin.model;

public interface IBaggageElementSchemaMapping extends IModelElement
{
	public static final String PROP_TAGGED_VALUES="taggedValues";

	public static final String PROP_FROM_ID="fromId";

	public static final String PROP_TO_ID="toId";
	
	
	//common method
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	 
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	public void setFromId(String fromId);
	
	public String getFromId();

	public void setToId(String toId);
	 
	public String getToId();
}
