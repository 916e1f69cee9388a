/*
 * Declares a generic model element that holds a type string, a plain and an HTML description, a
 * list of IGenericValue children, and a list of IGenericRefValue entries. It also carries
 * stereotypes and tagged values. Relationship queries come in from and to pairs, each as count,
 * typed array and raw Iterator. The PROP_ constants name the properties as strings:
 * PROP_GENERIC_VALUES and PROP_REF_VALUES match the genericValue and refValue list methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGenericModel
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
	public static final String PROP_GENERIC_MODEL_TYPE = "genericModelType";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_REF_VALUES = "refValues";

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
	/**
	 * Generic values are managed as an indexed list. They can be added or removed by object,
	 * fetched or removed by position, and read as a count, an array or a raw Iterator.
	 */
	void addGenericValue(IGenericValue genericValue);
	void removeGenericValue(IGenericValue genericValue);
	IGenericValue getGenericValueByIndex(int index);
	void removeGenericValueByIndex(int index);
	int genericValueCount();
	Iterator genericValueIterator();
	IGenericValue[] toGenericValueArray();
	void setGenericModelType(String genericModelType);
	String getGenericModelType();
	void setDescription(String description);
	String getDescription();
	/**
	 * The HTML description has its own setter. The boolean overload of getHTMLDescription lets the
	 * caller choose whether control tags are included in the returned text.
	 */
	void setHTMLDescription(String description);
	String getHTMLDescription();
	String getHTMLDescription(boolean includeControlTags);
	/**
	 * Ref values follow the same list pattern as generic values. Each IGenericRefValue can point
	 * to an IGenericModel through its setRef.
	 */
	void addRefValue(IGenericRefValue refValue);
	void removeRefValue(IGenericRefValue refValue);
	IGenericRefValue getRefValueByIndex(int index);
	void removeRefValueByIndex(int index);
	int refValueCount();
	Iterator refValueIterator();
	IGenericRefValue[] toRefValueArray();
}
