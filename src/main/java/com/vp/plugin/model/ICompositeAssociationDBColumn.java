/*
 * Declares a model element pairing one database column with one association, plus a quality score
 * and reason, each read and written through a matching get/set pair.
 */
package com.vp.plugin.model;

/**
 * The model element for composite association development
 */
public interface ICompositeAssociationDBColumn extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * Each PROP_ string spells the property name used by its accessors.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_DBCOLUMN = "dbcolumn";
	String PROP_COMPOSITE_ASSOCIATION = "compositeAssociation";

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();
		
	void setDbcolumn(IDBColumn dbcolumn);
	
	IDBColumn getDbcolumn();
	
	void setCompositeAssociation(IAssociation compositeAssociation);
	
	IAssociation getCompositeAssociation();
}
