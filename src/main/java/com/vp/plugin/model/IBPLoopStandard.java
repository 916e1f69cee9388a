package com.vp.plugin.model;

/**
 * Loop standard Facet
 * 
 **/

public interface IBPLoopStandard extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The loop condition is a plain expression string.
     */
    public static final String PROP_LOOP_CONDITION = "loopCondition";
    /**
     * The loop counter is an int with no bounds set here.
     */
    public static final String PROP_LOOP_COUNTER = "loopCounter";
    /**
     * The loop maximum is an int, and this interface does not tie it to the counter.
     */
    public static final String PROP_LOOP_MAXIMUM = "loopMaximum";
    /**
     * The test time is stored as an int; only before (0) and after (1) are defined.
     */
    public static final String PROP_TEST_TIME = "testTime";
    /**
     * Value 0, test before each pass.
     */
    public static final int TEST_TIME_BEFORE = 0;
    /**
     * Value 1, test after each pass.
     */
    public static final int TEST_TIME_AFTER = 1;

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
     * Sets loop condition
     */
    public void setLoopCondition(String loopCondition);

    /**
     * Gets loop condition
     */
    public String getLoopCondition();
    
    /**
     * Sets loop counter
     */
    public void setLoopCounter(int loopCounter);

    /**
     * Gets loop counter
     */
    public int getLoopCounter();
    
    /**
     * Sets loop maximum
     */
    public void setLoopMaximum(int loopMaximum);

    /**
     * Gets loop maximum
     */
    public int getLoopMaximum();
    
    /**
     * Sets test time
     */
    public void setTestTime(int testTime);

    /**
     * Gets test time
     */
    public int getTestTime();
}
