package com.vp.plugin.model;

/**
 *	IBPELNamespaceMap represents Namespace Map model element.
 */
public interface IBPELNamespaceMap extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute prefixes.
	 */
	public static final String PROP_PREFIXES		= "prefixes";
	/**
	 * Property JSON string name of attribute namespaces.
	 */
	public static final String PROP_NAMESPACES		= "namespaces";
	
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
	 * Set string array of prefixes to the model element. 
	 * @param prefixes string array of prefixes.
	 */
	public void setPrefixes(String[] prefixes);
	
	/**
	 * Get string array of prefixes associate with the model element.
	 * @return string array of prefixes.
	 */
	public String[] getPrefixes();
	
	/**
	 * Set string array of namespaces to the model element. 
	 * @param namespaces string array of namespaces.
	 */
	public void setNamespaces(String[] namespaces);
	
	/**
	 * Get string array of namespaces associate with the model element.
	 * @return string array of namespaces.
	 */
	public String[] getNamespaces();
	
}
