/*
 * Describes a model element, extending INoChildrenBaseModelElement, that holds a quality score, a
 * quality reason and one analysis diagram id. It offers counts, arrays and iterators for its from
 * and to simple relationships and relationship ends. IAnalysisDiagramGroupNode stores a String
 * array of ids, but this interface stores a single String id.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAnalysisDiagramNode extends INoChildrenBaseModelElement {
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_ANALYSIS_DIAGRAM_ID = "analysisDiagramId";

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
     * Takes a single id string, and the PROP_ANALYSIS_DIAGRAM_ID constant names this property.
     */
    public void setAnalysisDiagramId(String analysisDiagramId);

    public String getAnalysisDiagramId();
}
