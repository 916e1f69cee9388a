/*
 * Declares a set that groups IEAWorkItemArtifactPage entries and marks a current page and a parent
 * page. It also has read-only relationship and relationship-end views in both directions. Pages
 * are managed with add, remove, index access, count, raw iterator and typed array. Current and
 * parent are single set/get values.
 */
package com.vp.plugin.model;

public interface IEAWorkItemArtifactPageSet extends IModelElement 
{
	String PROP_PAGES = "pages";

	String PROP_CURRENT_PAGE = "currentPage";

	String PROP_PARENT_PAGE = "parentPage";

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

	public void addPage( IEAWorkItemArtifactPage value ) ;

	public void removePage( IEAWorkItemArtifactPage value ) ;

	public IEAWorkItemArtifactPage getPageByIndex( int index ) ;
	
	public void removePageByIndex( int index ) ;
	
	public int pageCount() ;

	public java.util.Iterator pageIterator() ;
	
	public IEAWorkItemArtifactPage[] toPageArray() ;

	/**
	 * Current and parent page use IEAWorkItemArtifactPage, the same type that addPage and
	 * toPageArray handle.
	 */
	public void setCurrentPage( IEAWorkItemArtifactPage value ) ;

	public IEAWorkItemArtifactPage getCurrentPage() ;

	public void setParentPage( IEAWorkItemArtifactPage value ) ;

	public IEAWorkItemArtifactPage getParentPage() ;
}
