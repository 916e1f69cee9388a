/*
 * Describes an element based on IHasRelationshipBaseSimpleRelationship that carries a quality
 * score and a quality reason. It can itself have from and to simple relationships and relationship
 * ends.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisDiagramTransitor extends IHasRelationshipBaseSimpleRelationship {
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
     * The score is a plain int, and this interface declares no range for it, so the signature
     * accepts any int value.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();
}
