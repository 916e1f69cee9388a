/*
 * Declares a page element that points to one IModelElement as its single element and holds a
 * tagged-value container and a list of IGenericValue entries. It also exposes read-only
 * relationship and relationship-end counts, arrays and iterators in both directions. PROP_
 * constants carry the camel-case names of those three properties.
 */
package com.vp.plugin.model;

public interface IEAWorkItemArtifactPage extends IModelElement 
{
	String PROP_SINGLE_ELEMENT = "singleElement";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_GENERIC_VALUES = "genericValues";

	public int fromRelationshipCount() ;

	public ISimpleRelationship[] toFromRelationshipArray() ;

	public java.util.Iterator fromRelationshipIterator() ;

	public int toRelationshipCount() ;

	public ISimpleRelationship[] toToRelationshipArray() ;

	public java.util.Iterator toRelationshipIterator() ;

	public int fromRelationshipEndCount() ;

	public IRelationshipEnd[] toFromRelationshipEndArray() ;

	public java.util.Iterator fromRelationshipEndIterator() ;

	public int toRelationshipEndCount() ;

	public IRelationshipEnd[] toToRelationshipEndArray() ;

	public java.util.Iterator toRelationshipEndIterator() ;

	public void setSingleElement( IModelElement value ) ;

	public IModelElement getSingleElement() ;

	public void setTaggedValues( ITaggedValueContainer value ) ;

	public ITaggedValueContainer getTaggedValues() ;

	/**
	 * Generic values are reached by object or by index, and can be read as a count, a raw iterator
	 * or a typed IGenericValue array.
	 */
	public void addGenericValue( IGenericValue value ) ;

	public void removeGenericValue( IGenericValue value ) ;

	public IGenericValue getGenericValueByIndex( int index ) ;
	
	public void removeGenericValueByIndex( int index ) ;
	
	public int genericValueCount() ;

	public java.util.Iterator genericValueIterator() ;
	
	public IGenericValue[] toGenericValueArray() ;
}
