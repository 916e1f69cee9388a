/*
 * Describes an element based on IHasRelationshipBaseSimpleRelationship that carries a quality
 * score, a quality reason and an analysis property name. It gives count, array and iterator access
 * to its from and to simple relationships and relationship ends.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisUsed extends IHasRelationshipBaseSimpleRelationship {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_PROPERTY_NAME = "analysisPropertyName";

    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns a raw Iterator, so callers must cast its elements from Object.
     */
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
     * Holds one name string, and PROP_ANALYSIS_PROPERTY_NAME gives the key for this property.
     */
    public void setAnalysisPropertyName(String analysisPropertyName);

    public String getAnalysisPropertyName();
}
