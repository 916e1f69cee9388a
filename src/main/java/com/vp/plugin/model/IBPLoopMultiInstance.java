package com.vp.plugin.model;

/**
 * Loop multi instance Facet
 * 
 **/

public interface IBPLoopMultiInstance extends INoChildrenNoRelationshipBaseModelElement {

    // --- Property name definition.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Same quality reason property name as the other facets.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Ordering holds a model element, not an int code, unlike behavior below.
     */
    public static final String PROP_ORDERING = "ordering";
    /**
     * The loop condition is a plain expression string.
     */
    public static final String PROP_LOOP_CONDITION = "loopCondition";
    /**
     * The loop counter is an int with no bounds set here.
     */
    public static final String PROP_LOOP_COUNTER = "loopCounter";
    /**
     * Behavior is stored as an int, and only the values 0 to 3 below are defined for it.
     */
    public static final String PROP_BEHAVIOR = "behavior";
    /**
     * Value 0, all.
     */
    public static final int BEHAVIOR_ALL = 0;
    /**
     * Value 1, none.
     */
    public static final int BEHAVIOR_NONE = 1;
    /**
     * Value 2, one.
     */
    public static final int BEHAVIOR_ONE = 2;
    /**
     * Value 3, complex.
     */
    public static final int BEHAVIOR_COMPLEX = 3;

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
     * Sets ordering
     */
    public void setOrdering(IModelElement ordering);

    /**
     * Gets ordering
     */
    public IModelElement getOrdering();
    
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
     * Sets behavior
     */
    public void setBehavior(int behavior);

    /**
     * Gets behavior
     */
    public int getBehavior();
}
