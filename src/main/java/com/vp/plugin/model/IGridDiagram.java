/*
 * Declares a grid diagram element with three groups of members. The first is an ordered list of
 * sort column infos that can be added, removed by object or index, reordered, created and looked
 * up by name. The second gives count, array and iterator views of relationships and relationship
 * ends in both directions. The third is a list of data table queries. Every iterator is a raw
 * java.util.Iterator, so callers cast each element to the type that the matching toXArray method
 * returns.
 */
package com.vp.plugin.model;

/**
 * Represents a model element that is an GridDiagram.
 */
public interface IGridDiagram extends IModelElement {

   // Sort Column Info
   public void addSortColumnInfo(com.vp.plugin.model.ISortColumnInfo sortColumnInfo);

   public void removeSortColumnInfo(com.vp.plugin.model.ISortColumnInfo sortColumnInfo);

   public com.vp.plugin.model.ISortColumnInfo getSortColumnInfoByIndex(int index);

   public void removeSortColumnInfoByIndex(int index);

   /**
    * Takes a whole array rather than one element and a position. toSortColumnInfoArray returns an
    * array of the same element type to start from.
    */
   public void reorderSortColumnInfo(com.vp.plugin.model.ISortColumnInfo[] sortColumnInfoArray);

   public int sortColumnInfoCount();

   public java.util.Iterator sortColumnInfoIterator();

   public com.vp.plugin.model.ISortColumnInfo[] toSortColumnInfoArray();

   public com.vp.plugin.model.ISortColumnInfo createSortColumnInfo();

   public com.vp.plugin.model.ISortColumnInfo getSortColumnInfoByName(String name);

   // From Relationship
   public int fromRelationshipCount();

   /**
    * Relationships and relationship ends are exposed only through counts, arrays and iterators. No
    * add or remove methods are declared for them here.
    */
   public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
    
   public java.util.Iterator fromRelationshipIterator();

   // To Relationship
   public int toRelationshipCount();

   public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
    
   public java.util.Iterator toRelationshipIterator();

   // From Relationship End
   public int fromRelationshipEndCount();

   public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    
   public java.util.Iterator fromRelationshipEndIterator();

   // To Relationship End
   public int toRelationshipEndCount();

   public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    
   public java.util.Iterator toRelationshipEndIterator();

   /**
    * Holds "queries", the plural of the query method names below. No matching PROP_ constant is
    * declared for the sort column info list.
    */
   public static final String PROP_QUERIES = "queries";

   // Query
   public void addQuery(com.vp.plugin.model.IDataTableQuery query);

   public void removeQuery(com.vp.plugin.model.IDataTableQuery query);

   public com.vp.plugin.model.IDataTableQuery getQueryByIndex(int index);

   public void removeQueryByIndex(int index);

   public int queryCount();

   public java.util.Iterator queryIterator();

   public com.vp.plugin.model.IDataTableQuery[] toQueryArray();

}
