package com.vp.plugin.diagram;

import com.vp.plugin.model.IGridDiagramColumn;
import com.vp.plugin.model.IModelElement;

/**
 *
 * @see IModelElementFactory#MODEL_TYPE_GRID_DIAGRAM
 */
public interface IGridDiagramUIModel extends IDiagramUIModel {

	/**
	 * Property key for getColumns and setColumns, which take an array of IGridDiagramColumn.
	 */
	public static final String PROPERTY_COLUMNS = "columns"; //$NON-NLS-1$
	
	/**
	 * Shape type strings shared with the other diagram UI models. The value "NOTE" is upper case,
	 * unlike the rest.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * The scope type of the grid diagram is the scope of current Project.
	 */
	public static final int SCOPE_PROJECT = 0;
	/**
	 * The scope type of the grid diagram is the scope of current Model.
	 */
	public static final int SCOPE_MODEL = 1;
	/**
	 * The scope type of the grid diagram is the scope of all diagrams.
	 */
	public static final int SCOPE_ALL_DIAGRAMS = 2;
	/**
	 * The scope type of the grid diagram is the scope of a diagram.
	 */
	public static final int SCOPE_DIAGRAM = 3;
	/**
	 * The scope type of the grid diagram is the scope of all labels.
	 */
	public static final int SCOPE_ALL_LABELS = 4;
	/**
	 * The scope type of the grid diagram is the scope of a label.
	 */
	public static final int SCOPE_LABEL = 5;
	
	/**
	 * SCOPE_NO_MODEL, SCOPE_NO_DIAGRAM and SCOPE_NO_LABEL continue the 0 to 5 scope numbering as
	 * 6, 7 and 8. Values stored under PROPERTY_SCOPE_TYPE depend on these numbers staying the
	 * same.
	 */
	public static final int SCOPE_NO_MODEL = 6;
	
	public static final int SCOPE_NO_DIAGRAM = 7;
	
	public static final int SCOPE_NO_LABEL = 8;
	
	/**
	 * Each of these property keys has a stored name that differs from the constant's name:
	 * "rowsAddress", "columnsAddress" and "sortColumnInfosAddress" are singular. Persisted data
	 * uses the string, not the Java name.
	 */
	public static final String PROPERTY_ROWS_ADDRESSES = "rowsAddress"; //$NON-NLS-1$
	public static final String PROPERTY_COLUMNS_ADDRESSES = "columnsAddress"; //$NON-NLS-1$

	/**
	 * Property key behind both the String[] and the model element or diagram forms of the scope
	 * value accessors.
	 */
	public static final String PROPERTY_SCOPE_VALUES = "scopeValues"; //$NON-NLS-1$

	public static final String PROPERTY_SORT_COLUMN_INFOS_ADDRESSES = "sortColumnInfosAddress"; //$NON-NLS-1$

	/**
	 * Property key for getGridDiagramAddress and setGridDiagramAddress.
	 */
	public static final String PROPERTY_GRID_DIAGRAM_ADDRESS = "gridDiagramAddress"; //$NON-NLS-1$

	/**
	 * Property key for the grid filter text.
	 */
	public static final String PROPERTY_FILTER_TEXT = "filterText"; //$NON-NLS-1$

	/**
	 * Property key for getScopeType. It holds one of the SCOPE_ constants, from 0 to 8.
	 */
	public static final String PROPERTY_SCOPE_TYPE = "scopeType"; //$NON-NLS-1$

	/**
	 * Property key for isScopeIncludeDependentProjects.
	 */
	public static final String PROPERTY_SCOPE_INCLUDE_DEPENDENT_PROJECTS = "scopeIncludeDependentProjects"; //$NON-NLS-1$

	/**
	 * Property key for getFontSize and setFontSize.
	 */
	public static final String PROPERTY_FONT_SIZE = "fontSize"; //$NON-NLS-1$

	/**
	 * The property to represent model reference presentation
	 */
	public static final String PROPERTY_MODEL_REF_PRESENTATION = "modelRefPresentation"; //$NON-NLS-1$

	/**
	 * When {@link IModelRefTable} has this presentation and is marked as {@link #PROPERTY_MODEL_REF_PRESENTATION}, the
	 * name of model reference will be displayed only
	 */
	public static final int MODEL_REF_PRESENTATION_NAME = 0;

	/**
	 * When {@link IModelRefTable} has this presentation and is marked as {@link #PROPERTY_MODEL_REF_PRESENTATION}, the id
	 * of model reference will be displayed only
	 */
	public static final int MODEL_REF_PRESENTATION_ID = 1;

