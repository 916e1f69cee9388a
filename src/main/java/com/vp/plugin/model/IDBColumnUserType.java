/*
 * Declares a childless model element that holds a String type and an int dbType, plus a quality
 * score and reason. The from/to relationship queries are re-declared from a supertype.
 */
package com.vp.plugin.model;

public interface IDBColumnUserType extends INoChildrenBaseModelElement {

	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_TYPE = "type";
	public final String PROP_DB_TYPE = "dbType";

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
	 * The String type and the int dbType are separate properties with separate keys, so setting
	 * one does not imply a value for the other in this interface.
	 */
	public void setType(String type);

	public String getType();

	public void setDbType(int dbType);

	public int getDbType();

}
