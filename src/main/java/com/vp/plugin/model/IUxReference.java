/*
 * Declares a reference element with a description, a url string and an int type code, where each
 * code is one of the TYPE_ constants from 0 to 6.
 */
package com.vp.plugin.model;

public  interface IUxReference extends IModelElement {

	public static final String PROP_DESCRIPTION = "description";

	public static final String PROP_URL = "url";
	public static final String PROP_TYPE = "type";
	/**
	 * setType(int) and getType() use these codes; for example, setType(TYPE_DIAGRAM) passes 2 and
	 * setType(TYPE_URL) passes 1.
	 */
	public static final int TYPE_FILE = 0;
	public static final int TYPE_URL = 1;
	public static final int TYPE_DIAGRAM = 2;
	public static final int TYPE_FOLDER = 3;
	public static final int TYPE_SHAPE = 4;
	public static final int TYPE_MODEL_ELEMENT = 5;
	public static final int TYPE_A3_RESOURCE = 6;

	@Override
	public void setDescription(String description) ;

	@Override
	public String getDescription();

	public void setUrl(String url) ;

	public String getUrl();

	public void setType(int type) ;

	public int getType();

}
