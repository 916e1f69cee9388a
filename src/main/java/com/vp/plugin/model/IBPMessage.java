package com.vp.plugin.model;

/**
 * Message Facet
 * 
 **/

public interface IBPMessage extends IHasChildrenBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Parts are an ordered list of IBPELPart; removing one by index shifts the ones after it.
     */
    public static final String PROP_PARTS = "parts";
    /**
     * Properties are an ordered list of IBPProperty.
     */
    public static final String PROP_PROPERTIES = "properties";
    /**
     * From and to are participant references.
     */
    public static final String PROP_FROM = "from";
    /**
     * To is set independently of from.
     */
    public static final String PROP_TO = "to";
    /**
     * The structure is an item definition reference.
     */
    public static final String PROP_STRUCTURE = "structure";
    /**
     * The type is stored as an int; only initiating (0) and return (1) are defined.
     */
    public static final String PROP_TYPE = "type";
    /**
     * Value 0, initiating.
     */
    public static final int TYPE_INITIATING = 0;
    /**
     * Value 1, return.
     */
    public static final int TYPE_RETURN = 1;

    /**
     * Returns the count of outgoing simple relationships from this model element.
     */
    public int fromRelationshipCount();
    
    /**
     * Returns an array of outgoing simple relationships from this model element.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns the iterator of outgoing simple relationships from this model element.
     */
    public java.util.Iterator fromRelationshipIterator();
    
    /**
     * Returns the count of incoming simple relationships to this model element.
     */
    public int toRelationshipCount();
    
    /**
     * Returns an array of incoming simple relationships to this model element.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns the iterator of incoming simple relationships to this model element.
     */
    public java.util.Iterator toRelationshipIterator();
    
    /**
     * Returns the count of outgoing relationship ends from this model element.
     */
    public int fromRelationshipEndCount();
    
    /**
     * Returns an array of outgoing relationship ends from this model element.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Returns the iterator of outgoing relationship ends from this model element.
     */
    public java.util.Iterator fromRelationshipEndIterator();
    
    /**
     * Returns the count of incoming relationship ends to this model element.
     */
    public int toRelationshipEndCount();
    
    /**
     * Returns an array of incoming relationship ends to this model element.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Returns the iterator of incoming relationship ends to this model element.
     */
    public java.util.Iterator toRelationshipEndIterator();
    
    /**
     * Sets quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets quality score
     */
    public int getQualityScore();
    
    /**
     * Sets quality reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets quality reason
     */
    public String getQualityReason();
    
    /**
     * Add the model element to the list of part. 
     */
    public void addPart(IBPELPart part);
    
    /**
     * Remove the model element from the list of part. 
     */
    public void removePart(IBPELPart part);
    
    /**
     * Retrieve the model element from the list of part by index. 
     */
    public IBPELPart getPartByIndex(int index);

    /**
     * Remove the model element from the list of part by index. 
     */
    public void removePartByIndex(int index);

    /**
     * Retrieve the count of the list of part. 
     */
    public int partCount();

    /**
     * Return an iterator for the list of part. 
     */
    public java.util.Iterator partIterator();

    /**
     * Return an array for the list of part. 
     */
    public IBPELPart[] toPartArray();
    
    /**
     * Add the model element to the list of property. 
     */
    public void addProperty(IBPProperty property);
    
    /**
     * Remove the model element from the list of property. 
     */
    public void removeProperty(IBPProperty property);
    
    /**
     * Retrieve the model element from the list of property by index. 
     */
    public IBPProperty getPropertyByIndex(int index);

    /**
     * Remove the model element from the list of property by index. 
     */
    public void removePropertyByIndex(int index);

    /**
     * Retrieve the count of the list of property. 
     */
    public int propertyCount();

    /**
     * Return an iterator for the list of property. 
     */
    public java.util.Iterator propertyIterator();

    /**
     * Return an array for the list of property. 
     */
    public IBPProperty[] toPropertyArray();
    
    /**
     * Sets from
     */
    public void setFrom(IBPParticipant from);

    /**
     * Gets from
     */
    public IBPParticipant getFrom();
    
    /**
     * Sets to
     */
    public void setTo(IBPParticipant to);

    /**
     * Gets to
     */
    public IBPParticipant getTo();
    
    /**
     * Sets structure
     */
    public void setStructure(IBPItemDefinition structure);

    /**
     * Gets structure
     */
    public IBPItemDefinition getStructure();
    
    /**
     * Sets type
     */
    public void setType(int type);

    /**
     * Gets type
     */
    public int getType();
}
