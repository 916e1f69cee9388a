/*
 * Gives an element based on IHasRelationshipBaseSimpleRelationship a quality score and a quality
 * reason. Callers can count, list as arrays or iterate the simple relationships and relationship
 * ends on its from and to sides.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisTransitor extends IHasRelationshipBaseSimpleRelationship {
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

    /**
     * The score is an int, and this interface sets no range or default for it.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();
}
