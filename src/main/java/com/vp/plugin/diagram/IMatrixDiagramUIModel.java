package com.vp.plugin.diagram;

/**
 * Matrix Diagram UI Model. 
 *
 */
public interface IMatrixDiagramUIModel extends IDiagramUIModel {

	/**
	 * See {@link com.vp.plugin.diagram.shape.ISummaryInfoUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDiagramOverviewUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IImageShapeUIModel} 
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IContainmentUIModel} 
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IVisioShapeUIModel} 
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IShapeUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IConnectorUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	

	/**
	 * Boolean property. Default value is true.
	 */
	public static final String PROPERTY_SHOW_ARCHI_MATE_DERIVED_RELATIONSHIP = "showArchiMateDerivedRelationship";
	
	/**
	 * String array type property. Use this when {@link #PROPERTY_SCOPE} is {@link #SCOPE_DIAGRAMS}.
	 */
	public static final String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";
	/**
	 * String array type property. Use this when {@link #PROPERTY_SCOPE} is {@link #SCOPE_MODEL_PACKAGES}.
	 */
	public static final String PROPERTY_SCOPE_SELECTED_MODEL_IDS = "scopeSelectedModelIds";
	
	/**
	 * String array type property. Default value is null.
	 */
	public static final String PROPERTY_BY_SKIP_IN_RELATIONSHIP_MODEL_TYPES = "bySkipInRelationshipModelTypes";
	
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_ROW_IDS = "rowIds";
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_COLUMN_IDS = "columnIds";
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_ROWS = "rows";
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_COLUMNS = "columns";
	/**
	 * int array type property. Default value is null. 
	 */
	public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	/**
	 * int array type property. Default value is null. 
	 */
	public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	
	/**
	 * String array type property. It supports the deletion of the diagram, 
	 * use this together with {@link #PROPERTY_ROW_IDS} and {@link #PROPERTY_ROWS} 
	 * to check if the diagram is deleted. Default value is null. 
	 */
	public static final String PROPERTY_ALL_ROW_IDS = "allRowIds";
	/**
	 * String array type property. It supports the deletion of the diagram, 
	 * use this together with {@link #PROPERTY_COLUMN_IDS} and {@link #PROPERTY_COLUMNS} 
	 * to check if the diagram is deleted. Default value is null. 
	 */
	public static final String PROPERTY_ALL_COLUMN_IDS = "allColumnIds";

	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_ROW_STEREOTYPES = "rowStereotypes";
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_COLUMN_STEREOTYPES = "columnStereotypes";
	/**
	 * String array type property. Supports only Classes, Ports, Properties, Joins, Checks, 
	 * Table Columns, View Columns. Default value is null. 
	 */
	public static final String PROPERTY_ROW_SUB_TYPES = "rowSubTypes";
	/**
	 * String array type property. Supports only Classes, Ports, Properties, Joins, Checks, 
	 * Table Columns, View Columns. Default value is null. 
	 */
	public static final String PROPERTY_COLUMN_SUB_TYPES = "columnSubTypes";
	
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_COLLAPSED_ROW_IDS = "collapsedRowIds";
	/**
	 * String array type property. Default value is null. 
	 */
	public static final String PROPERTY_COLLAPSED_COLUMN_IDS = "collapsedColumnIds";
	
