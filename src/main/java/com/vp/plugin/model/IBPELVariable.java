package com.vp.plugin.model;

/**
 *	IBPELVariable represents BPEL Variable model element.
 */
public interface IBPELVariable extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute message type.
	 */
	public static final String PROP_MESSAGE_TYPE			= "messageType";
	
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
	 * Set Message Type to the model element.
	 * @param messageType Message Type.
	 */
	public void setMessageType(IModelElement messageType);
	
	/**
	 * Get Message Type that associates with the model element.
	 * @return Message Type.
	 */
	public IModelElement getMessageType();
	
}
