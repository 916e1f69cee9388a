package com.vp.plugin.model;

/**
 *	IBPELAssignmentToProperty represents BPEL Assignment to Property model element.
 */
public interface IBPELAssignmentToProperty extends INoChildrenNoRelationshipBaseModelElement {
	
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
	 * Set BPEL Property to the model element.
	 * @param property BPEL Property.
	 */
	public void setProperty(IModelElement property);
	
	/**
	 * Get BPEL Property that associates with the model element.
	 * @return BPEL Property.
	 */
	public IModelElement getProperty();
	
}