	/**
	 * Int property. You can choose from the enumeration - 
	 * {@link #SCOPE_PROJECT}, {@link #SCOPE_DIAGRAMS}, {@link #SCOPE_MODEL_PACKAGES} or {@link #SCOPE_NONE}. 
	 * Default value is {@link #SCOPE_PROJECT}. 
	 */
	public static final String PROPERTY_SCOPE = "scope";
	/**
	 * Each ROW_SCOPE_* constant takes its value from the matching SCOPE_* constant: 0 to 3.
	 * Changing a SCOPE_* value also changes the row scope value. The qualified name is needed
	 * because SCOPE_* is declared further down, and a simple name there would be an illegal
	 * forward reference. Being compile-time constants, these still get the real values, not 0.
	 */
	public static final int ROW_SCOPE_PROJECT = IMatrixDiagramUIModel.SCOPE_PROJECT;
	public static final int ROW_SCOPE_DIAGRAMS = IMatrixDiagramUIModel.SCOPE_DIAGRAMS;
	public static final int ROW_SCOPE_MODEL_PACKAGES = IMatrixDiagramUIModel.SCOPE_MODEL_PACKAGES;
	public static final int ROW_SCOPE_NONE = IMatrixDiagramUIModel.SCOPE_NONE;
	/**
	 * Int property. You can choose from the enumeration - 
	 * {@link #ROW_SCOPE_PROJECT}, {@link #ROW_SCOPE_DIAGRAMS}, {@link #ROW_SCOPE_MODEL_PACKAGES} or {@link #ROW_SCOPE_NONE}. 
	 * Default value is {@link #ROW_SCOPE_PROJECT}. 
	 */
	public static final String PROPERTY_ROW_SCOPE = "rowScope";
	/**
	 * Same aliasing as ROW_SCOPE_*, for PROPERTY_COLUMN_SCOPE. It relies on the same
	 * qualified-name forward reference to SCOPE_* declared further down.
	 */
	public static final int COLUMN_SCOPE_PROJECT = IMatrixDiagramUIModel.SCOPE_PROJECT;
	public static final int COLUMN_SCOPE_DIAGRAMS = IMatrixDiagramUIModel.SCOPE_DIAGRAMS;
	public static final int COLUMN_SCOPE_MODEL_PACKAGES = IMatrixDiagramUIModel.SCOPE_MODEL_PACKAGES;
	public static final int COLUMN_SCOPE_NONE = IMatrixDiagramUIModel.SCOPE_NONE;
	/**
	 * Int property. You can choose from the enumeration - 
	 * {@link #COLUMN_SCOPE_PROJECT}, {@link #COLUMN_SCOPE_DIAGRAMS}, {@link #COLUMN_SCOPE_MODEL_PACKAGES} or {@link #COLUMN_SCOPE_NONE}. 
	 * Default value is {@link #COLUMN_SCOPE_PROJECT}. 
	 */
	public static final String PROPERTY_COLUMN_SCOPE = "columnScope";
	
	/**
	 * Int property. You can choose from the enumeration - 
	 * {@link #SORT_NAME}, {@link #SORT_ID} or {@link #SORT_STEREOTYPE}. 
	 * Default value is {@link #SORT_ID}. 
	 */
	public static final String PROPERTY_SORT = "sort";
	
	/**
	 * Int property. Default value is 100. 
	 */
	public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
	/**
	 * Int property. Default value is 20.
	 */
	public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	
	
	/**
	 * Boolean property. Default value is false.
	 * Turn this on to display <b>only</b> the relationships that exist between the row and the column.
	 */
	public static final String PROPERTY_SHOW_HAS_RELATIONSHIP_ONLY = "showHasRelationshipOnly";
	/**
	 * Boolean property. Default value is false.
	 * Turn this on to display <b>only</b> when there is no relationship between the row and the column.
	 */
	public static final String PROPERTY_SHOW_NO_RELATIONSHIP_ONLY = "showNoRelationshipOnly";
	/**
	 * Boolean property. Default value is false.
	 * Turn this on to also display the relationships of the model children of the row.
	 */
	public static final String PROPERTY_INCLUDE_CHILD_RELATIONSHIP = "includeChildRelationship";
	/**
	 * Boolean property. Default value is false.
	 * Turn this on to also display the relationships involving the model children of the row in other diagrams.
	 */
	public static final String PROPERTY_INCLUDE_CHILD_VIEW_RELATIONSHIP = "includeChildViewRelationship";
	
