package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.model.IDBColumn;
import com.vp.plugin.model.IModelElement;

/**
 * Corresponds to "DBView" diagram element
 *
 */
public interface IDBViewUIModel extends ICompartmentsOwnerUIModel, IBaseDBTableUIModel2 {

    /**
     * Returns the compartment models.<BR>
     *
     * @return
     *   Array of the model elements associated with each compartment model.
     */
    @Override
    public IModelElement[] getCompartmentModels();

    /**
     * Returns the compartment color model.
     *
     * @param modelElement
     *         The model element whose compartment color model is to be retrieved.
     *
     * @param shouldCreate
     *         The <code>shouldCreate</code> parameter must be set to <code>true</code> if the model element
     *         pointed by <code>modelElement</code> parameter is an existing or will be a
     *         child of this shape model.
     *
     * @return 
     *    The compartment color model, if
     *    <code>shouldCreate</code> is <code>true</code>.<BR>
     *    <code>null</code>, if the shape model of <code>modelElement</code>
     *    is not set. If its foreground color and
     *    background color are not changed from the
     *    default one.<BR>
     *
     */
    @Override
    public ICompartmentColorModel getCompartmentColorModel(IModelElement modelElement, boolean shouldCreate);

    /**
     * Removes the compartment color model associated with a model element.
     *
     * @param modelElement
     *            The model element of the compartment color model to be removed.
     */
    @Override
    public void removeCompartmentColorModel(IModelElement modelElement);

    /**
     * <p>
     * Returns a list of {@link com.vp.plugin.model.IDBColumn} of this <code>IModelElement</code> sorted by folder,
     * name and then id.
     * </p>
     * @return The sorted list of {@link com.vp.plugin.model.IDBColumn}. Empty array if there is no column.
     */
    public IDBColumn[] toSortedColumns();

    //<editor-fold defaultstate="collapsed" desc="Show Columns">
    /**
     * <p>
     * Property Key of hidden Column Ids
     * </p>
     */
    public static final String PROPERTY_HIDDEN_COLUMN_IDS = "hiddenColumnIds";

    /**
     * <p>
     * Property Key of show Columns Mode
     * </p>
     */
    public static final String PROPERTY_SHOW_COLUMNS_MODE = "showColumnsMode";

    /**
     * <p>
     * Cascade display Columns option from diagram
     * </p>
     */
    public static final int SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM = 0;

    /**
     * <p>
     * Display all Columns option.
     * </p>
     */
    public static final int SHOW_COLUMNS_MODE_SHOW_ALL = 1;

    /**
     * <p>
     * Hide all Columns option.
     * </p>
     */
    public static final int SHOW_COLUMNS_MODE_HIDE_ALL = 2;

    /**
     * <p>
     * Customized (or select) Columns option.
     * </p>
     */
    public static final int SHOW_COLUMNS_MODE_CUSTOMIZED = 3;

    /**
     * <p>
     * Display Primary Key Columns only option.
     * </p>
     */
    public static final int SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY = 4;

    /**
     * <p>
     * Display Primary Key Columns and Foreign Key Columns only option.
     * </p>
     */
    public static final int SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY = 5;

    /**
     * <p>
     * Sets the list of hidden Column Ids. When the "showColumnsMode" is {@link #SHOW_COLUMNS_MODE_CUSTOMIZED}, these columns
     * will not be represented on the diagram.
     * </p>
     * @param hiddenColumnIds
     * The "hiddenColumnIds" list.
     * @see {@link #getHiddenColumnIds()}
     */
    public void setHiddenColumnIds(String[] hiddenColumnIds);

    /**
     * <p>
     * The list of Ids of hidden Columns that are not be presented on the diagram.
     * </p>
     * @return The hiddenColumnIds list.
     * @see {@link #setHiddenColumnIds(String[])}
     */
    public String[] getHiddenColumnIds();

    /**
     * <p>
     * Sets how to show Columns. Valid values are:
     * <ul>
     * <li>{@link #SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_CUSTOMIZED}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY}</li>
     * </ul>
     * @param showColumnsMode The value indicating the mode to show Columns.
     * @see {@link #getShowColumnsMode()}
     */
    public void setShowColumnsMode(int showColumnsMode);

    /**
     * <p>
     * Return how to show Columns. Possible values:
     * <ul>
     * <li>{@link #SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_SHOW_ALL}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_HIDE_ALL}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_CUSTOMIZED}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY}</li>
     * <li>{@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY}</li>
     * </ul>
     * </p>
     * @return The "showColumnsMode" value.
     * @see {@link #setShowColumnsMode(int)}
     */
    public int getShowColumnsMode();
    // </editor-fold>
}
