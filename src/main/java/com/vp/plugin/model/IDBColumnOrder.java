/*
 * Declares a childless model element that ties an IDBColumn to an int sort order from the ORDER_
 * codes, with a quality score and reason. The from/to relationship queries are re-declared from a
 * supertype.
 */
package com.vp.plugin.model;

public interface IDBColumnOrder extends INoChildrenBaseModelElement {

	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_ORDER = "order";
	/**
	 * int codes for setOrder/getOrder; ORDER_UNSPECIFIED is 0, also Java's default int, while
	 * ascending is 1 and descending is 2.
	 */
	public final int ORDER_UNSPECIFIED = 0;
	public final int ORDER_ASCENDING = 1;
	public final int ORDER_DESCENDING = 2;
	public final String PROP_COLUMN = "column";

	@Override
	public int fromRelationshipCount();

	@Override
	public ISimpleRelationship[] toFromRelationshipArray();

	@Override
	public java.util.Iterator fromRelationshipIterator();

	@Override
	public int toRelationshipCount();

	@Override
	public ISimpleRelationship[] toToRelationshipArray();

	@Override
	public java.util.Iterator toRelationshipIterator();

	@Override
	public int fromRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toFromRelationshipEndArray();

	@Override
	public java.util.Iterator fromRelationshipEndIterator();

	@Override
	public int toRelationshipEndCount();

	@Override
	public IRelationshipEnd[] toToRelationshipEndArray();

	@Override
	public java.util.Iterator toRelationshipEndIterator();

	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();

	/**
	 * Expects one of the ORDER_ codes; the parameter is a plain int, so any value compiles.
	 */
	public void setOrder(int order);

	public int getOrder();

	public void setColumn(IDBColumn column);

	public IDBColumn getColumn();

}
