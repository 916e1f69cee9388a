package com.vp.plugin.model;

/**
 * <code>IDTBRuleConditionValue</code>
 *
 */
public interface IDTBRuleConditionValue extends com.vp.plugin.model.IModelElement{
	/**
	 * This is the rule of this cell. Together with the condition it fixes which rule and condition
	 * pair the cell belongs to.
	 */
	public static final String PROP_RULE = "rule";
	/**
	 * This is the condition of this cell. It is held by reference, not by index in the table's
	 * condition list.
	 */
	public static final String PROP_CONDITION = "condition";
	/**
	 * The key is "documentation", while the accessors are named setDescription and
	 * getHTMLDescription, so the key cannot be derived from them.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";



     /**
     * Set Rule
     * 
     * @param rule The Rule
     */
    public void setRule(com.vp.plugin.model.IDTBRule rule);

    /**
     * Get Rule
     * 
     * @return The Rule
     */
    public com.vp.plugin.model.IDTBRule getRule();

     /**
     * Set Condition
     * 
     * @param condition The Condition
     */
    public void setCondition(com.vp.plugin.model.IDTBCondition condition);

    /**
     * Get Condition
     * 
     * @return The Condition
     */
    public com.vp.plugin.model.IDTBCondition getCondition();

	/**
	 * Update the description
	 *
	 * @param description The description
	 */
     public void setDescription(java.lang.String description);


	/**
	 * Retrieve the description
	 *
	 * @return The description
	 */
    public java.lang.String getDescription();


	/**
	 * Set the html version of the description
	 *
	 * @param htmlDescription The html version of the description
	 */
    public void setHTMLDescription(java.lang.String htmlDescription);


	/**
	 * Retrieve the html version description
	 *
	 * @return The HTML version description
	 */
     public java.lang.String getHTMLDescription();


	/**
	 * Retrieve the description with html format
	 *
	 * @param isFormatted Set TRUE to indicate description will use HTML format
	 *
	 * @return The description with html format
	 */
     public java.lang.String getHTMLDescription(boolean isFormatted);
}
