/*
 * Declares a childless model element that pairs a String option with an IDBColumn and carries a
 * quality score and reason. PROP_ keys name each of these properties, and the from/to relationship
 * queries are re-declared from a supertype.
 */
package com.vp.plugin.model;

public interface IDBColumnOption extends INoChildrenBaseModelElement {

	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_OPTION = "option";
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
	 * The option is free text; no set of allowed values is declared here.
	 */
	public void setOption(String option);

	public String getOption();

	/**
	 * The column is an IDBColumn, unlike IDBColumnOrderDomain, whose column is an IDBColumnDomain.
	 */
	public void setColumn(IDBColumn column);

	public IDBColumn getColumn();

}
