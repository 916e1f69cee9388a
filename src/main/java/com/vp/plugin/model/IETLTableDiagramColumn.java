package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Column of an ETL table diagram. Besides its own settings it holds child data tables, ETL table
 * diagrams, element-ref queries and scope artifact scopes, each with its own group of list
 * accessors below.
 */
public interface IETLTableDiagramColumn extends IHasChildrenBaseModelElement{
	
	//properties
	public static final String PROP_QUALITY_SCORE="qualityScore";
	/**
	 * Each PROP_* string is the property name that the javadoc of the matching accessor pair links
	 * to. The constant and the getter/setter refer to the same property.
	 */
	public static final String PROP_QUALITY_REASON="qualityReason";
	public static final String PROP_COLUMN_WIDTH="columnWidth";
	/**
	 * setColumnType takes a plain int. The COLUMN_TYPE_* constants below (0 to 8) are the named
	 * values, but the signature accepts any int.
	 */
	public static final String PROP_COLUMN_TYPE="columnType";
	/**
	 * The COLUMN_TYPE_* values run from 0 to 8 with no gaps. A new kind added after
	 * COLUMN_TYPE_RELATIONSHIP would take 9 without shifting the existing ones.
	 */
	public static final int COLUMN_TYPE_PROPERTY=0;
	public static final int COLUMN_TYPE_TAGGED_VALUE=1;
	public static final int COLUMN_TYPE_VIEW_COUNT=2;
	public static final int COLUMN_TYPE_RELATED_USE_CASE=3;
	public static final int COLUMN_TYPE_SUB_DIAGRAM=4;
	public static final int COLUMN_TYPE_LEVELING=5;
	public static final int COLUMN_TYPE_USER_STORIES=6;
	public static final int COLUMN_TYPE_CHILDREN=7;
	/**
	 * COLUMN_TYPE_RELATIONSHIP is the highest column type, 8.
	 */
	public static final int COLUMN_TYPE_RELATIONSHIP=8;
	public static final String PROP_CUSTOMIZED_PROPERTY="customizedProperty";
	public static final String PROP_COLUMN_VALUE="columnValue";
	/**
	 * Names the element-ref query list managed by addElementRefQuery, removeElementRefQuery and
	 * the other query accessors.
	 */
	public static final String PROP_ELEMENT_REF_QUERIES="elementRefQueries";
	public static final String PROP_READONLY="readonly";
	public static final String PROP_SELECT_ONLY="selectOnly";
	/**
	 * taggedValueType is an int setting. The TAGGED_VALUE_TYPE_* constants below give its named
	 * values.
	 */
	public static final String PROP_TAGGED_VALUE_TYPE="taggedValueType";
	/**
	 * -1 is the value for no tagged value type, so a check for an unset type compares against this
	 * constant and not against 0. 0 is TAGGED_VALUE_TYPE_TEXT.
	 */
	public static final int TAGGED_VALUE_TYPE_UNSPECIFIED=-1;
	public static final int TAGGED_VALUE_TYPE_TEXT=0;
	/**
	 * MODEL_ELEMENT (1) and MODEL_ELEMENTS (11) are different values that differ only by the
	 * trailing S.
	 */
	public static final int TAGGED_VALUE_TYPE_MODEL_ELEMENT=1;
	/**
	 * The numbering skips 2: nothing here is defined as 2. The values therefore cannot be used as
	 * a dense 0..n range or as array indexes.
	 */
	public static final int TAGGED_VALUE_TYPE_HTML=3;
	public static final int TAGGED_VALUE_TYPE_MULTI_LINE_TEXT=4;
	public static final int TAGGED_VALUE_TYPE_INTEGER=5;
	public static final int TAGGED_VALUE_TYPE_FLOATING_POINT_NUMBER=6;
	public static final int TAGGED_VALUE_TYPE_BOOLEAN=7;
	public static final int TAGGED_VALUE_TYPE_DATE=8;
	public static final int TAGGED_VALUE_TYPE_TIME=9;
	public static final int TAGGED_VALUE_TYPE_CURRENCY=10;
	/**
	 * MODEL_ELEMENTS is 11, the highest named tagged value type. It is separate from MODEL_ELEMENT
	 * (1).
	 */
	public static final int TAGGED_VALUE_TYPE_MODEL_ELEMENTS=11;
	/**
	 * isDefaultValueSpecified is its own boolean, kept apart from defaultValue. A null or empty
	 * default string does not by itself show whether a default was specified.
	 */
	public static final String PROP_IS_DEFAULT_VALUE_SPECIFIED="isDefaultValueSpecified";
	public static final String PROP_DEFAULT_VALUE="defaultValue";
	public static final String PROP_TAGGED_VALUE_ENUMERATION="taggedValueEnumeration";
	public static final String PROP_ENUM_TAGGED_VALUE_DEFINITION="enumTaggedValueDefinition";
	/**
	 * scopeKind is an int set through setScopeKind. The SCOPE_KIND_* constants, 0 to 4, are its
	 * named values.
	 */
	public static final String PROP_SCOPE_KIND="scopeKind";
	/**
	 * 0 is SCOPE_KIND_FOLLOW_ETL_TABLE, so a zero scope kind means this follow value and not "no
	 * scope".
	 */
	public static final int SCOPE_KIND_FOLLOW_ETL_TABLE=0;
	public static final int SCOPE_KIND_PROJECT=1;
	public static final int SCOPE_KIND_DIAGRAM=2;
	public static final int SCOPE_KIND_MODEL=3;
	public static final int SCOPE_KIND_ARTIFACT_SCOPE=4;
	/**
	 * scopeElement is a single IModelElement reference, read and written through
	 * setScopeElement/getScopeElement.
	 */
	public static final String PROP_SCOPE_ELEMENT="scopeElement";
	/**
	 * The singular scopeArtifactScope has its own setter and getter. It is a separate property
	 * from the scopeArtifactScopes list below.
	 */
	public static final String PROP_SCOPE_ARTIFACT_SCOPE="scopeArtifactScope";
	/**
	 * Names the list managed by addScopeArtifactScope and the other ScopeArtifactScope list
	 * accessors. It is independent of the single scopeArtifactScope value.
	 */
	public static final String PROP_SCOPE_ARTIFACT_SCOPES="scopeArtifactScopes";
	/**
	 * The scope diagram is stored as a String id through setScopeDiagramId, not as a diagram
	 * object.
	 */
	public static final String PROP_SCOPE_DIAGRAM_ID="scopeDiagramId";
	public static final String PROP_IS_SELECTION_IN_COMBO_BOX="isSelectionInComboBox";
	public static final String PROP_IS_UNIQUE_ELEMENT_REF="isUniqueElementRef";
	/**
	 * permittedOperationsInSelectionTable is a plain int. No named values for it are declared in
	 * this interface.
	 */
	public static final String PROP_PERMITTED_OPERATIONS_IN_SELECTION_TABLE="permittedOperationsInSelectionTable";

