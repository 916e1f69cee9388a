package com.vp.plugin.model;

/**
 * <code>IDTBRule</code>
 *
 */
public interface IDTBRule extends com.vp.plugin.model.IModelElement{
	/**
	 * The key is "documentation", while the accessors are named setDescription, getDescription and
	 * getHTMLDescription, so the key cannot be derived from them.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * The width of this rule is an int. The shared width of the condition and action column
	 * belongs to the table, under "conditionActionWidth".
	 */
	public static final String PROP_WIDTH = "width";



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

     /**
     * Set Width
     * 
     * @param width The Width
     */
    public void setWidth(int width);

    /**
     * Get Width
     * 
     * @return The Width
     */
    public int getWidth();

}
