/*
 * Declares a data table property definition. Its data type comes from the DATA_TYPE_ constants. It
 * also holds settings tied to particular types: a date format, selections, element-reference
 * queries and options, and a relationship model type with conditions. General settings cover
 * read-only, a placeholder, plain and rich default values, and an aggregated property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataTableProperty extends IModelElement {

	/**
	 * Data types for setDataType and getDataType, numbered 0 to 10.
	 */
	public final static int DATA_TYPE_PLAIN_TEXT = 0;

	public final static int DATA_TYPE_RICH_TEXT = 1;

	public final static int DATA_TYPE_DATE = 2;

	public final static int DATA_TYPE_TIME = 3;

	public final static int DATA_TYPE_SELECTIONS = 4;

	public final static int DATA_TYPE_FREE_SELECTIONS = 5;

	public final static int DATA_TYPE_ELEMENT_REF = 6;

	public final static int DATA_TYPE_RELATIONSHIP = 7;

	public final static int DATA_TYPE_CHILDREN = 8;

	public final static int DATA_TYPE_BOOLEAN = 9;

	public final static int DATA_TYPE_NUMBER = 10;

	public void setDataType(int dataType);

	public int getDataType();

	public void setDateFormat(String dateFormat);

	public String getDateFormat();

	/**
	 * Selections are passed and returned as one whole String array.
	 */
	public void setSelections(String[] selections);

	public String[] getSelections();

	/**
	 * Element-reference queries are an IDataTableQuery list, each query giving an element model
	 * type and a conditions string.
	 */
	public void addElementRefQuery(IDataTableQuery value);

	public void removeElementRefQuery(IDataTableQuery value);

	public IDataTableQuery getElementRefQueryByIndex(int index);

	public void removeElementRefQueryByIndex(int index);

	public int elementRefQueryCount();

	public Iterator elementRefQueryIterator();

	public IDataTableQuery[] toElementRefQueryArray();

	/**
	 * Element-reference options are flags for a collection of references, for select-only use, and
	 * for sorting the choices by name.
	 */
	public void setElementRefCollection(boolean elementRefCollection);

	public boolean isElementRefCollection();

	public void setIsElementRefSelectOnly(boolean isElementRefSelectOnly);

	public boolean isElementRefSelectOnly();

	public void setIsElementRefSelectionSortByName(boolean isElementRefSelectionSortByName);

	public boolean isElementRefSelectionSortByName();

	/**
	 * The relationship model type and conditions are plain strings, shaped like IDataTableQuery's
	 * element model type and conditions.
	 */
	public void setRelationshipModelType(String relationshipModelType);

	public String getRelationshipModelType();

	public void setRelationshipConditions(String relationshipConditions);

	public String getRelationshipConditions();

	public void setReadonly(boolean readonly);

	public boolean isReadonly();

	public void setPlaceholder(String placeholder);

	public String getPlaceholder();

	/**
	 * The default value is kept twice, once as plain text and once in a separate rich-text field,
	 * each with its own property name.
	 */
	public void setDefaultValue(String defaultValue);

	public String getDefaultValue();

	public void setDefaultValueInRich(String defaultValueInRich);

	public String getDefaultValueInRich();

	/**
	 * The aggregated property points to another IDataTableProperty, so definitions can refer to
	 * each other.
	 */
	public void setAggregatedProperty(IDataTableProperty aggregatedProperty);

	public IDataTableProperty getAggregatedProperty();

	public static final String PROP_DATA_TYPE = "dataType";

	public static final String PROP_DATE_FORMAT = "dateFormat";

	public static final String PROP_SELECTIONS = "selections";

	public static final String PROP_ELEMENT_REF_QUERIES = "elementRefQueries";

	public static final String PROP_ELEMENT_REF_COLLECTION = "elementRefCollection";

	public static final String PROP_IS_ELEMENT_REF_SELECT_ONLY = "isElementRefSelectOnly";

	public static final String PROP_IS_ELEMENT_REF_SELECTION_SORT_BY_NAME = "isElementRefSelectionSortByName";

	public static final String PROP_RELATIONSHIP_MODEL_TYPE = "relationshipModelType";

	public static final String PROP_RELATIONSHIP_CONDITIONS = "relationshipConditions";

	public static final String PROP_READONLY = "readonly";

	public static final String PROP_PLACEHOLDER = "placeholder";

	public static final String PROP_DEFAULT_VALUE = "defaultValue";

	public static final String PROP_DEFAULT_VALUE_IN_RICH = "defaultValueInRich";

	public static final String PROP_AGGREGATED_PROPERTY = "aggregatedProperty";

}