	//IDataTable
	public void addDataTable(IDataTable dataTable);
	/**
	 * Add and remove take the element itself. The ByIndex variants below address the same list by
	 * position.
	 */
	public void removeDataTable(IDataTable dataTable);
	/**
	 * get the data table in the given index
	 * @param index
	 * @return IDataTable return the data table in the given index or null if no data table in the given index
	 */
	public IDataTable getDataTableByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the data table stack size
	 * @param index
	 */
	public void removeDataTableByIndex(int index);
	/**
	 * the data tables in the given stack must be same as the current data table stack 
	 * the sequence can be set differently from the original one
	 * @param dataTables
	 */
	public void reorderDataTable(IDataTable[] dataTables);
	/**
	 * get the current data table stack size
	 * @return int the data table stack size
	 */
	public int dataTableCount();
	/**
	 * get an iterator of IDataTable (sequence order)
	 * @return {@link Iterator} the iterator type is IDataTable 
	 */
	public Iterator dataTableIterator();
	/**
	 * get an array of IDataTable (sequence order)
	 * @return IDataTable[]
	 */
	public IDataTable[] toDataTableArray();
	/**
	 * create a new data table
	 * and order it in the last index
	 * @return IDataTable new IDataTable object
	 */
	public IDataTable createDataTable();
	/**
	 * get data table by a given name
	 * @param name
	 * @return IDataTable return a data table with the given name or null if it is not found
	 */
	public IDataTable getDataTableByName(String name);
	
