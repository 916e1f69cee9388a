/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and an array of analysis logical view ids. It gives count, array and iterator
 * access to its from and to simple relationships and relationship ends. The PROP_ constants name
 * the three stored values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisLogicalViewGroupNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_LOGICAL_VIEW_IDS = "analysisLogicalViewIds";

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
     * Takes the whole id array at once, and no method here adds or removes a single id.
     */
    public void setAnalysisLogicalViewIds(String[] analysisLogicalViewIds);

    public String[] getAnalysisLogicalViewIds();
}
