package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a Tag which is supposed added to 'Tags' property of a Brainstorm Note.
 */
public interface IBrainstormNoteTag extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * Property name keys for this tag. The score and reason pair repeats the keys used on other
	 * elements, so generic code can read them by the same name.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the text reason that explains the int quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the realize-to collection, which holds IStringValue entries rather than raw strings;
	 * the add, remove and index methods below act on that list.
	 */
	public static final String PROP_REALIZE_TO = "realizeTo";
	
	/**
	 * Sets a quality score of this Brainstorm Note Tag
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets quality score of this Brainstorm Note Tag
	 */
	public int getQualityScore();

	/**
	 * Sets quality reason of this Brainstorm Note Tag
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets quality reason of this Brainstorm Note Tag
	 */
	public String getQualityReason();

	/**
	 * Adds a realize to it this Brainstorm Note Tag
	 * Basically, realize to is to describe what this Brainstorm Note Tag means. 
	 */
	public void addRealizeTo(IStringValue realizeTo);

	/**
	 * Removes a realize to it this Brainstorm Note Tag
	 */
	public void removeRealizeTo(IStringValue realizeTo);

	/**
	 * Gets a realize to from Brainstorm Note Tag by given index
	 */
	public IStringValue getRealizeToByIndex(int index);

	/**
	 * Removes a realize to it from Brainstorm Note Tag by given index
	 */
	public void removeRealizeToByIndex(int index);

	/**
	 * Gets count of realize to it in this Brainstorm Note Tag
	 */
	public int realizeToCount();

	/**
	 * Gets a new iterator object of realize to it in this Brainstorm Note Tag
	 */
	public Iterator realizeToIterator();

	/**
	 * Gets an array view of realize to it in this Brainstorm Note Tag
	 */
	public IStringValue[] toRealizeToArray();

}
