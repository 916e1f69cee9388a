package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Overview element that refers to one diagram through its diagramId and carries a quality score
 * and reason. Apart from the inherited members, it has only relationship queries.
 */
public interface IDiagramOverview extends IHasChildrenBaseModelElement 
{
    /**
     * This interface declares only the quality and diagram id properties, not stereotypes or
     * tagged values.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Like the legend, the overview holds the diagram as an id string instead of an object
	 * reference.
	 */
	public final static String PROP_DIAGRAM_ID = "diagramId";

	/**
     * gets a count of from relationships of the model element
     * @return count of from relationships
     */
    public int fromRelationshipCount();

    /**
     * gets a array of from relationships of the model elementt
     * @return array of from relationships
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * gets a from relationship iterator
     * @return iterator  of from relationships
     */
    public Iterator fromRelationshipIterator();


    /**
     * gets a count of to relationships of the model element
     * @return count of to relationships
     */
    public int toRelationshipCount();

    /**
     * gets a array of to relationships of the model element
     * @return array of to relationships
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * gets a to relationship iterator
     * @return iterator of to relationships
     */
    public Iterator toRelationshipIterator();

    /**
     * gets a count of from relationship ends of the model element
     * @return count of from relationship ends
     */
    public int fromRelationshipEndCount();

    /**
     * gets a array of from relationship ends of the model element
     * @return array of from relationship ends
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * gets a from relationship end iterator
     * @return iterator of from relationship ends
     */
    public Iterator fromRelationshipEndIterator();


    /**
     * gets a count of to relationship ends of the model element
     * @return count of to relationship ends
     */
    public int toRelationshipEndCount();

    /**
     * gets a array of to relationship ends of the model element
     * @return array of to relationship ends
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * gets a to relationship end iterator
     * @return iterator of to relationship ends
     */
    public Iterator toRelationshipEndIterator();
    
    /**
	 * sets quality score
	 * @param newScore
	 */
	public void setQualityScore(int newScore);

	/**
	 * gets quality score
	 * @return quality score 
	 */
	public int getQualityScore();

	/***
	 * sets quality reason
	 * @param message
	 */
	public void setQualityReason(String message);

	/**
	 * gets quality reason
	 * @return quality reason message
	 */
	public String getQualityReason();

	/**
     * sets diagramId
     * @param diagramId  the new diagram id
     */
    public void setDiagramId( String diagramId );

    /**
     * gets diagramId
     * @return the diagram id
     */
    public String getDiagramId();
}
