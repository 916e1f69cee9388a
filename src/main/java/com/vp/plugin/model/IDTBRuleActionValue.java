package com.vp.plugin.model;

/**
 * <code>IDTBRuleActionValue</code>
 *
 */
public interface IDTBRuleActionValue extends com.vp.plugin.model.IModelElement{
	/**
	 * This is the rule of this cell. Together with the action it fixes which rule and action pair
	 * the cell belongs to.
	 */
	public static final String PROP_RULE = "rule";
	/**
	 * This is the action of this cell. It is held by reference, not by index in the table's action
	 * list.
	 */
	public static final String PROP_ACTION = "action";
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
     * Set Action
     * 
     * @param action The Action
     */
    public void setAction(com.vp.plugin.model.IDTBAction action);

    /**
     * Get Action
     * 
     * @return The Action
     */
    public com.vp.plugin.model.IDTBAction getAction();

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
