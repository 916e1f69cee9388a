/*
 * Declares a quality score and a quality reason on an element extending
 * IHasRelationshipBaseSimpleRelationship. It also gives count, array and raw Iterator access to
 * its from and to simple relationships and relationship ends.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisLogicalView extends IHasRelationshipBaseSimpleRelationship {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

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

    /**
     * Stores the text paired with the score, and PROP_QUALITY_REASON gives its property name.
     */
    public void setQualityReason(String qualityReason);

    public String getQualityReason();
}
