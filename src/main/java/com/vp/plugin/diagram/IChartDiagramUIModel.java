package com.vp.plugin.diagram;

/**
 * Represents a Chart Diagram.
 *
 * @see IDiagramUIModel#getDiagramType()
 * @see IDiagramElement#getContainingDiagram()
 * @see IModelElement#getContainingDiagramElement()
 */
public interface IChartDiagramUIModel extends IDiagramUIModel {
    
	/**
	 * All diagrams in the project.
	 */
	public static final int SCOPE_PROJECT = 0;

	/**
	 * Selected diagrams.
	 */ 
	public static final int SCOPE_DIAGRAM = 1;

	/**
	 * Selected Model Elements.
	 */
	public static final int SCOPE_MODEL_ELEMENT = 2;

	/**
	 * None.
	 */ 
	public static final int SCOPE_NONE = 3;

	/**
	 * Specifies that elements to be sorted by their names.
	 */
	public static final int SORT_TYPE_NAME = 0;

	/**
	 * Specifies that elements to be sorted by their ids.
	 */
	public static final int SORT_TYPE_ID = 1;

	/**
	 * Specifies that elements to be sorted by their stereotypes.
	 */
	public static final int SORT_TYPE_STEREOTYPES = 2;

	/**
	 * Scope selected diagram id set property.
	 */
    public static final String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";

	/**
	 * Scope selected Model Element id set property.
	 */
    public static final String PROPERTY_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "scopeSelectedModelElementIds";

	/**
	 * Rows property.
	 */
    public static final String PROPERTY_ROW_IDS = "rowIds";
	/**
	 * Colums property.
	 */
    public static final String PROPERTY_COLUMN_IDS = "columnIds";

	/**
	 * Rows addresses property.
	 */
    public static final String PROPERTY_ROWS_ADDRESSES = "rowsAddresses";
	/**
	 * Colums addresses property.
	 */
    public static final String PROPERTY_COLUMNS_ADDRESSES = "columnsAddresses";

	/**
	 * Rows colors property.
	 */
    public static final String PROPERTY_ROW_COLORS = "_rowColors";
	/**
	 * Rows height property.
	 */
    public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";

	/**
	 * Columns width property.
	 */
    public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";

	/**
	 * All Rows property
	 */
    public static final String PROPERTY_ALL_ROW_IDS = "allRowIds";
	/**
	 * All Columns property
	 */
    public static final String PROPERTY_ALL_COLUMN_IDS = "allColumnIds";

	/**
	 * Row stereotypes property.
	 */
    public static final String PROPERTY_ROW_STEREOTYPES = "rowStereotypes";
	/**
	 * Column stereotypes property.
	 */
    public static final String PROPERTY_COLUMN_STEREOTYPES = "columnStereotypes";

	/**
	 * Row subtypes property.
	 */
    public static final String PROPERTY_ROW_SUB_TYPES = "rowSubTypes";
	/**
	 * Column subtypes property.
	 */
    public static final String PROPERTY_COLUMN_SUB_TYPES = "columnSubTypes";

	/**
	 * Collapsed rows property.
	 */
    public static final String PROPERTY_COLLAPSED_ROW_IDS = "collapsedRowIds";
	/**
	 * Collapsed columns property.
	 */
    public static final String PROPERTY_COLLAPSED_COLUMN_IDS = "collapsedColumnIds";
    
	/**
	 * Chart type id property name.
	 */
    public static final String PROPERTY_CHART_TYPE_ID = "chartTypeId";

	/**
	 * Code filter property.
	 */
	public static final String PROPERTY_CODE_FILTER = "codeFilter";
    
	/**
	 * Scope property.
	 */
    public static final String PROPERTY_SCOPE = "scope";

	/**
	 * Row scope values.
	 */
    public static final int ROW_SCOPE_PROJECT = 0;
    /**
     * Selected diagrams for the row axis. Row scope values are numbered like SCOPE_PROJECT to
     * SCOPE_NONE (0 to 3), so a value can be read with either set of constants. Keep both sets
     * aligned if either changes.
     */
    public static final int ROW_SCOPE_DIAGRAM = 1;
    /**
     * Selected model elements for the row axis. The chosen ids are held under
     * PROPERTY_ROW_SCOPE_SELECTED_MODEL_ELEMENT_IDS.
     */
    public static final int ROW_SCOPE_MODEL_ELEMENT = 2;
    /**
     * No row scope, matching SCOPE_NONE (3).
     */
    public static final int ROW_SCOPE_NONE = 3;

