/*
 * Declares a childless model element that ties an IDBColumnDomain to an int sort order from the
 * ORDER_ codes, with a quality score and reason. The from/to relationship queries are re-declared
 * from a supertype.
 */
package com.vp.plugin.model;

public interface IDBColumnOrderDomain extends INoChildrenBaseModelElement {

	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_ORDER = "order";
	/**
	 * Same codes as IDBColumnOrder: 0 unspecified, 1 ascending, 2 descending.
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

	public void setOrder(int order);

	public int getOrder();

	/**
	 * The column here is an IDBColumnDomain, whereas IDBColumnOrder takes an IDBColumn; both use
	 * the PROP_COLUMN key "column".
	 */
	public void setColumn(IDBColumnDomain column);

	public IDBColumnDomain getColumn();

}