	//IETLTableDiagram
	public void addETLTableDiagram(IETLTableDiagram eTLTableDiagram);
	/**
	 * The same ETL table diagram accessors are also declared in IETLTableDiagramContainer, with
	 * identical names and signatures.
	 */
	public void removeETLTableDiagram(IETLTableDiagram eTLTableDiagram);
	/**
	 * get the etl table diagram in the given index
	 * @param index
	 * @return IETLTableDiagram return the etl table diagram in the given index or null if no etl table diagram in the given index
	 */
	public IETLTableDiagram getETLTableDiagramByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the etl table diagram stack size
	 * @param index
	 */
	public void removeETLTableDiagramByIndex(int index);
	/**
	 * the etl table diagrams in the given stack must be same as the current etl table diagram stack 
	 * the sequence can be set differently from the original one
	 * @param eTLTableDiagrams
	 */
	public void reorderETLTableDiagram(IETLTableDiagram[] eTLTableDiagrams);
	/**
	 * get the current etl table diagram stack size
	 * @return int the etl table diagram stack size
	 */
	public int eTLTableDiagramCount();
	/**
	 * get an iterator of IETLTableDiagram (sequence order)
	 * @return {@link Iterator} the iterator type is IETLTableDiagram 
	 */
	public Iterator eTLTableDiagramIterator();
	/**
	 * get an array of IETLTableDiagram (sequence order)
	 * @return IETLTableDiagram[]
	 */
	public IETLTableDiagram[] toETLTableDiagramArray();
	/**
	 * create a new etl table diagram
	 * and order it in the last index
	 * @return IETLTableDiagram new IETLTableDiagram object
	 */
	public IETLTableDiagram createETLTableDiagram();
	/**
	 * get etl table diagram by a given name
	 * @param name
	 * @return IETLTableDiagram return a etl table diagram with the given name or null if it is not found
	 */
	public IETLTableDiagram getETLTableDiagramByName(String name);

	/**
	 * @property {@link #PROP_QUALITY_SCORE qualityScore}
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * @property {@link #PROP_QUALITY_SCORE qualityScore}
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * @property {@link #PROP_QUALITY_REASON qualityReason}
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * @property {@link #PROP_QUALITY_REASON qualityReason}
	 * @return String
	 */
	public String getQualityReason();

	/**
	 * @property {@link #PROP_COLUMN_WIDTH columnWidth}
	 * @param columnWidth
	 */
	public void setColumnWidth(int columnWidth);

	/**
	 * @property {@link #PROP_COLUMN_WIDTH columnWidth}
	 * @return int
	 */
	public int getColumnWidth();

	/**
	 * @property {@link #PROP_COLUMN_TYPE columnType}
	 * @param columnType
	 */
	public void setColumnType(int columnType);

	/**
	 * @property {@link #PROP_COLUMN_TYPE columnType}
	 * @return int
	 */
	public int getColumnType();

	/**
	 * @property {@link #PROP_CUSTOMIZED_PROPERTY customizedProperty}
	 * @param customizedProperty
	 */
	public void setCustomizedProperty(IDataTableProperty customizedProperty);

	/**
	 * @property {@link #PROP_CUSTOMIZED_PROPERTY customizedProperty}
	 * @return {@link IDataTableProperty}
	 */
	public IDataTableProperty getCustomizedProperty();

    /**
     * @property {@link #PROP_COLUMN_VALUE columnValue}
     * @param columnValue
     */
    public void setColumnValue(String columnValue);

