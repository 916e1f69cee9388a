/*
 * Describes a view join as a simple relationship carrying two int codes, a comparison expression
 * and a join type, plus a from column and a to column, both IDBColumn. Relationship and
 * relationship-end collections are restated from the supertype in count, array and raw Iterator
 * forms.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBViewJoin extends ISimpleRelationship {

    // Property KEY

    public static final String PROP_EXPRESSION = "expression";
    /**
     * expression codes 0 to 5 cover equals, not equals and the four ordering comparisons.
     */
    public static final int EXPRESSION_EQUALS = 0;
    public static final int EXPRESSION_NOT_EQUALS = 1;
    public static final int EXPRESSION_LESS_THAN = 2;
    public static final int EXPRESSION_LESS_THAN_OR_EQUALS_TO = 3;
    public static final int EXPRESSION_GREATER_THAN = 4;
    public static final int EXPRESSION_GREATER_THAN_OR_EQUALS_TO = 5;
    public static final String PROP_TYPE = "type";
    /**
     * type codes 0 to 3 select an inner, left, right or full outer join; they are kept apart from
     * the expression code.
     */
    public static final int TYPE_INNER_JOIN = 0;
    public static final int TYPE_LEFT_JOIN = 1;
    public static final int TYPE_RIGHT_JOIN = 2;
    public static final int TYPE_FULL_OUTER_JOIN = 3;
    public static final String PROP_FROM_COLUMN = "fromColumn";
    public static final String PROP_TO_COLUMN = "toColumn";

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

    public void setExpression(int expression);

    public int getExpression();

    public void setType(int type);

    public int getType();

    /**
     * fromColumn and toColumn each hold one IDBColumn reference. setType and setExpression take
     * plain ints, so no enum type limits them to the codes above.
     */
    public void setFromColumn(IDBColumn fromColumn);

    public IDBColumn getFromColumn();

    public void setToColumn(IDBColumn toColumn);

    public IDBColumn getToColumn();

}
