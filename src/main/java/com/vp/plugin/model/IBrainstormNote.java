package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents an element in Modeling Model Explorer which is created from Brainstorm Note. 
 * In Visual Paradigm's diagram editor, Brainstorm Note can connect with other diagram elements straightly to present ideas. 
 * This allows users to do brainstorming and to brainstorm ideas during modeling.
 */
public interface IBrainstormNote extends IHasChildrenBaseModelElement {
	/**
	 * Key for the Tags collection. Tags are held as IBrainstormNoteTag elements, not as plain
	 * strings, so each tag carries its own score, reason and realize-to values.
	 */
	public static final String PROP_TAGS = "tags";
	
	/**
	 * Gets count of Simple Relationship from current model element. 
	 * If current model element is representing instance of Simple RelationshipEnd, there will be one of Simple Relationship to back the RelationshipEnd. 
	 * This method also returns Simple Relationship that back the RelationshipEnd.
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship which is from current model element. 
	 * If current model element is representing instance of Simple RelationshipEnd, there will be one of Simple Relationship to back the RelationshipEnd. 
	 * This method also returns Simple Relationship that back the RelationshipEnd.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets a iterator object of Simple Relationship which is from current model element. 
	 * If current model element is representing instance of Simple RelationshipEnd, there will be one of Simple Relationship to back the RelationshipEnd. 
	 * This method also returns Simple Relationship that back the RelationshipEnd.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets count of Simple Relationship that connects to current model element. 
	 * If current model element is representing instance of Simple RelationshipEnd, there will be one of Simple Relationship to back the RelationshipEnd. 
	 * This method also returns Simple Relationship that back the RelationshipEnd.
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship that connects current model element. 
	 * If current model element is representing instance of Simple RelationshipEnd, there will be one of Simple Relationship to back the RelationshipEnd. 
	 * This method also returns Simple Relationship that back the RelationshipEnd.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship that connects current model element. 
	 * If current model element is representing instance of Simple RelationshipEnd, there will be one of Simple Relationship to back the RelationshipEnd. 
	 * This method also returns Simple Relationship that back the RelationshipEnd.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets count of RelationshipEnd which is from current model element. This method will not return Relationship End that back the Relationship.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array view of RelationshipEnd which is from current model element. This method will not return Relationship End that back the Relationship.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End which is from current model element. This method will not return Relationship End that back the Relationship.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets a count of Relationship End that connects to current model element. This method will not return Relationship End that back the Relationship.
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End that connects to current model element. This method will not return Relationship End that back the Relationship.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End that connects to current model element. This method will not return Relationship End that back the Relationship.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds a Tag to the Brainstorm Note Element
	 */
	public void addTag(IBrainstormNoteTag tag);

	/**
	 * Removes a Tag from the Brainstorm Note Element
	 */
	public void removeTag(IBrainstormNoteTag tag);

	/**
	 * Gets a Tag from Brainstorm Note Element by given index
	 */
	public IBrainstormNoteTag getTagByIndex(int index);

	/**
	 * Removes a Tag from the Brainstorm Note Element by given index
	 */
	public void removeTagByIndex(int index);

	/**
	 * Gets count of Tags in the Brainstorm Note Element
	 */
	public int tagCount();

	/**
	 * Gets a new iterator object of Tags in the Brainstorm Note Element
	 */
	public Iterator tagIterator();

	/**
	 * Gets an array view of Tags in the Brainstorm Note Element
	 */
	public IBrainstormNoteTag[] toTagArray();

}