    /**
     * @property {@link #PROP_COLUMN_VALUE columnValue}
     * @return String
     */
    public String getColumnValue();

	//IDataTableQuery
	public void addElementRefQuery(IDataTableQuery elementRefQuery);
	/**
	 * The element-ref query list offers add, remove, index access, count, iterator and array only.
	 * It has no create, reorder or by-name lookup, unlike the data table list above.
	 */
	public void removeElementRefQuery(IDataTableQuery elementRefQuery);
	/**
	 * get the data table query in the given index
	 * @param index
	 * @return IDataTableQuery return the data table query in the given index or null if no data table query in the given index
	 */
	public IDataTableQuery getElementRefQueryByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the data table query stack size
	 * @param index
	 */
	public void removeElementRefQueryByIndex(int index);
	/**
	 * get the current data table query stack size
	 * @return int the data table query stack size
	 */
	public int elementRefQueryCount();
	/**
	 * get an iterator of IDataTableQuery (sequence order)
	 * @return {@link Iterator} the iterator type is IDataTableQuery 
	 */
	public Iterator elementRefQueryIterator();
	/**
	 * get an array of IDataTableQuery (sequence order)
	 * @return IDataTableQuery[]
	 */
	public IDataTableQuery[] toElementRefQueryArray();

	/**
	 * @property {@link #PROP_READONLY readonly}
	 * @param readonly
	 */
	public void setReadonly(boolean readonly);

	/**
	 * @property {@link #PROP_READONLY readonly}
	 * @return boolean
	 */
	public boolean isReadonly();

	/**
	 * @property {@link #PROP_SELECT_ONLY selectOnly}
	 * @param selectOnly
	 */
	public void setSelectOnly(boolean selectOnly);

	/**
	 * @property {@link #PROP_SELECT_ONLY selectOnly}
	 * @return boolean
	 */
	public boolean isSelectOnly();

	/**
	 * @property {@link #PROP_TAGGED_VALUE_TYPE taggedValueType}
	 * @param taggedValueType
	 */
	public void setTaggedValueType(int taggedValueType);

	/**
	 * @property {@link #PROP_TAGGED_VALUE_TYPE taggedValueType}
	 * @return int
	 */
	public int getTaggedValueType();

	/**
	 * @property {@link #PROP_IS_DEFAULT_VALUE_SPECIFIED isDefaultValueSpecified}
	 * @param isDefaultValueSpecified
	 */
	public void setIsDefaultValueSpecified(boolean isDefaultValueSpecified);

	/**
	 * @property {@link #PROP_IS_DEFAULT_VALUE_SPECIFIED isDefaultValueSpecified}
	 * @return boolean
	 */
	public boolean isDefaultValueSpecified();

	/**
	 * @property {@link #PROP_DEFAULT_VALUE defaultValue}
	 * @param defaultValue
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * @property {@link #PROP_DEFAULT_VALUE defaultValue}
	 * @return String
	 */
	public String getDefaultValue();

	/**
	 * @property {@link #PROP_TAGGED_VALUE_ENUMERATION taggedValueEnumeration}
	 * @param taggedValueEnumeration
	 */
	public void setTaggedValueEnumeration(ITaggedValueEnumeration taggedValueEnumeration);

	/**
	 * @property {@link #PROP_TAGGED_VALUE_ENUMERATION taggedValueEnumeration}
	 * @return {@link ITaggedValueEnumeration}
	 */
	public ITaggedValueEnumeration getTaggedValueEnumeration();

	/**
	 * @property {@link #PROP_ENUM_TAGGED_VALUE_DEFINITION enumTaggedValueDefinition}
	 * @param definition
	 */
	public void setEnumTaggedValueDefinition(ITaggedValueDefinition definition);

	/**
	 * @property {@link #PROP_ENUM_TAGGED_VALUE_DEFINITION enumTaggedValueDefinition}
	 * @return {@link ITaggedValueDefinition}
	 */
	public ITaggedValueDefinition getEnumTaggedValueDefinition();

