/*
 * Declares a model element that relates a source to a target through the String ids fromId and
 * toId. It does this through two ordered lists, one of IBaggageElementSchemaMapping entries and
 * one of IBaggagePropertySchemaMapping entries, each with add, remove, by-index, reorder, count,
 * Iterator, array, create and lookup calls. An isCopy flag and tagged values complete the type.
 * IBaggageSchemaContainer keeps lists of these transforms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaggageSchemaTransform extends IModelElement {

	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_FROM_ID = "fromId";
	String PROP_TO_ID = "toId";
	String PROP_IS_COPY = "isCopy";
	public void addBaggageElementSchemaMapping(IBaggageElementSchemaMapping baggageelementschemamapping);
	public void removeBaggageElementSchemaMapping(IBaggageElementSchemaMapping baggageelementschemamapping);
	public IBaggageElementSchemaMapping getBaggageElementSchemaMappingByIndex(int index);
	public void removeBaggageElementSchemaMappingByIndex(int index);
	/**
	 * As in the container types, reordering replaces the whole order with the array passed in.
	 */
	public void reorderBaggageElementSchemaMapping(IBaggageElementSchemaMapping[] baggageElementSchemaMappings);
	public int baggageElementSchemaMappingCount();
	public Iterator baggageElementSchemaMappingIterator();
	public IBaggageElementSchemaMapping[] toBaggageElementSchemaMappingArray();
	public IBaggageElementSchemaMapping createBaggageElementSchemaMapping();
	/**
	 * The lookup parameter here is named nameOrId, where IBaggageSchema and
	 * IBaggageSchemaContainer name theirs just name.
	 */
	public IBaggageElementSchemaMapping getBaggageElementSchemaMappingByName(String nameOrId);
	/**
	 * Property mappings are IBaggagePropertySchemaMapping items, and each one has its own fromId
	 * and toId.
	 */
	public void addBaggagePropertySchemaMapping(IBaggagePropertySchemaMapping baggagepropertyschemamapping);
	public void removeBaggagePropertySchemaMapping(IBaggagePropertySchemaMapping baggagepropertyschemamapping);
	public IBaggagePropertySchemaMapping getBaggagePropertySchemaMappingByIndex(int index);
	public void removeBaggagePropertySchemaMappingByIndex(int index);
	public void reorderBaggagePropertySchemaMapping(IBaggagePropertySchemaMapping[] baggagePropertySchemaMappings);
	public int baggagePropertySchemaMappingCount();
	public Iterator baggagePropertySchemaMappingIterator();
	public IBaggagePropertySchemaMapping[] toBaggagePropertySchemaMappingArray();
	public IBaggagePropertySchemaMapping createBaggagePropertySchemaMapping();
	public IBaggagePropertySchemaMapping getBaggagePropertySchemaMappingByName(String nameOrId);
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void setFromId(String value);
	public String getFromId();
	public void setToId(String value);
	public String getToId();
	/**
	 * As in IBaggageOwnerRelationship, the getter for this flag is isCopy and the setter is
	 * setIsCopy.
	 */
	public void setIsCopy(boolean value);
	public boolean isCopy();


}