	/**
	 * When {@link IModelRefTable} has this presentation and is marked as {@link #PROPERTY_MODEL_REF_PRESENTATION}, the id
	 * and then name of model reference will be displayed
	 */
	public static final int MODEL_REF_PRESENTATION_ID_NAME = 2;


	/**
	 * The grid's column definitions, stored under PROPERTY_COLUMNS.
	 */
	public IGridDiagramColumn[] getColumns();
	
	public void setColumns(IGridDiagramColumn[] columns);
	
	/**
	 * The single and array scope value accessors share one stored value, PROPERTY_SCOPE_VALUES.
	 * Each pair exists in a model element form and a diagram form, so a scope that holds diagrams
	 * is read back with the diagram form.
	 */
	public IModelElement getScopeValueAsModelElement();
	
	public IModelElement[] getScopeValueAsModelElements();
	
	public void setScopeValue(IModelElement modelElement);
	
	public void setScopeValues(IModelElement[] modelElement);
	
	public IDiagramUIModel getScopeValueAsDiagram();
	
	public IDiagramUIModel[] getScopeValueAsDiagrams();
	
	/**
	 * Overload taking a diagram. Its parameter is named modelElement, but it receives an
	 * IDiagramUIModel.
	 */
	public void setScopeValue(IDiagramUIModel modelElement);
	
	public void setScopeValues(IDiagramUIModel[] modelElement);
	
	/**
	 * Refresh Grid Diagram
	 */
	public void refresh();
	
	/**
	 * Sets the model types that containsModelType tests against.
	 */
	public void setModelTypes(String[] modelTypes);
	
	/**
	 * Gets the modelTypes properties
	 * 
	 * @return an array of the model types selected on the next button wizard
	 */
	public String[] getModelTypes();
	
	/**
	 * Checks if String modelType exists in array 
	 * 
	 * @return true if the model type exists, otherwise false
	 */
	public boolean containsModelType(String modeltype);
	
	/**
	 * Property key for these accessors is PROPERTY_GRID_DIAGRAM_ADDRESS.
	 */
	public void setGridDiagramAddress(String address);
	
	public String getGridDiagramAddress();
	
	/**
	 * Row and column address arrays, stored under PROPERTY_ROWS_ADDRESSES and
	 * PROPERTY_COLUMNS_ADDRESSES.
	 */
	public void setRowsAddress(String[] address);
	
	public String[] getRowsAddress();
	
	public void setColumnsAddress(String[] address);
	
	public String[] getColumnsAddress();
	
	/**
	 * Filter text stored under PROPERTY_FILTER_TEXT.
	 */
	public void setFilterText(String filterText);
	
	public String getFilterText();
	
	/**
	 * The argument is one of the SCOPE_ constants, from 0 to 8.
	 */
	public void setScopeType(int scopeType);
	
	public int getScopeType();
	
	/**
	 * Stored under PROPERTY_SCOPE_INCLUDE_DEPENDENT_PROJECTS.
	 */
	public void setScopeIncludeDependentProjects(boolean include);
	
	public boolean isScopeIncludeDependentProjects();
	
	/**
	 * Sort column info addresses, stored under PROPERTY_SORT_COLUMN_INFOS_ADDRESSES.
	 */
	public void setSortColumnInfosAddress(String[] address);
	
	public String[] getSortColumnInfosAddress();
	
	/**
	 * Font size stored under PROPERTY_FONT_SIZE.
	 */
	public void setFontSize(int fontSize);
	
	public int getFontSize();
	
	/**
	 * set Grid Diagram Model Reference Presentation
	 * 
	 * @param value
	 *            one of the value as follows:
	 *            <ul>
	 *            <li>{@link #MODEL_REF_PRESENTATION_NAME}</li>
	 *            <li>{@link #MODEL_REF_PRESENTATION_ID}</li>
	 *            <li>{@link #MODEL_REF_PRESENTATION_ID_NAME}</li>
	 *            </ul>
	 */
	public void setModelRefPresentation(int value);

	/**
	 * get Grid Diagram Model Reference Presentation
	 * 
	 * @return one of the value as follows:
	 *         <ul>
	 *         <li>{@link #MODEL_REF_PRESENTATION_NAME}</li>
	 *         <li>{@link #MODEL_REF_PRESENTATION_ID}</li>
	 *         <li>{@link #MODEL_REF_PRESENTATION_ID_NAME}</li>
	 *         </ul>
	 */
	public int getModelRefPresentation();
	
	/**
	 * set String array scope  
	 */
	public void setScopeValues(String[] scopeValues);

	/**
	 * get String array scopeValues
	 * 
	 * @return String Array
	 */
	public String[] getScopeValues();
}
