/*
 * Declares a model element that holds two separate ordered lists, one of IBaggageSchema and one of
 * IBaggageSchemaTransform. Each list has the same calls for add, remove, by-index access, reorder,
 * count, Iterator, array, create and name lookup. The schemas hold element schemas, while the
 * transforms link ids through fromId and toId.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaggageSchemaContainer extends IModelElement {

	String PROP_TAGGED_VALUES = "taggedValues";

	public void addBaggageSchema(IBaggageSchema baggageSchema);

	public void removeBaggageSchema(IBaggageSchema baggageSchema);

	public IBaggageSchema getBaggageSchemaByIndex(int index);

	public void removeBaggageSchemaByIndex(int index);

	/**
	 * Reordering takes an array that gives the full new order of the list.
	 */
	public void reorderBaggageSchema(IBaggageSchema[] value);

	public int baggageSchemaCount();

	public Iterator baggageSchemaIterator();

	public IBaggageSchema[] toBaggageSchemaArray();

	public IBaggageSchema createBaggageSchema();

	public IBaggageSchema getBaggageSchemaByName(String name);

	public void addBaggageSchemaTransform(IBaggageSchemaTransform baggageSchemaTransform);

	public void removeBaggageSchemaTransform(IBaggageSchemaTransform baggageSchemaTransform);

	public IBaggageSchemaTransform getBaggageSchemaTransformByIndex(int index);

	public void removeBaggageSchemaTransformByIndex(int index);

	/**
	 * Transforms are reordered the same way as schemas, by passing the whole new order as an
	 * array.
	 */
	public void reorderBaggageSchemaTransform(IBaggageSchemaTransform[] value);

	public int baggageSchemaTransformCount();

	public Iterator baggageSchemaTransformIterator();

	public IBaggageSchemaTransform[] toBaggageSchemaTransformArray();

	public IBaggageSchemaTransform createBaggageSchemaTransform();

	public IBaggageSchemaTransform getBaggageSchemaTransformByName(String name);

	/**
	 * Tagged values are replaced as a whole ITaggedValueContainer rather than entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

}
