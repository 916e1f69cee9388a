/*
 * Gives the domain-level counterpart of the unique constraint contract: the same childless element
 * with quality score, quality reason and an index-addressable column list. The difference is that
 * every column member takes or returns IDBColumnDomain instead of IDBColumn. Relationships and
 * relationship ends are each offered three ways: as a count, as an array and as a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * Represent DBUniqueConstraintDomain
 */
public interface IDBUniqueConstraintDomain extends INoChildrenBaseModelElement {
    
    /**
     * These key strings are identical to the ones in IDBUniqueConstraint, even though the column
     * property here holds IDBColumnDomain values.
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
    
    void addColumn(IDBColumnDomain column);

    /**
     * Removal works by element or by index. The array form gives IDBColumnDomain values, while the
     * raw iterator yields them only as Object.
     */
    void removeColumn(IDBColumnDomain column);

    IDBColumnDomain getColumnByIndex(int index);

    void removeColumnByIndex(int index);

    int columnCount();

    Iterator columnIterator();

    IDBColumnDomain[] toColumnArray();
}
