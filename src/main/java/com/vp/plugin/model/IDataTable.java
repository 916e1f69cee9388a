/*
 * Declares a data table model element that nests further data tables and ETL table diagrams and
 * also describes a table view. The view has a kind (summary or details), element queries, a scope,
 * columns, sort column info, a style, a permitted-operations mask, row and table calculations, a
 * caption column width and an element count limit. Each list offers add, remove, by-index access,
 * count, iterator and array methods. The two nested child lists also offer reorder, create and
 * lookup by name. The int constants give the accepted values for the kind, scope kind and
 * permitted-operations setters.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataTable extends IModelElement {

	/**
	 * Values for setKind and getKind: 0 for summary and 1 for details.
	 */
	public final static int KIND_SUMMARY = 0;

	public final static int KIND_DETAILS = 1;

	/**
	 * Values for setScopeKind and getScopeKind, numbered 0 to 4. IDataTableCol reuses 1 to 4 with
	 * the same meanings.
	 */
	public final static int SCOPE_KIND_FOLLOW_ARTIFACT = 0;

	public final static int SCOPE_KIND_PROJECT = 1;

	public final static int SCOPE_KIND_DIAGRAM = 2;

	public final static int SCOPE_KIND_MODEL = 3;

	public final static int SCOPE_KIND_ARTIFACT_SCOPE = 4;

	public void addDataTable(IDataTable value);

	public void removeDataTable(IDataTable value);

	public IDataTable getDataTableByIndex(int index);

	public void removeDataTableByIndex(int index);

	/**
	 * Takes the nested tables as one array instead of moving a single table at a time.
	 */
	public void reorderDataTable(IDataTable[] value);

	public int dataTableCount();

	public Iterator dataTableIterator();

	public IDataTable[] toDataTableArray();

	/**
	 * Returns a new nested table. addDataTable, by contrast, takes a table the caller already
	 * holds.
	 */
	public IDataTable createDataTable();

	/**
	 * Looks up a nested table by its name string. This interface does not say what is returned
	 * when no table matches.
	 */
	public IDataTable getDataTableByName(String name);

	/**
	 * Nested ETL table diagrams use the same add, remove, index, reorder, count, iterator, array,
	 * create and by-name methods as nested data tables.
	 */
	public void addETLTableDiagram(IETLTableDiagram value);

	public void removeETLTableDiagram(IETLTableDiagram value);

	public IETLTableDiagram getETLTableDiagramByIndex(int index);

	public void removeETLTableDiagramByIndex(int index);

	public void reorderETLTableDiagram(IETLTableDiagram[] value);

	public int eTLTableDiagramCount();

	public Iterator eTLTableDiagramIterator();

	public IETLTableDiagram[] toETLTableDiagramArray();

	public IETLTableDiagram createETLTableDiagram();

	public IETLTableDiagram getETLTableDiagramByName(String name);

	/**
	 * Relationships and relationship ends are split into from- and to- groups. Each group has a
	 * count, a typed array and a raw Iterator whose elements need a cast.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setKind(int kind);

	public int getKind();

	/**
	 * Queries are IDataTableQuery objects, each giving an element model type and a conditions
	 * string.
	 */
	public void addQuery(IDataTableQuery value);

	public void removeQuery(IDataTableQuery value);

	public IDataTableQuery getQueryByIndex(int index);

	public void removeQueryByIndex(int index);

	public int queryCount();

	public Iterator queryIterator();

	public IDataTableQuery[] toQueryArray();

	/**
	 * The scope is a kind plus three separate values: an element, an artifact scope and a diagram
	 * id string.
	 */
	public void setScopeKind(int scopeKind);

	public int getScopeKind();

	public void setScopeElement(IModelElement scopeElement);

	public IModelElement getScopeElement();

	public void setScopeArtifactScope(IModelElement scopeArtifactScope);

	public IModelElement getScopeArtifactScope();

	public void setScopeDiagramId(String scopeDiagramId);

	public String getScopeDiagramId();

	/**
	 * Columns are IDataTableCol objects, reached by object, by index below columnCount(), by
	 * iterator or as an array.
	 */
	public void addColumn(IDataTableCol value);

	public void removeColumn(IDataTableCol value);

	public IDataTableCol getColumnByIndex(int index);

	public void removeColumnByIndex(int index);

	public int columnCount();

	public Iterator columnIterator();

	public IDataTableCol[] toColumnArray();

	/**
	 * Sort column info is kept as its own ISortColumnInfo list, apart from the columns themselves.
	 */
	public void addSortColumnInfo(ISortColumnInfo value);

	public void removeSortColumnInfo(ISortColumnInfo value);

	public ISortColumnInfo getSortColumnInfoByIndex(int index);

	public void removeSortColumnInfoByIndex(int index);

	public int sortColumnInfoCount();

	public Iterator sortColumnInfoIterator();

	public ISortColumnInfo[] toSortColumnInfoArray();

	public void setTableStyle(String tableStyle);

	public String getTableStyle();

	/**
	 * Takes a bit mask built from the PERMITTED_OPERATION_FLAG_ values. For example, create plus
	 * delete is 1 | 4 = 5, and all three together are 7.
	 */
	public void setPermittedOperations(int permittedOperations);

	public int getPermittedOperations();

	/**
	 * The row calculation is made up of an enable flag, grouping and caption strings, a column
	 * width, and the IDataTableCal held in rowCal.
	 */
	public void setRowCalEnabled(boolean rowCalEnabled);

	public boolean isRowCalEnabled();

	public void setRowCalGrouping(String rowCalGrouping);

	public String getRowCalGrouping();

	public void setRowCalCaption(String rowCalCaption);

	public String getRowCalCaption();

	public void setRowCalColumnWidth(int rowCalColumnWidth);

	public int getRowCalColumnWidth();

	public void setRowCal(IDataTableCal rowCal);

	public IDataTableCal getRowCal();

	/**
	 * Table calculations are a list of IDataTableCal, separate from the single row calculation.
	 */
	public void addTableCal(IDataTableCal value);

	public void removeTableCal(IDataTableCal value);

	public IDataTableCal getTableCalByIndex(int index);

	public void removeTableCalByIndex(int index);

	public int tableCalCount();

	public Iterator tableCalIterator();

	public IDataTableCal[] toTableCalArray();

	public void setCaptionColumnWidth(int captionColumnWidth);

	public int getCaptionColumnWidth();

	/**
	 * The maximum element count is a plain int. The interface states no range or meaning for zero.
	 */
	public void setMaxElementCount(int maxElementCount);

	public int getMaxElementCount();

	/**
	 * The setter is named setIsSpecifyColumnGrouping, while the matching getter is
	 * isSpecifyColumnGrouping.
	 */
	public void setIsSpecifyColumnGrouping(boolean isSpecifyColumnGrouping);

	public boolean isSpecifyColumnGrouping();

	public static final String PROP_KIND = "kind";

	/**
	 * Bit flags for setPermittedOperations. Each is a distinct power of two, so flags combine with
	 * | and are tested with &.
	 */
	public final static int PERMITTED_OPERATION_FLAG_CREATE = 1;

	public final static int PERMITTED_OPERATION_FLAG_UPDATE = 2;

	public final static int PERMITTED_OPERATION_FLAG_DELETE = 4;

	public static final String PROP_QUERIES = "queries";

	public static final String PROP_SCOPE_KIND = "scopeKind";

	public static final String PROP_SCOPE_ELEMENT = "scopeElement";

	public static final String PROP_SCOPE_ARTIFACT_SCOPE = "scopeArtifactScope";

	public static final String PROP_SCOPE_DIAGRAM_ID = "scopeDiagramId";

	public static final String PROP_COLUMNS = "columns";

	public static final String PROP_SORT_COLUMN_INFOS = "sortColumnInfos";

	public static final String PROP_TABLE_STYLE = "tableStyle";

	public static final String PROP_PERMITTED_OPERATIONS = "permittedOperations";

	public static final String PROP_ROW_CAL_ENABLED = "rowCalEnabled";

	public static final String PROP_ROW_CAL_GROUPING = "rowCalGrouping";

	public static final String PROP_ROW_CAL_CAPTION = "rowCalCaption";

	public static final String PROP_ROW_CAL_COLUMN_WIDTH = "rowCalColumnWidth";

	public static final String PROP_ROW_CAL = "rowCal";

	public static final String PROP_TABLE_CALS = "tableCals";

	public static final String PROP_CAPTION_COLUMN_WIDTH = "captionColumnWidth";

	public static final String PROP_MAX_ELEMENT_COUNT = "maxElementCount";

	public static final String PROP_IS_SPECIFY_COLUMN_GROUPING = "isSpecifyColumnGrouping";

}