	/**
	 * Row scope property.
	 */
    public static final String PROPERTY_ROW_SCOPE = "rowScope";

	// For the column usage

    public static final int COLUMN_SCOPE_PROJECT = 0;
    /**
     * Selected diagrams for the column axis. Column scope reuses the same 0 to 3 numbering as
     * SCOPE_* and ROW_SCOPE_*, so 1 means selected diagrams on every axis.
     */
    public static final int COLUMN_SCOPE_DIAGRAM = 1;
    /**
     * Selected model elements for the column axis. The chosen ids are held under
     * PROPERTY_COLUMN_SCOPE_SELECTED_MODEL_ELEMENT_IDS.
     */
    public static final int COLUMN_SCOPE_MODEL_ELEMENT = 2;
    /**
     * No column scope, matching SCOPE_NONE and ROW_SCOPE_NONE (3).
     */
    public static final int COLUMN_SCOPE_NONE = 3;

	/**
	 * Column scope property.
	 */
    public static final String PROPERTY_COLUMN_SCOPE = "columnScope";

	/**
	 * Sort type property.
	 */
    public static final String PROPERTY_SORT_TYPE = "sortType";

	/**
	 * Row selected ids property.
	 */
    public static final String PROPERTY_ROW_SCOPE_SELECTED_DIAGRAM_IDS = "rowScopeSelectedDiagramIds";
	/**
	 * Column selected ids property.
	 */
    public static final String PROPERTY_COLUMN_SCOPE_SELECTED_DIAGRAM_IDS = "columnScopeSelectedDiagramIds";

	/**
	 * Row properties for the selected elements ids.
	 */
    public static final String PROPERTY_ROW_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "rowScopeSelectedModelElementIds";
	/**
	 * Column properties for the selected elements ids.
	 */
    public static final String PROPERTY_COLUMN_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "columnScopeSelectedModelElementIds";

	/**
	 * Scope only in scope property.
	 */
    public static final String PROPERTY_IS_ONLY_IN_SCOPE = "isOnlyInScope";

	/**
	 * Row scope only in scope property.
	 */
    public static final String PROPERTY_IS_ROW_ONLY_IN_SCOPE = "isRowOnlyInScope";

	/**
	 * Column scope only in scope property.
	 */
    public static final String PROPERTY_IS_COLUMN_ONLY_IN_SCOPE = "isColumnOnlyInScope";

	/**
	 * Column header height property.
	 */
    public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	/**
	 * Row header width property.
	 */
    public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";

	/**
	 * Vertical scroll position property.
	 */
    public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";
	/**
	 * Horizontal scroll position property.
	 */
    public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";

	/**
	 * Column filter property
	 */
    public static final String PROPERTY_COLUMN_FILTER = "columnFilter";

	/**
	 * Row filter property.
	 */
    public static final String PROPERTY_ROW_FILTER = "rowFilter";

	/**
	 * Directory view mode property.
	 */
    public static final String PROPERTY_DIRECTORY_VIEW_MODE = "directoryViewMode";

    /**
     * Sets the Chart type id of this Chart diagram. 
     */
    public void setChartTypeId(String chartTypeId);

    /**
     * Retrieves the Chart type id of this Chart diagram. 
     */
    public String getChartTypeId();

	/**
	 * Sets the code filter value of this chart diagram.
	 * 
	 * @param codeFilter The code filter value.
	 */
    public void setCodeFilter(String codeFilter);

	/**
	 * Gets the code filter value of this chart diagram.
	 * 
	 * @return The code filter value.
	 */
    public String getCodeFilter();

	/**
	 * Sets the scope value of this chart diagram.
	 * 
	 * @param scope Scope value.
	 */
    public void setScope(int scope);

	/**
	 * Retrieves the scope value of the chart diagram.
	 * 
	 * @return The diagram scope value.
	 */
    public int getScope();

	/**
	 * Sets the row scope.
	 */
    public void setRowScope(int scope);

	/**
	 * Gets the row scope value.
	 * 
	 * @return The row scope value.
	 */
    public int getRowScope();

