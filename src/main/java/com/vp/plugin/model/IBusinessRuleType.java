package com.vp.plugin.model;

/**
 * This interface represents a Rule Type that classifies a Business Rule. 
 * @see IModelElement
 */
public interface IBusinessRuleType extends IModelElement {
	/**
	 * Key for the description text, the only own property of a rule type.
	 */
	public static final String PROP_DESCRIPTION = "description";
	
	/**
	 * Sets description of this IBusinessRuleType.
	 */
	public void setDescription(String description);

	/**
	 * Gets description of this IBusinessRuleType.
	 */
	public String getDescription();

}
