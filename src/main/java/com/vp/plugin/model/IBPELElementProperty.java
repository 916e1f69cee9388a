package com.vp.plugin.model;

/**
 *	IBPELElementProperty represents BPEL Element Property model element.
 */
public interface IBPELElementProperty extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of BPEL XML.
	 */
	public static final String PROP_XML				= "xml";
	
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
	 * Set BPEL XML to the model element.
	 * @param xml BPEL XML.
	 */
	public void setXml(IBPELXML xml);
	
	/**
	 * Get BPEL XML that associates with the model element.
	 * @return BPEL XML.
	 */
	public IBPELXML getXml();
	
}
