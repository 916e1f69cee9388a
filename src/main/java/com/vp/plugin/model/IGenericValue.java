/*
 * Declares a value element that can nest further IGenericValue entries and also holds a list of
 * arbitrary IModelElement values, along with stereotypes and tagged values. Because it both is and
 * contains IGenericValue, values can form a tree whose depth this interface does not limit.
 * Relationship queries come in from and to pairs as count, typed array and raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGenericValue
	extends IModelElement
{
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();


	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	//Generic values
	public static final String PROP_GENERIC_VALUES = "genericValues";
	/**
	 * PROP_VALUES names the IModelElement list managed by addValue and its related methods. It is
	 * separate from PROP_GENERIC_VALUES, which names the nested values.
	 */
	public static final String PROP_VALUES = "values";

	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	void addGenericValue(IGenericValue genericValue);
	void removeGenericValue(IGenericValue genericValue);
	IGenericValue getGenericValueByIndex(int index);
	void removeGenericValueByIndex(int index);
	int genericValueCount();
	Iterator genericValueIterator();
	IGenericValue[] toGenericValueArray();
	/**
	 * Values are typed as IModelElement, so any model element can be listed. Entries can be
	 * removed by object or by position, and getValueByIndex reads by position.
	 */
	void addValue(IModelElement value);
	void removeValue(IModelElement value);
	IModelElement getValueByIndex(int index);
	void removeValueByIndex(int index);
	int valueCount();
	Iterator valueIterator();
	IModelElement[] toValueArray();
}
