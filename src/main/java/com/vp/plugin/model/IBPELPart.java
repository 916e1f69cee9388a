package com.vp.plugin.model;

/**
 *	IBPELPart represents BPEL Part model element.
 */
public interface IBPELPart extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute type, type can be BPEL Element or Element Type.
	 */
	public static final String PROP_TYPE			= "type";
	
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
	 * Set BPEL Element or Element Type to the model element.
	 * @param type BPEL Element or Element Type.
	 */
	public void setType(IModelElement type);
	
	/**
	 * Get BPEL Element or Element Type that associates with the model element.
	 * @return BPEL Element or Element Type.
	 */
	public IModelElement getType();
	
}
