/*
 * Describes a baggage element schema holding a tagged value container, a shape reference id
 * string, and an indexed list of IBaggagePropertySchema entries. The list is managed through add,
 * remove, get and remove by index, count, iterator and array copy.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaggageElementSchema extends IModelElement
{
	public static final String PROP_TAGGED_VALUES="taggedValues";
	
	public static final String PROP_SHAPE_REF_ID="shapeRefId";
	
	public static final String PROP_PROPERTY_SCHEMAS="propertySchemas";
	
	//common method
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	 
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * The shape reference is kept as a String id rather than as a model object.
	 */
	public void setShapeRefId(String shapeRefId);
	 
	public String getShapeRefId();
	
	public void addPropertySchema(IBaggagePropertySchema propertySchema);
	
	public void removePropertySchema(IBaggagePropertySchema propertySchema);
	
	public IBaggagePropertySchema getPropertySchemaByIndex(int index);
	
	public void removePropertySchemaByIndex(int index);
	
	public int propertySchemaCount();
	
	public Iterator propertySchemaIterator();
	
	public IBaggagePropertySchema[] toPropertySchemaArray();
}
