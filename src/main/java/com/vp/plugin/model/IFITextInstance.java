package com.vp.plugin.model;

/**
 * Interface for FI text instance element object.
 */
public interface IFITextInstance extends IModelElement {

	/** Property identifier */
	public static final String PROP_DOCUMENTATION = "documentation";


	/**
	 * Sets description (documentation).
	 */
	void setDescription(String description);

	/**
	 * Gets description (documentation).
	 */
	public String getDescription();

	/**
	 * Sets HTML description (documentation).
	 */
	void setHTMLDescription(String htmlDescription);

	/**
	 * Gets HTML description (documentation).
	 */
	String getHTMLDescription();

	/**
	 * Gets HTML description (documentation).
	 */
	String getHTMLDescription(boolean wavyLine);

}
