package com.vp.plugin.model;

/**
 * An interface of a Stakeholder model element.
 * 
 */
public interface IViewpointStakeholder extends IModelElement
{
	/**
	 * Property for documentation.
	 */
	String PROP_DOCUMENTATION = "documentation";
	/**
	 * Property for predefine.
	 */
	String PROP_PREDEFINE = "predefine";
	/**
	 * Property for predefine visible.
	 */
	String PROP_PREDEFINE_VISIBLE = "predefineVisible";

	/**
	 * Sets documentation of the stakeholder.
	 * 
	 * @param documentation
	 */
	@Override
	public void setDescription(String documentation);

	/**
	 * Gets documentation of the stakeholder.
	 * 
	 * @return the documentation of the stakeholder.
	 */
	@Override
	public String getDescription();
	
	/**
	 * Sets html description
	 * 
	 * @param description
	 */
	@Override
	public void setHTMLDescription(String description);

	/**
	 * Gets the html description.
	 * 
	 * @return the html description
	 */
	@Override
	public String getHTMLDescription();

	/**
	 * Gets the html description.
	 * 
	 * @param toResolve whether translate the body like images src
	 * @return the html description
	 */
	@Override
	public String getHTMLDescription(boolean toResolve);

	/**
	 * Gets the stakeholder predefine or not.
	 * 
	 * @return true if predefine, false otherwise.
	 */
	public boolean isPredefine();

	/**
	 * Sets predefine visible.
	 * 
	 * @param predefineVisible
	 */
	public void setPredefineVisible(boolean predefineVisible);

	/**
	 * Gets the stakeholder predefine visible or not.
	 * 
	 * @return true if predefine visible, false otherwise.
	 */
	public boolean isPredefineVisible();
}
