/*
 * Declares a model element pairing one database column with one table, plus a quality score and
 * reason, each read and written through a matching get/set pair.
 */
package com.vp.plugin.model;

/**
 * The model element for composite DBTable Column development
 */
public interface ICompositeDBTableDBColumn extends INoChildrenNoRelationshipBaseModelElement
{
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_DBCOLUMN = "dbcolumn";
	String PROP_DB_TABLE = "dbTable";

	/**
	 * The score is a plain int, and no range is fixed here.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
		
	void setDbcolumn(IDBColumn dbcolumn);
	
	IDBColumn getDbcolumn();
	
	void setDbTable(IDBTable dbTable);
	
	IDBTable getDbTable();
}
