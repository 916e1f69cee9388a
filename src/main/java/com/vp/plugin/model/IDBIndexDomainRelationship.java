/*
 * Adds a quality score and a quality reason, together with their property keys, to a simple
 * relationship type that has no children.
 */
package com.vp.plugin.model;

public interface IDBIndexDomainRelationship extends INoChildrenBaseSimpleRelationship {

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
