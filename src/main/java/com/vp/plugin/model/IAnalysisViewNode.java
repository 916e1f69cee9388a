/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and one analysis view id. It gives count, array and iterator access to the simple
 * relationships and relationship ends on its from and to sides.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisViewNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_VIEW_ID = "analysisViewId";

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
     * Takes a single id string, and PROP_ANALYSIS_VIEW_ID names this property, while
     * IAnalysisViewGroupNode keeps an array of such ids.
     */
    public void setAnalysisViewId(String analysisViewId);

    public String getAnalysisViewId();
}
