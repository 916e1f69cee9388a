/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and a single analysis logical view id. It reaches its from and to simple
 * relationships and relationship ends through a count, an array and an iterator each.
 * IAnalysisLogicalViewGroupNode keeps an id array instead.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisLogicalViewNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_LOGICAL_VIEW_ID = "analysisLogicalViewId";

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

    /**
     * Returns a raw Iterator, so the caller must cast each element from Object.
     */
    public Iterator toRelationshipEndIterator();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void setAnalysisLogicalViewId(String analysisLogicalViewId);

    public String getAnalysisLogicalViewId();
}
