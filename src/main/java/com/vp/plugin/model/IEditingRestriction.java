package com.vp.plugin.model;

/**
 * Restriction tied to one element model type. It carries a list of action names.
 */
public interface IEditingRestriction extends IModelElement{
	
	//properties
	public static final String PROP_ELEMENT_MODEL_TYPE="elementModelType";
	/**
	 * actions is read and written only as a whole String[]. Adding or removing one action means
	 * building a new array and passing it to setActions.
	 */
	public static final String PROP_ACTIONS="actions";

	/**
	 * @property {@link #PROP_ELEMENT_MODEL_TYPE elementModelType}
	 * @param elementModelType
	 */
	public void setElementModelType(String elementModelType);

	/**
	 * @property {@link #PROP_ELEMENT_MODEL_TYPE elementModelType}
	 * @return String
	 */
	public String getElementModelType();

    /**
     * @property {@link #PROP_ACTIONS actions}
     * @param actions
     */
    public void setActions(String[] actions);

    /**
     * @property {@link #PROP_ACTIONS actions}
     * @return String[]
     */
    public String[] getActions();
}
