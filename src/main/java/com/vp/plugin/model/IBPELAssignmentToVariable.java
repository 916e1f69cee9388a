package com.vp.plugin.model;

/**
 *	IBPELAssignmentToVariable represents BPEL Assignment to Variable model element.
 */
public interface IBPELAssignmentToVariable extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute variable.
	 */
	public static final String PROP_VARIABLE		= "variable";
	/**
	 * Property JSON string name of attribute part.
	 */
	public static final String PROP_PART			= "part";
	/**
	 * Property JSON string name of attribute query.
	 */
	public static final String PROP_QUERY			= "query";
	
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
	 * Set BPEL Variable to the model element.
	 * @param variable BPEL Variable.
	 */
	public void setVariable(IBPELVariable variable);
	
	/**
	 * Get BPEL Variable that associates with the model element.
	 * @return BPEL Variable.
	 */
	public IBPELVariable getVariable();
	
	/** 
	 * Set BPEL Part to the model element.
	 * @param part BPEL Part.
	 */
	public void setPart(IModelElement part);
	
	/**
	 * Get BPEL Part that associates with the model element.
	 * @return BPEL Part.
	 */
	public IModelElement getPart();
	
	/**
	 * Set query string to the model element.
	 * @param query query string.
	 */
	public void setQuery(String query);
	
	/**
	 * Get query string associate with the model element.
	 * @return query string.
	 */
	public String getQuery();
}
