/*
 * Describes an element based on IHasRelationshipBaseSimpleRelationship that carries a quality
 * score, a quality reason and an array of analysis relationship addresses. It also gives count,
 * array and iterator access to the from and to simple relationships and relationship ends attached
 * to it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisRelationship extends IHasRelationshipBaseSimpleRelationship {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_RELATIONSHIP_ADDRESSES = "analysisRelationshipAddresses";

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
     * Takes all addresses as one String array, and no method is declared for a single address.
     * PROP_ANALYSIS_RELATIONSHIP_ADDRESSES names this property.
     */
    public void setAnalysisRelationshipAddresses(String[] analysisRelationshipAddresses);

    public String[] getAnalysisRelationshipAddresses();
}