	/**
	 * Sets the column scope value.
	 * 
	 * @param scope Column scope value.
	 */
    public void setColumnScope(int scope);

	/**
	 * Gets the column scope value.
	 * 
	 * @return Column scope value.
	 */
    public int getColumnScope();
	/**
	 * Sets the sort type value.
	 * 
	 * @param sortType Sort type value.
	 */
    public void setSortType(int sortType);

	/**
	 * Gets the sort type value.
	 * 
	 * @return  Sort type value.
	 */
    public int getSortType();
	/**
	 * Sets the scope selected diagram ids.
	 * 
	 * @param value Scope selected diagram ids.
	 */
    public void setScopeSelectedDiagramIds(String[] value);

	/**
	 * Retrieves the scope selected diagram ids.
	 * 
	 * @return The scope selected diagram ids.
	 */
    public String[] getScopeSelectedDiagramIds();
    
    //// ROW scope
	/**
	 * Sets row scope selected diagram id.
	 */
    public void setRowScopeSelectedDiagramIds(String[] value);

	/**
	 * Retrieves the row scope selected diagram id.
	 */
    public String[] getRowScopeSelectedDiagramIds();

    //// COLUMN scope
	/**
	 * Sets column scope selected diagram id.
	 */
    public void setColumnScopeSelectedDiagramIds(String[] value);

	/**
	 * Retrieves the column scope selected diagram id.
	 */    
    public String[] getColumnScopeSelectedDiagramIds();

	/**
	 * Sets the scope selected model element id.
	 */
    public void setScopeSelectedModelElementIds(String[] value);

	/**
	 * Retrieves the scope selected model element id.
	 */
    public String[] getScopeSelectedModelElementIds();
    
    //// For ROW scope

	/**
	 * Sets the row scope selected model element id.
	 */
	public void setRowScopeSelectedModelElementIds(String[] value);

	/**
	 * Retrieves the row scope selected model element id.
	 */
    public String[] getRowScopeSelectedModelElementIds();
    
    //// For Column scope

	/**
	 * Sets the column scope selected model element id.
	 */
    public void setColumnScopeSelectedModelElementIds(String[] value);
    
	/**
	 * Retrieves the column scope selected model element id.
	 */
    public String[] getColumnScopeSelectedModelElementIds();

	/**
	 * Sets only in scope.
	 */
    public void setIsOnlyInScope(boolean value);

	/**
	 * Tests if is only in scope.
	 * 
	 * @return true if is in scope only, otherwise false.
	 */
    public boolean isOnlyInScope();
    
	/**
	 * Sets only in scope property.
	 */
    public void setIsRowOnlyInScope(boolean value);

	/**
	 * Tests if is only in scope property.
	 * 
	 * @return true if is in scope only, otherwise false.
	 */
    public boolean isRowOnlyInScope();
    
	/**
	 * Sets only in scope property.
	 */
    public void setIsColumnOnlyInScope(boolean value);

	/**
	 * Tests if is only in scope property.
	 * 
	 * @return true if is in scope only, otherwise false.
	 */
    public boolean isColumnOnlyInScope();

	/**
	 * Sets row ids.
	 */
    public void setRowIds(String[] value);

	/**
	 * Retrieves the row ids.
	 */
    public String[] getRowIds();

	/**
	 * Sets column ids.
	 */
    public void setColumnIds(String[] value);

	/**
	 * Retrieves the column ids.
	 */
    public String[] getColumnIds();

	/**
	 * Sets the column addresses.
	 */
    public void setColumnsAddresses(String[] value);

	/**
	 * Retrieves the column addresses.
	 */
    public String[] getColumnsAddresses();

	/**
	 * Sets the row addresses.
	 */
    public void setRowsAddresses(String[] value);

	/**
	 * Retrieves the row addresses.
	 */
    public String[] getRowsAddresses();

	/**
	 * Sets the row colors.
	 */
    public void setRowColors(int[] value);

	/**
	 * Retrieves the row colors.
	 */
    public int[] getRowColors();

	/**
	 * Sets the row heights.
	 */
    public void setRowHeights(int[] value);

	/**
	 * Retrieves the row heights.
	 */
    public int[] getRowHeights();

	/**
	 * Sets the column widths.
	 */
    public void setColumnWidths(int[] value);

