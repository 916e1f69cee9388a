/*
 * Represents a table as used inside a database view. It points to one IDBTable, carries a String
 * alias, and keeps its own index-addressable list of IDBViewColumn elements. As a model element it
 * also exposes counts, arrays and raw Iterators for both relationships and relationship ends.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBViewTable extends IModelElement {

    // Property KEY

    public static final String PROP_TABLE = "table";
    /**
     * viewColumns is the same key string that IDBView uses for its own view-column list.
     */
    public static final String PROP_VIEW_COLUMNS = "viewColumns";
    public static final String PROP_ALIAS = "alias";

    // Relation Base Start
    @Override
    int fromRelationshipCount();

    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    @Override
    Iterator fromRelationshipIterator();

    @Override
    int toRelationshipCount();

    @Override
    ISimpleRelationship[] toToRelationshipArray();

    @Override
    Iterator toRelationshipIterator();
    // Relation Base End

    // RelationEnd Base Start
    @Override
    int fromRelationshipEndCount();

    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    @Override
    Iterator fromRelationshipEndIterator();

    @Override
    int toRelationshipEndCount();

    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    @Override
    Iterator toRelationshipEndIterator();
    // RelationEnd Base End

    void setTable(IDBTable table);

    /**
     * The IDBTable reference and the alias are separate properties, so the referenced table can be
     * named here under a String alias.
     */
    IDBTable getTable();

    /**
     * View columns follow the list pattern: add, remove by element or by index, get by index,
     * count, raw iterator and array.
     */
    void addViewColumn(IDBViewColumn viewColumn);

    void removeViewColumn(IDBViewColumn viewColumn);

    IDBViewColumn getViewColumnByIndex(int index);

    void removeViewColumnByIndex(int index);

    int viewColumnCount();

    Iterator viewColumnIterator();

    IDBViewColumn[] toViewColumnArray();

    void setAlias(String alias);

    String getAlias();

}
