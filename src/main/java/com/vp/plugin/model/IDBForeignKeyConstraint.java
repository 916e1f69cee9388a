/*
 * Declares a childless element with no relationship queries that pairs an IDBForeignKey with the
 * IDBColumn it refers to. It also carries a quality score and reason, each named by a PROP_ key.
 */
package com.vp.plugin.model;

public interface IDBForeignKeyConstraint extends INoChildrenNoRelationshipBaseModelElement {

	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_FOREIGN_KEY = "foreignKey";
	public final String PROP_REF_COLUMN = "refColumn";

	public void setQualityScore(int qualityScore);

	@Override
	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	@Override
	public String getQualityReason();

	/**
	 * Constraint, foreign key and referenced column are each set on their own; no single setter
	 * covers both links.
	 */
	public void setForeignKey(IDBForeignKey foreignKey);

	public IDBForeignKey getForeignKey();

	public void setRefColumn(IDBColumn refColumn);

	public IDBColumn getRefColumn();

}
