/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and an array of analysis diagram ids. Callers can read its from and to simple
 * relationships and relationship ends. The PROP_ constants give string names for the three stored
 * values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisDiagramGroupNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_DIAGRAM_IDS = "analysisDiagramIds";

    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns a raw Iterator, so its elements come back as Object and callers must cast each one.
     */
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

    public void setAnalysisDiagramIds(String[] analysisDiagramIds);

    public String[] getAnalysisDiagramIds();
}
