package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.model.IDBColumn;
import com.vp.plugin.model.IModelElement;

/**
 * This model represents the properties of a Procedure ResultSet Shape.
 * 
 *
 */
public interface IProcedureResultSetUIModel extends ICompartmentsOwnerUIModel, IBaseDBTableUIModel {

	/**
	 * <p>The hiddenColumnIds property.</p>
	 * <p>An array of all columns that is not shown.</p>
	 * <p>Use {@link #getHiddenColumnIds()} to get the property value.</p>
	 * <p>Use {@link #setHiddenColumnIds(String[])} to set the property value.</p>
	 */
	public static final String PROPERTY_HIDDEN_COLUMN_IDS = "hiddenColumnIds";

	/**
	 * <p>The showColumnsMode property.</p>
	 * <p>Representing how to show columns of Node.</p>
	 * <p>Use {@link #getShowColumnsMode()} to get the property value.</p>
	 * <p>Use {@link #setShowColumnsMode(int)} to set the property value.</p>
	 */
	public static final String PROPERTY_SHOW_COLUMNS_MODE = "showColumnsMode";
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_COLUMNS_MODE} property.</p>
	 * <p>Enumerate value of showColumnsMode.</p>
	 */	 
	public static final int SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM = 0;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_COLUMNS_MODE} property.</p>
	 * <p>Enumerate value of showColumnsMode.</p>
	 */	 
	public static final int SHOW_COLUMNS_MODE_SHOW_ALL = 1;	

	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_COLUMNS_MODE} property.</p>
	 * <p>Enumerate value of showColumnsMode.</p>
	 */	 
	public static final int SHOW_COLUMNS_MODE_HIDE_ALL = 2;	
	
	/**
	 * <p>An possible option of the {@link #PROPERTY_SHOW_COLUMNS_MODE} property.</p>
	 * <p>Enumerate value of showColumnsMode.</p>
	 */	 
	public static final int SHOW_COLUMNS_MODE_CUSTOMIZED = 3;	
	
	/** {@inheritDoc} */
	public IModelElement[] getCompartmentModels();
	
	/** {@inheritDoc} */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartMentModel, boolean createNewIfNecessary);
	
	/** {@inheritDoc} */
	public void removeCompartmentColorModel(IModelElement compartMentModel);
	
	/**Get the sorted array of IDBColumn based on the {@link IDBColumn#getSortOrder()} of each column.
	 * 
	 * @return IDBColumn[] sorted based on the sort order of the column.
	 */
	public IDBColumn[] toSortedColumns();
	
	/**
	 * Set all columns that is not shown to <code>hiddenColumnIds</code>.
	 */
	public void setHiddenColumnIds(String[] hiddenColumnIds);
	
	/**
	 * Get all columns that is not shown.
	 * @return The hiddenColumnIds or {@code null} if not defined.
	 */
	public String[] getHiddenColumnIds();
	
	/**
	 * Set how to show columns of Node to <code>showColumnsMode</code>.
	 */
	public void setShowColumnsMode(int showColumnsMode);
	
	/**
	 * Get the column show option of showColumnsMode 
	 * @return SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM, SHOW_COLUMNS_MODE_SHOW_ALL, SHOW_COLUMNS_MODE_HIDE_ALL or SHOW_COLUMNS_MODE_CUSTOMIZED
	 */
	public int getShowColumnsMode();

}
