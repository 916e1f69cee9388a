/*
 * Declares a query over model elements, given as an element model type string and a conditions
 * string.
 */
package com.vp.plugin.model;

public interface IDataTableQuery extends IModelElement {

	public void setElementModelType(String elementModelType);

	public String getElementModelType();

	public void setConditions(String conditions);

	public String getConditions();

	public static final String PROP_ELEMENT_MODEL_TYPE = "elementModelType";

	public static final String PROP_CONDITIONS = "conditions";

}