	/**
	 * String property. 
	 */
	public static final String PROPERTY_COLUMN = "column";
	/**
	 * String property. 
	 */
	public static final String PROPERTY_ROW = "row";
	/**
	 * String property. 
	 */
	public static final String PROPERTY_COLUMN_FILTER = "columnFilter";
	/**
	 * String property. 
	 */
	public static final String PROPERTY_ROW_FILTER = "rowFilter";

	/**
	 * Int property.
	 */
	public static final String PROPERTY_BY = "by";
	
	/**
	 * Boolean property. Default value is false.
	 */
	public static final String PROPERTY_INCLUDE_CHILD_VIEW = "includeChildView";
	/**
	 * Boolean property. Default value is false.
	 */
	public static final String PROPERTY_INCLUDE_CHILD_RECURSIVELY = "includeChildRecursively";

	
	/**
	 * String property. 
	 */
	public static final String PROPERTY_BY_RELATIONSHIP = "byRelationship";
	/**
	 * String property. 
	 */
	public static final String PROPERTY_BY_RELATIONSHIP_STEREOTYPE = "byRelationshipStereotype";
	
	/**
	 * String array type property. Use this when {@link #PROPERTY_ROW_SCOPE} is {@link #SCOPE_DIAGRAMS}.
	 */
	public static final String PROPERTY_ROW_SCOPE_SELECTED_DIAGRAM_IDS = "rowScopeSelectedDiagramIds";
	/**
	 * String array type property. Use this when {@link #PROPERTY_COLUMN_SCOPE} is {@link #SCOPE_DIAGRAMS}.
	 */
	public static final String PROPERTY_COLUMN_SCOPE_SELECTED_DIAGRAM_IDS = "columnScopeSelectedDiagramIds";
	/**
	 * String array type property. Use this when {@link #PROPERTY_ROW_SCOPE} is {@link #SCOPE_MODEL_PACKAGES}.
	 */
	public static final String PROPERTY_ROW_SCOPE_SELECTED_MODEL_IDS = "rowScopeSelectedModelIds";
	/**
	 * String array type property. Use this when {@link #PROPERTY_COLUMN_SCOPE} is {@link #SCOPE_MODEL_PACKAGES}.
	 */
	public static final String PROPERTY_COLUMN_SCOPE_SELECTED_MODEL_IDS = "columnScopeSelectedModelIds";
	
	/**
	 * Boolean property. Default value is false.
	 * Hide the rows and columns which don't include the selected row (column) if 
	 * {@link #PROPERTY_IS_ONLY_IN_SCOPE} is true.
	 * Set the property before other properties.
	 */
	public static final String PROPERTY_IS_ONLY_IN_SCOPE = "isOnlyInScope";
	/**
	 * Boolean property. Default value is false.
	 * Hide the rows don't include the selected row, if 
	 * {@link #PROPERTY_IS_ONLY_IN_SCOPE} is true.
	 * Set the property before other properties.
	 */
	public static final String PROPERTY_IS_ROW_ONLY_IN_SCOPE = "isRowOnlyInScope";
	/**
	 * Boolean property. Default value is false.
	 * Hide the columns which don't include the selected column, if
	 * {@link #PROPERTY_IS_ONLY_IN_SCOPE} is true.
	 * Set the property before other properties.
	 */
	public static final String PROPERTY_IS_COLUMN_ONLY_IN_SCOPE = "isColumnOnlyInScope";
	
	/**
	 * Int property. Default value is 0.
	 */
	public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
	/**
	 * Int property. Default value is 0.
	 */
	public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";
	
	/**
	 * Boolean property. Default value is false.
	 */
	public static final String PROPERTY_DIRECTORY_VIEW_MODE = "directoryViewMode";
	
	/**
	 * Sort by name
	 */
	public static final int SORT_NAME = 0;
	/**
	 * Sort by id
	 */
	public static final int SORT_ID = 1;
	/**
	 * Sort by stereotype
	 */
	public static final int SORT_STEREOTYPE = 2;
	
