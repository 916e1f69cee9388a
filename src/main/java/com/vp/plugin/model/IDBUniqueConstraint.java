/*
 * Defines what a database unique constraint element exposes. It owns no child elements, takes part
 * in relationships from both sides, and keeps an index-addressable list of IDBColumn references
 * along with a quality score and reason. Each PROP_ key names one of these properties, so code
 * that works with properties by name reaches the same data the typed accessors read and write.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent DBUniqueConstraint
 *
 */
public interface IDBUniqueConstraint extends INoChildrenBaseModelElement {

    /**
     * String names for the quality score, quality reason and column-list properties handled by the
     * accessor groups below.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_COLUMNS = "columns";

    @Override
    public int fromRelationshipCount();

    @Override
    public ISimpleRelationship[] toFromRelationshipArray();

    @Override
    public Iterator fromRelationshipIterator();

    @Override
    public int toRelationshipCount();

    @Override
    public ISimpleRelationship[] toToRelationshipArray();

    @Override
    public Iterator toRelationshipIterator();

    @Override
    public int fromRelationshipEndCount();

    @Override
    public IRelationshipEnd[] toFromRelationshipEndArray();

    @Override
    public Iterator fromRelationshipEndIterator();

    @Override
    public int toRelationshipEndCount();

    @Override
    public IRelationshipEnd[] toToRelationshipEndArray();

    @Override
    public Iterator toRelationshipEndIterator();

    // IQualityAware
    void setQualityScore(int qualityScore);

    @Override
    int getQualityScore();

    void setQualityReason(String qualityReason);

    @Override
    String getQualityReason();

    // Self

    void addColumn(IDBColumn column);

    /**
     * Columns leave the list either by reference or by position. columnIterator returns a raw
     * Iterator, so each element comes back as Object and needs a cast to IDBColumn.
     */
    void removeColumn(IDBColumn column);

    IDBColumn getColumnByIndex(int index);

    void removeColumnByIndex(int index);

    int columnCount();

    Iterator columnIterator();

    IDBColumn[] toColumnArray();
}
