/*
 * Declares a model element typed by a generic model type string. It carries plain and HTML
 * descriptions, tagged values and a list of generic values. Relationships and relationship ends
 * are exposed in both directions, but only for reading, through count, array and iterator methods;
 * no add or remove is declared for them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITempModel extends IModelElement {
	public static final String PROP_GENERIC_MODEL_TYPE = "genericModelType";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_GENERIC_VALUES = "genericValues";
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * The model type is a free string, not a numeric code.
	 */
	public void setGenericModelType(String element);
	public String getGenericModelType();
	public void setDescription(String element);
	public String getDescription();
	public void setHTMLDescription(String element);
	public String getHTMLDescription();
	public String getHTMLDescription(boolean element);
	public void setTaggedValues(ITaggedValueContainer element);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Generic values use the same list shape found across these interfaces: add, remove, get by
	 * position, count, iterator and to-array.
	 */
	public void addGenericValue(IGenericValue element);
	public void removeGenericValue(IGenericValue element);
	public IGenericValue getGenericValueByIndex(int index);
	public void removeGenericValueByIndex(int index);
	public int genericValueCount();
	public Iterator genericValueIterator();
	public IGenericValue[] toGenericValueArray();
}
