/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and one analysis model address. Its from and to simple relationships and
 * relationship ends can each be reached as a count, an array or a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisModelNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_MODEL_ADDRESS = "analysisModelAddress";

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

    /**
     * The score is an int, and no range is declared for it here.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Keeps one address string, where IAnalysisModelGroupNode keeps a String array.
     */
    public void setAnalysisModelAddress(String analysisModelAddress);

    public String getAnalysisModelAddress();
}
