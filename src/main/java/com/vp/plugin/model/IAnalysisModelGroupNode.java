/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and an array of analysis model addresses. Callers can traverse it through its
 * from and to simple relationships and relationship ends. The PROP_ANALYSIS_MODEL_ADDRESSES
 * constant names the array property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisModelGroupNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_MODEL_ADDRESSES = "analysisModelAddresses";

    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Takes the address list as one whole array, while IAnalysisModelNode takes a single address
     * string instead.
     */
    public void setAnalysisModelAddresses(String[] analysisModelAddresses);

    public String[] getAnalysisModelAddresses();
}
