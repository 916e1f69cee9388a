/*
 * Declares one column of a data table. Its KIND_ value pairs with one of three content setters: a
 * property definition, a calculation, or an element-columns query. The column also has a grouping,
 * a caption, a width and its own calculations. It links to other data tables and an ETL diagram
 * for editing, selecting and predefined data. Its scope can follow the parent table's or be set
 * separately.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataTableCol extends IModelElement {

	/**
	 * Column kinds for setKind, numbered 0 to 2, which match the property, cal and elementColumns
	 * setters.
	 */
	public final static int KIND_PROPERTY = 0;

	public final static int KIND_CAL = 1;

	public final static int KIND_ELEMENT_COLUMNS = 2;

	/**
	 * Scope kinds for setScopeKind. Values 1 to 4 match IDataTable's SCOPE_KIND_ constants, while
	 * 0 here means follow the data table instead of the artifact.
	 */
	public final static int SCOPE_KIND_FOLLOW_DATA_TABLE = 0;

	public final static int SCOPE_KIND_PROJECT = 1;

	public final static int SCOPE_KIND_DIAGRAM = 2;

	public final static int SCOPE_KIND_MODEL = 3;

	public final static int SCOPE_KIND_ARTIFACT_SCOPE = 4;

	public void setGrouping(String grouping);

	public String getGrouping();

	public void setCaption(String caption);

	public String getCaption();

	/**
	 * The setter is named setIsAuthorized, while the getter is isAuthorized.
	 */
	public void setIsAuthorized(boolean isAuthorized);

	public boolean isAuthorized();

	public void setKind(int kind);

	public int getKind();

	public void setProperty(IDataTableProperty property);

	public IDataTableProperty getProperty();

	public void setCal(IDataTableCal cal);

	public IDataTableCal getCal();

	public void setElementColumns(IDataTableQuery elementColumns);

	public IDataTableQuery getElementColumns();

	public void setColumnWidth(int columnWidth);

	public int getColumnWidth();

	/**
	 * Column calculations are an IDataTableCal list, separate from the single cal used when the
	 * kind is KIND_CAL.
	 */
	public void addColumnCal(IDataTableCal value);

	public void removeColumnCal(IDataTableCal value);

	public IDataTableCal getColumnCalByIndex(int index);

	public void removeColumnCalByIndex(int index);

	public int columnCalCount();

	public Iterator columnCalIterator();

	public IDataTableCal[] toColumnCalArray();

	/**
	 * Three links give the table used for editing, the ETL diagram used for selecting, and the
	 * table that supplies predefined data.
	 */
	public void setEditingViaDataTable(IDataTable editingViaDataTable);

	public IDataTable getEditingViaDataTable();

	public void setSelectingViaEtl(IETLTableDiagram selectingViaEtl);

	public IETLTableDiagram getSelectingViaEtl();

	/**
	 * Permitted operations for the selection table are held as a plain int, the same type
	 * IDataTable uses for its flag mask.
	 */
	public void setPermittedOperationsInSelectionTable(int permittedOperationsInSelectionTable);

	public int getPermittedOperationsInSelectionTable();

	public void setPredefinedDataViaDataTable(IDataTable predefinedDataViaDataTable);

	public IDataTable getPredefinedDataViaDataTable();

	public void setScopeKind(int scopeKind);

	public int getScopeKind();

	public void setScopeElement(IModelElement scopeElement);

	public IModelElement getScopeElement();

	/**
	 * The artifact scope exists both as one value with set and get and as a list with add, remove,
	 * index, count, iterator and array. Each form has its own property name, and the interface
	 * does not tie the two together.
	 */
	public void setScopeArtifactScope(IModelElement scopeArtifactScope);

	public IModelElement getScopeArtifactScope();

	public void addScopeArtifactScope(IModelElement value);

	public void removeScopeArtifactScope(IModelElement value);

	public IModelElement getScopeArtifactScopeByIndex(int index);

	public void removeScopeArtifactScopeByIndex(int index);

	public int scopeArtifactScopeCount();

	public Iterator scopeArtifactScopeIterator();

	public IModelElement[] toScopeArtifactScopeArray();

	/**
	 * The scope diagram id is a string, not a diagram object.
	 */
	public void setScopeDiagramId(String scopeDiagramId);

	public String getScopeDiagramId();

	public static final String PROP_GROUPING = "grouping";

	public static final String PROP_CAPTION = "caption";

	public static final String PROP_IS_AUTHORIZED = "isAuthorized";

	public static final String PROP_KIND = "kind";

	public static final String PROP_PROPERTY = "property";

	public static final String PROP_CAL = "cal";

	public static final String PROP_ELEMENT_COLUMNS = "elementColumns";

	public static final String PROP_COLUMN_WIDTH = "columnWidth";

	public static final String PROP_COLUMN_CALS = "columnCals";

	public static final String PROP_EDITING_VIA_DATA_TABLE = "editingViaDataTable";

	public static final String PROP_SELECTING_VIA_ETL = "selectingViaEtl";

	public static final String PROP_PERMITTED_OPERATIONS_IN_SELECTION_TABLE = "permittedOperationsInSelectionTable";

	public static final String PROP_PREDEFINED_DATA_VIA_DATA_TABLE = "predefinedDataViaDataTable";

	public static final String PROP_SCOPE_KIND = "scopeKind";

	public static final String PROP_SCOPE_ELEMENT = "scopeElement";

	public static final String PROP_SCOPE_ARTIFACT_SCOPE = "scopeArtifactScope";

	public static final String PROP_SCOPE_ARTIFACT_SCOPES = "scopeArtifactScopes";

	public static final String PROP_SCOPE_DIAGRAM_ID = "scopeDiagramId";

}
