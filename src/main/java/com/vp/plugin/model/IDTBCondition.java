package com.vp.plugin.model;

/**
 * <code>IDTBCondition</code>
 *
 */
public interface IDTBCondition extends com.vp.plugin.model.IModelElement{
	/**
	 * The key is "documentation", while the accessors are named setDescription, getDescription and
	 * getHTMLDescription. The key cannot be derived from the accessor names.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * The filter is a single String.
	 */
	public static final String PROP_FILTER = "filter";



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
     * Set Filter
     * 
     * @param filter The Filter
     */
    public void setFilter(String filter);

    /**
     * Get Filter
     * 
     * @return The Filter
     */
    public String getFilter();

}
