/*
 * Declares a shape element without children, since it extends INoChildrenBaseModelElement. It
 * exposes from and to relationship queries as count, typed array and raw Iterator, plus an int
 * quality score and a String quality reason keyed by the two PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGenericShape
	extends INoChildrenBaseModelElement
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


	//Generic shape prop
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
