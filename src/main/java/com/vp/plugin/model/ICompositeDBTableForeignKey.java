/*
 * Declares a model element pairing one foreign key with one table, plus a quality score and
 * reason, each read and written through a matching get/set pair.
 */
package com.vp.plugin.model;

/**
 * The model element for composite ForeignKey development
 */
public interface ICompositeDBTableForeignKey extends INoChildrenNoRelationshipBaseModelElement
{
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_FOREIGN_KEY = "foreignKey";
	String PROP_DB_TABLE = "dbTable";

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
		
	/**
	 * The foreign key and table are set separately.
	 */
	void setForeignKey(IDBForeignKey foreignKey);
	
	IDBForeignKey getForeignKey();
	
	void setDbTable(IDBTable dbTable);
	
	IDBTable getDbTable();
}