	/**
	 * Retrieves the column widths.
	 */
    public int[] getColumnWidths();

	/**
	 * Sets the column header height.
	 */
    public void setColumnHeaderHeight(int value);

	/**
	 * Retrieves the column header height.
	 */
    public int getColumnHeaderHeight();

	/**
	 * Sets the row header width.
	 */
    public void setRowHeaderWidth(int value);

	/**
	 * Retrieves the row header width.
	 */
    public int getRowHeaderWidth();

	/**
	 * Sets the vertical scroll position.
	 */
    public void setVerticalScroll(int value);

	/**
	 * Retrieves the current vertical scroll position.
	 */
    public int getVerticalScroll();

	/**
	 * Sets the horizontal scroll position.
	 */
    public void setHorizontalScroll(int value);

	/**
	 * Retrieves the current horizontal scroll position.
	 */
    public int getHorizontalScroll();

	/**
	 * Sets the column filter string.
	 */
    public void setColumnFilter(String value);

	/**
	 * Retrieves the column filter string.
	 */    
    public String getColumnFilter();

	/**
	 * Sets the row filter string.
	 */
    public void setRowFilter(String value);

	/**
	 * Retrieves the row filter string.
	 */
    public String getRowFilter();
    
	// For the collapsing
    public void setAllRowIds(String[] value);
    /**
     * Returns the ids stored under PROPERTY_ALL_ROW_IDS. This is the full row set, unlike
     * getRowIds, which uses PROPERTY_ROW_IDS.
     */
    public String[] getAllRowIds();
    /**
     * Stores the full column id set under PROPERTY_ALL_COLUMN_IDS, separate from the visible
     * columns set by setColumnIds.
     */
    public void setAllColumnIds(String[] value);
    /**
     * Returns the ids stored under PROPERTY_ALL_COLUMN_IDS.
     */
    public String[] getAllColumnIds();
    /**
     * Stores row stereotypes under PROPERTY_ROW_STEREOTYPES. These relate to the
     * SORT_TYPE_STEREOTYPES ordering option.
     */
    public void setRowStereotypes(String[] value);
    /**
     * Returns the strings stored under PROPERTY_ROW_STEREOTYPES.
     */
    public String[] getRowStereotypes();
    /**
     * Stores column stereotypes under PROPERTY_COLUMN_STEREOTYPES, the column counterpart of
     * setRowStereotypes.
     */
    public void setColumnStereotypes(String[] value);
    /**
     * Returns the strings stored under PROPERTY_COLUMN_STEREOTYPES.
     */
    public String[] getColumnStereotypes();
    /**
     * Stores row sub types under PROPERTY_ROW_SUB_TYPES.
     */
    public void setRowSubTypes(String[] value);
    /**
     * Returns the strings stored under PROPERTY_ROW_SUB_TYPES.
     */
    public String[] getRowSubTypes();
    /**
     * Stores column sub types under PROPERTY_COLUMN_SUB_TYPES, the column counterpart of
     * setRowSubTypes.
     */
    public void setColumnSubTypes(String[] value);
    /**
     * Returns the strings stored under PROPERTY_COLUMN_SUB_TYPES.
     */
    public String[] getColumnSubTypes();   
    /**
     * Stores the ids of collapsed rows under PROPERTY_COLLAPSED_ROW_IDS. They are kept apart from
     * the full row set in PROPERTY_ALL_ROW_IDS.
     */
    public void setCollapsedRowIds(String[] value);
    /**
     * Returns the ids stored under PROPERTY_COLLAPSED_ROW_IDS.
     */
    public String[] getCollapsedRowIds();
    /**
     * Stores the ids of collapsed columns under PROPERTY_COLLAPSED_COLUMN_IDS, the column
     * counterpart of setCollapsedRowIds.
     */
    public void setCollapsedColumnIds(String[] value);
    /**
     * Returns the ids stored under PROPERTY_COLLAPSED_COLUMN_IDS.
     */
    public String[] getCollapsedColumnIds();

	/**
	 * Sets directory view mode to true /false.
	 * @param b Directory view mode value.
	 */
    public void setDirectoryViewMode(boolean b);
	/**
	 * Retrieves the directory view mode value (true/false).
	 * @return directory view mode value
	 */
    public boolean isDirectoryViewMode();
}
