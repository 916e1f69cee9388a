/*
 * Declares a childless model element offering only relationship and relationship end navigation,
 * each as a count, typed array and raw Iterator, plus a quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ILinkedProjectNotFoundDummyModel extends INoChildrenBaseModelElement {

	/**
	 * Only the two quality properties have PROP_ names here, matching setQualityScore and
	 * setQualityReason below.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    public int fromRelationshipCount() ;

    public ISimpleRelationship[] toFromRelationshipArray() ;

    public Iterator fromRelationshipIterator() ;

    public int toRelationshipCount() ;

    public ISimpleRelationship[] toToRelationshipArray() ;

    public Iterator toRelationshipIterator() ;

    public int fromRelationshipEndCount() ;

    public IRelationshipEnd[] toFromRelationshipEndArray() ;

    public Iterator fromRelationshipEndIterator() ;

    public int toRelationshipEndCount() ;

    public IRelationshipEnd[] toToRelationshipEndArray() ;

    public Iterator toRelationshipEndIterator() ;
    
    public void setQualityScore(int newValue);
    
    public int getQualityScore();
    
    public void setQualityReason(String newValue);
    
    public String getQualityReason();

}
