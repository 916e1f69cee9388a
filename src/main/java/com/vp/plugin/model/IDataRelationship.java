package com.vp.plugin.model;

/**
 * <code>IDataRelationship</code>
 *
 */
public interface IDataRelationship extends com.vp.plugin.model.IModelElement{
	/**
	 * A data relationship can hold child data relationships of its own type, using the same
	 * methods as IDataRelationshipContainer, so children can nest to any depth. Tagged values are
	 * set and read as one ITaggedValueContainer.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The target model type is a String, not a Class or a model reference.
	 */
	public static final String PROP_TARGET_MODEL_TYPE = "targetModelType";
	/**
	 * Here "conditions" is a single String. In IDMRuleFamily and IDTBDecisionTable the same key
	 * names a list of children.
	 */
	public static final String PROP_CONDITIONS = "conditions";
	/**
	 * The property name is a plain String. Nothing in this interface checks it against the target
	 * model type.
	 */
	public static final String PROP_PROPERTY_NAME = "propertyName";



    /**
     * Add the DataRelationship
     *
     * @param dataRelationship The DataRelationship to be added
     */
    public void addDataRelationship(IDataRelationship dataRelationship);


    /**
     * Remove the DataRelationship from the parent
     *
     * @param dataRelationship The DataRelationship to be removed
     */
    public void removeDataRelationship(IDataRelationship dataRelationship);

    /**
     * Get the DataRelationship at given index
     *
     * @param index The DataRelationship index
     *
     * @return The DataRelationship at the index
     */
    public IDataRelationship getDataRelationshipByIndex(int index);

    /**
     * Remove the DataRelationship at given index
     *
     * @param index The DataRelationship index
     */
    public void removeDataRelationshipByIndex(int index);

    /**
     * Reorder the DataRelationship index
     *
     * @param dataRelationships The dataRelationships with the desired order
     */
    public void reorderDataRelationship(IDataRelationship[] dataRelationships);

    /**
     * Get the number of DataRelationship
     *
     * @return The number of DataRelationship
     */
    public int dataRelationshipCount();

    /**
     * Get the iterator of the DataRelationship
     *
     * @return The iterator of the DataRelationship
     */
    public java.util.Iterator dataRelationshipIterator();

    /**
     * Get the array of the DataRelationship
     *
     * @return The array of the DataRelationship
     */
    public IDataRelationship [] toDataRelationshipArray();

    /**
     * Create the DataRelationship
     *
     * @return The created DataRelationship object
     */
    public IDataRelationship createDataRelationship();

    /**
     * Get the DataRelationship with given name
     *
     * @param name The child's name
     *
     * @return The DataRelationship with given name
     */
    public IDataRelationship getDataRelationshipByName(String name);

    /**
     * Set the tagged values of a model element
     * 
     * @param taggedValues The com.vp.plugin.model.ITaggedValueContainer instance
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    /**
     * Get the tagged values of a model element if any
     * 
     * @return The com.vp.plugin.model.ITaggedValueContainer instance
     */
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

     /**
     * Set Target Model Type
     * 
     * @param targetModelType The Target Model Type
     */
    public void setTargetModelType(String targetModelType);

    /**
     * Get Target Model Type
     * 
     * @return The Target Model Type
     */
    public String getTargetModelType();

     /**
     * Set Conditions
     * 
     * @param conditions The Conditions
     */
    public void setConditions(String conditions);

    /**
     * Get Conditions
     * 
     * @return The Conditions
     */
    public String getConditions();

     /**
     * Set Property Name
     * 
     * @param propertyName The Property Name
     */
    public void setPropertyName(String propertyName);

    /**
     * Get Property Name
     * 
     * @return The Property Name
     */
    public String getPropertyName();

}