	/**
	 * @property {@link #PROP_SCOPE_KIND scopeKind}
	 * @param scopeKind
	 */
	public void setScopeKind(int scopeKind);

	/**
	 * @property {@link #PROP_SCOPE_KIND scopeKind}
	 * @return int
	 */
	public int getScopeKind();

	/**
	 * @property {@link #PROP_SCOPE_ELEMENT scopeElement}
	 * @param scopeElement
	 */
	public void setScopeElement(IModelElement scopeElement);

	/**
	 * @property {@link #PROP_SCOPE_ELEMENT scopeElement}
	 * @return {@link IModelElement}
	 */
	public IModelElement getScopeElement();

	/**
	 * @property {@link #PROP_SCOPE_ARTIFACT_SCOPE scopeArtifactScope}
	 * @param scopeArtifactScope
	 */
	public void setScopeArtifactScope(IModelElement scopeArtifactScope);

	/**
	 * @property {@link #PROP_SCOPE_ARTIFACT_SCOPE scopeArtifactScope}
	 * @return {@link IModelElement}
	 */
	public IModelElement getScopeArtifactScope();

	//IModelElement
	public void addScopeArtifactScope(IModelElement scopeArtifactScope);
	/**
	 * Scope artifact scopes are IModelElement references added from outside. The list has no
	 * create, reorder or by-name method.
	 */
	public void removeScopeArtifactScope(IModelElement scopeArtifactScope);
	/**
	 * get the model element reference in the given index
	 * @param index
	 * @return IModelElement return the model element reference in the given index or null if no model element reference in the given index
	 */
	public IModelElement getScopeArtifactScopeByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the model element reference stack size
	 * @param index
	 */
	public void removeScopeArtifactScopeByIndex(int index);
	/**
	 * get the current model element reference stack size
	 * @return int the model element reference stack size
	 */
	public int scopeArtifactScopeCount();
	/**
	 * get an iterator of IModelElement (sequence order)
	 * @return {@link Iterator} the iterator type is IModelElement 
	 */
	public Iterator scopeArtifactScopeIterator();
	/**
	 * get an array of IModelElement (sequence order)
	 * @return IModelElement[]
	 */
	public IModelElement[] toScopeArtifactScopeArray();

	/**
	 * @property {@link #PROP_SCOPE_DIAGRAM_ID scopeDiagramId}
	 * @param scopeDiagramId
	 */
	public void setScopeDiagramId(String scopeDiagramId);

	/**
	 * @property {@link #PROP_SCOPE_DIAGRAM_ID scopeDiagramId}
	 * @return String
	 */
	public String getScopeDiagramId();

	/**
	 * @property {@link #PROP_IS_SELECTION_IN_COMBO_BOX isSelectionInComboBox}
	 * @param selectionInComboBox
	 */
	public void setIsSelectionInComboBox(boolean selectionInComboBox);

	/**
	 * @property {@link #PROP_IS_SELECTION_IN_COMBO_BOX isSelectionInComboBox}
	 * @return boolean
	 */
	public boolean isSelectionInComboBox();

	/**
	 * @property {@link #PROP_IS_UNIQUE_ELEMENT_REF isUniqueElementRef}
	 * @param uniqueElementRef
	 */
	public void setIsUniqueElementRef(boolean uniqueElementRef);

	/**
	 * @property {@link #PROP_IS_UNIQUE_ELEMENT_REF isUniqueElementRef}
	 * @return boolean
	 */
	public boolean isUniqueElementRef();

	/**
	 * @property {@link #PROP_PERMITTED_OPERATIONS_IN_SELECTION_TABLE permittedOperationsInSelectionTable}
	 * @param permittedOperationsInSelectionTable
	 */
	public void setPermittedOperationsInSelectionTable(int permittedOperationsInSelectionTable);

	/**
	 * @property {@link #PROP_PERMITTED_OPERATIONS_IN_SELECTION_TABLE permittedOperationsInSelectionTable}
	 * @return int
	 */
	public int getPermittedOperationsInSelectionTable();
}
