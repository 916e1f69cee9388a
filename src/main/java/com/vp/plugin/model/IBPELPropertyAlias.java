package com.vp.plugin.model;

/**
 *	IBPELPropertyAlias represents BPEL Property Alias model element.
 */
public interface IBPELPropertyAlias extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute property.
	 */
	public static final String PROP_PROPERTY		= "property";
	/**
	 * Property JSON string name of attribute query.
	 */
	public static final String PROP_QUERY			= "query";
	/**
	 * Property JSON string name of attribute part.
	 */
	public static final String PROP_PART			= "part";
	/**
	 * Property JSON string name of attribute message type.
	 */
	public static final String PROP_MESSAGE_TYPE	= "messageType";
	
	/** 
	 * Set quality score for the model element.
	 * @param qualityScore quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/** 
	 * Get quality score for the model element.
	 * @return quality score.
	 */
	@Override
	public int getQualityScore();
	
	/** 
	 * Set quality reason for the model element.
	 * @param qualityReason quality reason.
	 */
	public void setQualityReason(String qualityReason);
	
	/** 
	 * Get quality reason for the model element.
	 * @return quality reason.
	 */
	@Override
	public String getQualityReason();

	/**
	 * Set Property to the model element.
	 * @param property Property.
	 */
	public void setProperty(IBPProperty property);
	
	/**
	 * Get Property that associates with the model element.
	 * @return Property.
	 */
	public IBPProperty getProperty();
	
	/**
	 * Set query string to the model element.
	 * @param query query string.
	 */
	public void setQuery(String query);
	
	/**
	 * Get query string that associates with the model element.
	 * @return query string.
	 */
	public String getQuery();
	
	/**
	 * Set BPEL Part to the model element.
	 * @param part BPEL Part.
	 */
	public void setPart(IBPELPart part);
	
	/**
	 * Get BPEL Part that associates with the model element.
	 * @return BPEL Part.
	 */
	public IBPELPart getPart();
	
	/**
	 * Set Message Type to the model element.
	 * @param messageType Message Type.
	 */
	public void setMessageType(IBPMessage messageType);
	
	/**
	 * Get Message Type that associates with the model element.
	 * @return Message Type.
	 */
	public IBPMessage getMessageType();
	
}