	/**
	 * Scope : Model/Project
	 */
	public static final int SCOPE_PROJECT = 0;
	/**
	 * Scope : Opened diagrams
	 */
	public static final int SCOPE_DIAGRAMS = 1;
	/**
	 * Scope : Selected model packages
	 */
	public static final int SCOPE_MODEL_PACKAGES = 2;
	/**
	 * Scope : None
	 */
	public static final int SCOPE_NONE = 3;
	
	/**
	 * Backed by PROPERTY_SHOW_ARCHI_MATE_DERIVED_RELATIONSHIP, which defaults to true, so derived
	 * relationships are shown until this is turned off.
	 */
	public void setShowArchiMateDerivedRelationship(boolean showArchiMateDerivedRelationship);
	public boolean isShowArchiMateDerivedRelationship();
	
	/**
	 * Takes one of SCOPE_PROJECT (0, the default), SCOPE_DIAGRAMS (1), SCOPE_MODEL_PACKAGES (2) or
	 * SCOPE_NONE (3). The value decides which id array applies: the selected diagram ids for
	 * SCOPE_DIAGRAMS, the selected model ids for SCOPE_MODEL_PACKAGES.
	 */
	public void setScope(int scope);
	public int getScope();
	
	/**
	 * Uses the same 0 to 3 values as setScope, through the ROW_SCOPE_* aliases. It defaults to
	 * ROW_SCOPE_PROJECT. The row id arrays apply only for the diagrams and model packages scopes.
	 */
	public void setRowScope(int rowScope);
	public int getRowScope();
	
	/**
	 * Mirrors setRowScope for columns. It defaults to COLUMN_SCOPE_PROJECT.
	 */
	public void setColumnScope(int columnScope);
	public int getColumnScope();
	
	/**
	 * Takes SORT_NAME (0), SORT_ID (1, the default) or SORT_STEREOTYPE (2).
	 */
	public void setSort(int sort);
	public int getSort();
	
	/**
	 * Defaults to 100 through PROPERTY_ROW_HEADER_WIDTH.
	 */
	public void setRowHeaderWidth(int rowHeaderWidth);
	public int getRowHeaderWidth();
	
	/**
	 * Defaults to 20 through PROPERTY_COLUMN_HEADER_HEIGHT.
	 */
	public void setColumnHeaderHeight(int columnHeaderHeight);
	public int getColumnHeaderHeight();
	
	/**
	 * When true, only cells where the row and column have a relationship are displayed. Defaults
	 * to false.
	 */
	public void setShowHasRelationshipOnly(boolean showHasRelationshipOnly);
	public boolean isShowHasRelationshipOnly();
	
	/**
	 * When true, only cells with no relationship between the row and column are displayed.
	 * Defaults to false.
	 */
	public void setShowNoRelationshipOnly(boolean showNoRelationshipOnly);
	public boolean isShowNoRelationshipOnly();
	
	/**
	 * When true, relationships of the row's model children are included as well. Defaults to
	 * false.
	 */
	public void setIncludeChildRelationship(boolean includeChildRelationship);
	public boolean isIncludeChildRelationship();
	
	/**
	 * When true, relationships involving the row's model children in other diagrams are included.
	 * Defaults to false.
	 */
	public void setIncludeChildViewRelationship(boolean includeChildViewRelationship);
	public boolean isIncludeChildViewRelationship();
	
	public void setColumn(String column);
	public String getColumn();
	public void setRow(String row);
	public String getRow();
	
	public void setColumnFilter(String columnFilter);
	public String getColumnFilter();
	public void setRowFilter(String rowFilter);
	public String getRowFilter();
	
	public void setBy(int by);
	public int getBy();
	
	/**
	 * Both flags default to false.
	 */
	public void setIncludeChildView(boolean includeChildView);
	public boolean isIncludeChildView();
	public void setIncludeChildRecursively(boolean includeChildRecursively);
	public boolean isIncludeChildRecursively();
	public void setByRelationship(String byRelationship);
	public String getByRelationship();
	public void setBySkipInRelationshipModelTypes(String[] bySkipInRelationshipModelTypes);
	public String[] getBySkipInRelationshipModelTypes();
	public void setByRelationshipStereotype(String byRelationshipStereotype);
	public String getByRelationshipStereotype();
	
