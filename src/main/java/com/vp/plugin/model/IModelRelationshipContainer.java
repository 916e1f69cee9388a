package com.vp.plugin.model;

/**
 * IModelElement only reads the quality score and reason, but this container also declares setters
 * for both, keyed by the two PROP_ names below.
 */
public interface IModelRelationshipContainer extends
		IHasChildrenBaseModelElement {
	/** 
	 * QualityScore property name. 
	 */ 
	public static final String PROP_QUALITY_SCORE = "qualityScore"; // NOI18N 
	/** 
	 * QualityReason property name. 
	 */ 
	public static final String PROP_QUALITY_REASON = "qualityReason"; // NOI18N 
	/** 
	 * Set QualityScore property value. 
	 */ 
	public void setQualityScore(int score); 
	/** 
	 * Get QualityScore property value. 
	 */ 
	public int getQualityScore(); 
	/** 
	 * Set QualityReason property value. 
	 */ 
	public void setQualityReason(String reason); 
	/** 
	 * Get QualityReason property value. 
	 */ 
	public String getQualityReason(); 
}
