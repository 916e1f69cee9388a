package com.vp.plugin.model;

/**
 *	IBPELCorrelation represents Correlation model element.
 */
public interface IBPELCorrelation extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property JSON string name of attribute quality score.
	 */
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	/**
	 * Property JSON string name of attribute quality reason.
	 */
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Property JSON string name of attribute pattern, value can be PATTERN_IN, 
	 * PATTERN_OUT or PATTERN_OUT_IN.
	 */
	public static final String PROP_PATTERN			= "pattern";
	/**
	 * Define pattern to IN
	 */
	public static final int PATTERN_IN 				= 0;
	/**
	 * Define pattern to OUT
	 */
	public static final int PATTERN_OUT 			= 1;
	/**
	 * Define pattern to OUT_IN
	 */
	public static final int PATTERN_OUT_IN 			= 2;
	/**
	 * Property JSON string name of attribute initiate.
	 */
	public static final String PROP_INITIATE		= "initiate";
	/**
	 * Property JSON string name of link name attribute set.
	 */
	public static final String PROP_SET				= "set";
	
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
	 * Set pattern to the model element. Valid values are IN, OUT or OUT_IN.
	 * @param pattern valid values are IN, OUT or OUT_IN.
	 */
	public void setPattern(int pattern);
	
	/**
	 * Get pattern of the model element. Valid values are IN, OUT or OUT_IN.
	 * @return pattern valid values are IN, OUT or OUT_IN.
	 */
	public int getPattern();
	
	/**
	 * Set initiate of the model element.
	 * @param initiate true-initiate, false-noninitiate.
	 */
	public void setInitiate(boolean initiate);
	
	/**
	 * Get initiate of the model element.
	 * @return initiate true-initiate, false-noninitiate.
	 */
	public boolean isInitiate();

	/**
	 * Set Correlation Set to the model element.
	 * @param set Correlation Set.
	 */
	public void setSet(IBPELCorrelationSet set);
	
	/**
	 * Get Correlation Set that associates with the model element.
	 * @return Correlation Set.
	 */
	public IBPELCorrelationSet getSet();
	
}
