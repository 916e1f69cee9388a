/*
 * Declares an element that refers to one IGenericModel through setRef and getRef. It also carries
 * its own nested IGenericValue list, stereotypes and tagged values. IGenericModel holds these
 * elements through addRefValue, so one generic model can reference others. Relationship queries
 * come in from and to pairs as count, typed array and raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGenericRefValue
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
	 * PROP_REF is the property key for the single reference set through setRef, whereas
	 * PROP_GENERIC_VALUES names a list.
	 */
	public static final String PROP_REF = "ref";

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
	 * The reference is typed as IGenericModel, so only generic models, not arbitrary model
	 * elements, can be its target.
	 */
	void setRef(IGenericModel ref);
	IGenericModel getRef();
}
