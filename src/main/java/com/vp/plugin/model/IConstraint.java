/*
 * Declares a constraint that takes part in simple relationships, together with an expression
 * string and a quality score with a reason. Its links are exposed as from- and to-relationships
 * and as from- and to-relationship ends, and each of the four comes as a count, a typed array and
 * a raw Iterator. Unlike the other element interfaces in this package, it declares no stereotype,
 * tagged-value or sync-mapping members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IConstraint extends IHasRelationshipBaseSimpleRelationship {

    /**
     * The score is an int and the reason is a String, and each has its own setter.
     */
    public static final String      PROP_QUALITY_SCORE              =  "qualityScore";

    public static final String      PROP_QUALITY_REASON             =  "qualityReason";

    /**
     * The expression is kept as one String through setExpression and getExpression; this contract
     * gives it no structured type.
     */
    public static final String      PROP_EXPRESSION                 =  "expression";

    /* OTC */
    public int fromRelationshipCount();

    /* OTC */
    public ISimpleRelationship[] toFromRelationshipArray();

    /* OTC */
    public Iterator fromRelationshipIterator();

    /* OTC */
    public int toRelationshipCount();

    /* OTC */
    public ISimpleRelationship[] toToRelationshipArray();

    /* OTC */
    public Iterator toRelationshipIterator();

    /* OTC */
    public int fromRelationshipEndCount();

    /* OTC */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /* OTC */
    public Iterator fromRelationshipEndIterator();

    /* OTC */
    public int toRelationshipEndCount();

    /* OTC */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /* OTC */
    public Iterator toRelationshipEndIterator();    
    
    
    /* CTO */
    public  void              setQualityScore                 (  int                  value                ); 
    
    /* OTC */
    public  int               getQualityScore                 (                          );
    
    /* CTO */
    public  void              setQualityReason                (  String               value                ); 
    
    /* OTC */
    public  String            getQualityReason                (                                            ); 
    
    
    /* CTO */
    public void               setExpression                   (  String               value                ); 
    
    /* OTC */
    public String             getExpression                   (                                            );

}
