package com.vp.plugin.model;

/**
 * <code>IDataRelationshipContainer</code>
 *
 */
public interface IDataRelationshipContainer extends com.vp.plugin.model.IModelElement{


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

}