	/**
	 * These arrays are read only when the matching scope (overall, row or column) is
	 * SCOPE_DIAGRAMS.
	 */
	public void setScopeSelectedDiagramIds(String[] scopeSelectedDiagramIds);
	public String[] getScopeSelectedDiagramIds();
	public void setRowScopeSelectedDiagramIds(String[] rowScopeSelectedDiagramIds);
	public String[] getRowScopeSelectedDiagramIds();
	public void setColumnScopeSelectedDiagramIds(
			String[] columnScopeSelectedDiagramIds);
	public String[] getColumnScopeSelectedDiagramIds();
	
	/**
	 * These arrays are read only when the matching scope is SCOPE_MODEL_PACKAGES.
	 */
	public void setScopeSelectedModelIds(String[] scopeSelectedModelIds);
	public String[] getScopeSelectedModelIds();
	public void setRowScopeSelectedModelIds(String[] rowScopeSelectedModelIds);
	public String[] getRowScopeSelectedModelIds();
	public void setColumnScopeSelectedModelIds(
			String[] columnScopeSelectedModelIds);
	public String[] getColumnScopeSelectedModelIds();
	
	/**
	 * The property docs say to set these three flags before any other property. They hide the rows
	 * or columns that don't include the selected row or column. All default to false.
	 */
	public void setIsOnlyInScope(boolean isOnlyInScope);
	public boolean isOnlyInScope();
	public void setIsRowOnlyInScope(boolean isRowOnlyInScope);
	public boolean isRowOnlyInScope();
	public void setIsColumnOnlyInScope(boolean isColumnOnlyInScope);
	public boolean isColumnOnlyInScope();
	
	/**
	 * All four arrays default to null.
	 */
	public void setRowIds(String[] rowIds);
	public String[] getRowIds();
	public void setColumnIds(String[] columnIds);
	public String[] getColumnIds();
	public void setColumns(String[] columns);
	public String[] getColumns();
	public void setRows(String[] rows);
	public String[] getRows();
	
	/**
	 * Both arrays default to null.
	 */
	public void setRowHeights(int[] rowHeights);
	public int[] getRowHeights();
	public void setColumnWidths(int[] columnWidths);
	public int[] getColumnWidths();
	
	/**
	 * Both default to 0.
	 */
	public void setHorizontalScroll(int horizontalScroll);
	public int getHorizontalScroll();
	public void setVerticalScroll(int verticalScroll);
	public int getVerticalScroll();
	
	/**
	 * Compare these with the row and column ids and the rows and columns to tell whether a diagram
	 * has been deleted. Both default to null.
	 */
	public void setAllRowIds(String[] allRowIds);
	public String[] getAllRowIds();
	public void setAllColumnIds(String[] allColumnIds);
	public String[] getAllColumnIds();
	
	public void setRowStereotypes(String[] rowStereotypes);
	public String[] getRowStereotypes();
	public void setColumnStereotypes(String[] columnStereotypes);
	public String[] getColumnStereotypes();
	/**
	 * Sub types are supported only for Classes, Ports, Properties, Joins, Checks, Table Columns
	 * and View Columns. Both arrays default to null.
	 */
	public void setRowSubTypes(String[] rowSubTypes);
	public String[] getRowSubTypes();
	public void setColumnSubTypes(String[] columnSubTypes);
	public String[] getColumnSubTypes();
	
	/**
	 * Both arrays default to null.
	 */
	public void setCollapsedRowIds(String[] collapsedRowIds);
	public String[] getCollapsedRowIds();
	public void setCollapsedColumnIds(String[] collapsedColumnIds);
	public String[] getCollapsedColumnIds();
	
	/**
	 * Defaults to false.
	 */
	public void setDirectoryViewMode(boolean directoryViewMode);
	public boolean isDirectoryViewMode();
}
