package com.vp.plugin.diagram;

/**
 *
 * The ERD diagram has the following specialized entity in addition to those of a default package diagram.<br>
 * <br>
 ** <table border="1">
 * <tr>
 * <th>Shape Type Constants</th>
 * <th>Human Readable Name</th>
 * <th>Element Type Constants</th>
 * <th>Human Readable Name</th>
 * <th>Caption</th>
 * </tr>
 * <tr>
 * <th>{@link #SHAPETYPE_DB_TABLE}, {@link #SHAPETYPE_ANCHOR}</th>
 * <th>DBTable, Anchor</th>
 * <th>{@link IModelElementFactory#MODEL_TYPE_DB_TABLE}</th>
 * <th>Table</th>
 * <th>If shape: {@link IDiagramElement#getLabel()} <br>If line: Displays the foreign key name <br>The Foreign Keys are automatically created when drawing relationships. <br>Connecting the table directly to itself will
 * produce an invalid Foreign Key property.</th>
 * </tr>
 * <tr>
 * <th>{@link #SHAPETYPE_DB_VIEW}, {@link #SHAPETYPE_ANCHOR}</th>
 * <th>DBView, Anchor</th>
 * <th>{@link IModelElementFactory#MODEL_TYPE_DB_VIEW}</th>
 * <th>View (Read only)</th>
 * <th>Exactly the same as Table, but read only</th>
 * </tr>
 * </table><br>
 * <br>
 * 
 * @see IDiagramElement#getShapeType()
 * @see IModelElementFactory#MODEL_TYPE_ER_DIAGRAM
 */
public interface IERDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * Property key backing isShowColumnTypes and setShowColumnTypes. The leading underscore is
	 * part of the stored key, so renaming the value would stop existing diagrams from reading
	 * their saved setting.
	 */
	public static final String PROPERTY_SHOW_COLUMN_TYPES = "_showColumnTypes"; //$NON-NLS-1$
	/**
	 * Property key backing isAlignColumnProperties and setAlignColumnProperties, which decide
	 * whether column properties are right aligned.
	 */
	public static final String PROPERTY_ALIGN_COLUMN_PROPERTIES = "_alignColumnProperties"; //$NON-NLS-1$
	/**
	 * Property key backing isShowExtraColumnProperties, the flag that adds tags, default value and
	 * unique index details to each column.
	 */
	public static final String PROPERTY_SHOW_EXTRA_COLUMN_PROPERTIES = "_showExtraColumnProperties"; //$NON-NLS-1$
	/**
	 * Property key for getColumnConstraintsDisplayOption. Its value is an int taken from the
	 * constraint display option constants, not a boolean.
	 */
	public static final String PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION = "_columnConstraintsDisplayOption"; //$NON-NLS-1$
	/**
	 * Property key for isPointForeignKeyEndToColumn. When it is set, every foreign key line ends
	 * at a column instead of at the table shape.
	 */
	public static final String PROPERTY_POINT_FOREIGN_KEY_END_TO_COLUMN = "_pointForeignKeyEndToColumn"; //$NON-NLS-1$
	/**
	 * Property key for isShowForeignKeyNames, which turns the foreign key name captions on lines
	 * on or off for the whole diagram.
	 */
	public static final String PROPERTY_SHOW_FOREIGN_KEY_NAMES = "_showForeignKeyNames"; //$NON-NLS-1$
	/**
	 * Property key for isShowColumnUserType and setShowColumnUserType.
	 */
	public static final String PROPERTY_SHOW_COLUMN_USER_TYPE = "_showColumnUserType"; //$NON-NLS-1$
	
	/**
	 * ERD Database Diagram Info
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo"; //$NON-NLS-1$
	/**
	 * Such as Note, action block
	 */
	public static final String SHAPETYPE_NOTE = "NOTE"; //$NON-NLS-1$
	/**
	 * ERD Database Diagram Overview
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview"; //$NON-NLS-1$
	/**
	 * Undirected line. Such as Comment line
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint"; //$NON-NLS-1$

	/**
	 * Shape type strings from here through SHAPETYPE_ANCHOR repeat the values declared in the
	 * other diagram UI models. Code that tests getShapeType against them depends on the exact
	 * text, including case, as with "NOTE".
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment"; //$NON-NLS-1$
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape"; //$NON-NLS-1$
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape"; //$NON-NLS-1$
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector"; //$NON-NLS-1$
	/**
	 * Anchor is paired with both DBTable and DBView in the table above, so one anchor shape type
	 * serves both tables and views.
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor"; //$NON-NLS-1$
	/**
	 * Database table on ER diagram
	 */
	public static final String SHAPETYPE_DB_TABLE = "DBTable"; //$NON-NLS-1$

	/**
	 * Database view on ER Diagram
	 */
	public static final String SHAPETYPE_DB_VIEW = "DBView"; //$NON-NLS-1$

	/**
	 * Shape type of the container that holds stored procedures. Whether it is drawn follows
	 * PROPERTY_SHOW_STORED_PROCEDURES.
	 */
	public static final String SHAPETYPE_PROCEDURE_CONTAINER = "ProcedureContainer"; //$NON-NLS-1$

	/**
	 * Shape type of the container that holds triggers. Whether it is drawn follows
	 * PROPERTY_SHOW_TRIGGERS.
	 */
	public static final String SHAPETYPE_DB_TRIGGER_CONTAINER = "DBTriggerContainer"; //$NON-NLS-1$

	/**
	 * Shape type of a procedure result set. Its columns are shown or hidden through
	 * PROPERTY_SHOW_STORED_PROCEDURE_RESULT_SET_COLUMNS.
	 */
	public static final String SHAPETYPE_PROCEDURE_RESULT_SET = "ProcedureResultSet"; //$NON-NLS-1$

	/**
	 * The four relationship shape types name the cardinality in their string. The class comment
	 * says drawing a relationship creates a foreign key, and linking a table to itself gives an
	 * invalid foreign key property.
	 */
	public static final String SHAPETYPE_ONE_TO_ONE_RELATIONSHIP = "OneToOneRelationship"; //$NON-NLS-1$
	public static final String SHAPETYPE_ONE_TO_MANY_RELATIONSHIP = "OneToManyRelationship"; //$NON-NLS-1$
	public static final String SHAPETYPE_MANY_TO_ONE_RELATIONSHIP = "ManyToOneRelationship"; //$NON-NLS-1$
	public static final String SHAPETYPE_MANY_TO_MANY_RELATIONSHIP = "ManyToManyRelationship"; //$NON-NLS-1$

	/**
	 * Shape type of a foreign key line. Its caption is the foreign key name, shown when
	 * PROPERTY_SHOW_FOREIGN_KEY_NAMES is true.
	 */
	public static final String SHAPETYPE_DB_FOREIGN_KEY = "DBForeignKey"; //$NON-NLS-1$

	/**
	 * @see ITableContainer
	 */
	public static final String PROPERTY_DEFAULT_SCHEMA = "defaultSchema"; //$NON-NLS-1$

	// Columns in StoredProcedure
	/**
	 * Show/Hide Columns in an Procedure
	 * 
	 * @see ProcedureContainer
	 */
	public static final String PROPERTY_SHOW_STORED_PROCEDURE_RESULT_SET_COLUMNS = "_showStoredProcedureResultSetColumns"; //$NON-NLS-1$
	/**
	 * Show/Hide StoredProcedures in an ER Diagram
	 */
	public static final String PROPERTY_SHOW_STORED_PROCEDURES = "_showStoredProcedures"; //$NON-NLS-1$

	/**
	 * Show/Hide Triggers in an ER Diagram
	 */
	public static final String PROPERTY_SHOW_TRIGGERS = "_showTriggers"; //$NON-NLS-1$

	/**
	 * @see #CDO_SYMBOL
	 * @see #CDO_TEXT
	 * @see #CDO_ICON
	 */
	public static final String PROPERTY_SHOW_DB_TABLE_COLUMNS_MODE = "_showDBTableColumnsMode"; //$NON-NLS-1$
	/**
	 * Show/Hide stereotypes of Columns in a DBTable
	 */
	public static final String PROPERTY_SHOW_COLUMN_STEREOTYPES = "_showColumnStereotypes"; //$NON-NLS-1$

	/**
	 * Show/Hide stereotypes of Stored Procedures
	 */
	public static final String PROPERTY_SHOW_PROCEDURE_STEREOTYPES = "_showProcedureStereotypes"; //$NON-NLS-1$
	/**
	 * Show/Hide stereotypes of Triggers
	 */
	public static final String PROPERTY_SHOW_TRIGGER_STEREOTYPES = "_showTriggerStereotypes"; //$NON-NLS-1$
	/**
	 * 
	 * @see #CDO_SYMBOL
	 * @see #CDO_TEXT
	 * @see #CDO_ICON
	 */
	public static final String PROPERTY_SHOW_DB_VIEW_COLUMNS_MODE = "_showDBViewColumnsMode"; //$NON-NLS-1$

	/**
	 * CDO_SYMBOL is 0, so it is the value an unset int mode falls back to. TEXT is 1 and ICON is
	 * 2. These are plain choices passed one at a time to the column mode setters, not flags to
	 * combine.
	 */
	public static final int CDO_SYMBOL = 0;
	public static final int CDO_TEXT = 0x01;
	public static final int CDO_ICON = 0x02;

	/**
	 * Property key for getDataModel. It stores one of the IDataModel logical or physical
	 * constants.
	 */
	public static final String PROPERTY_DATA_MODEL = "dataModel"; //$NON-NLS-1$
	
	/**
	 * Property key for the foreign key arrow head size. Unlike its neighbours the stored name
	 * starts with a capital letter and has no underscore, so it must be used exactly as written.
	 */
	public static final String PROPERTY_FOREIGN_KEY_ARROW_HEAD_SIZE = "ForeignKeyArrowHeadSize"; //$NON-NLS-1$
	
	/**
	 * The show schema name property.
	 */
	public static final String PROPERTY_SHOW_SCHEMA_NAME = "showSchemaName"; //$NON-NLS-1$
	
	/**
	 * The address of a logical to physical schema name abbreviation set.
	 * @see IComponentIdentifier#ABBREVIATION_SET_TYPE
	 * @see IComponentIdentifier#ABBREVIATION_SET_STEREOTYPE
	 */
	public static final String PROPERTY_LOGICAL_PHYSICAL_SCHEMA_NAME_ABBREVIATION_SET_ADDRESS = "logicalPhysicalSchemaNameAbbreviationSetAddress"; //$NON-NLS-1$
	
	/**
	 * The address of a logical to physical entity name abbreviation set.
	 * @see IComponentIdentifier#ABBREVIATION_SET_TYPE
	 * @see IComponentIdentifier#ABBREVIATION_SET_STEREOTYPE
	 */
	public static final String PROPERTY_LOGICAL_PHYSICAL_ENTITY_NAME_ABBREVIATION_SET_ADDRESS = "logicalPhysicalEntityNameAbbreviationSetAddress"; //$NON-NLS-1$
	
	/**
	 * The address of a logical to physical column name abbreviation set.
	 * @see IComponentIdentifier#ABBREVIATION_SET_TYPE
	 * @see IComponentIdentifier#ABBREVIATION_SET_STEREOTYPE
	 */
	public static final String PROPERTY_LOGICAL_PHYSICAL_COLUMN_NAME_ABBREVIATION_SET_ADDRESS = "logicalPhysicalColumnNameAbbreviationSetAddress"; //$NON-NLS-1$
	
	/**
	 * Show / hide column type
	 */
	public boolean isShowColumnTypes();

	/**
	 * Show / hide column type
	 */
	public void setShowColumnTypes(boolean x);

	/**
	 * If true, all foreign key lines will be pointed to columns.
	 */
	public boolean isPointForeignKeyEndToColumn();

	/**
	 * If true, all foreign key lines will be pointed to columns.
	 */
	public void setPointForeignKeyEndToColumn(boolean b);

	/**
	 * Show / hide all foreign key names
	 */
	public boolean isShowForeignKeyNames();

	/**
	 * Show / hide all foreign key names
	 */
	public void setShowForeignKeyNames(boolean x);

	/**
	 * Whether or not attribute properties should be right aligned
	 */
	public boolean isAlignColumnProperties();

	/**
	 * Whether or not attribute properties should be right aligned
	 */
	public void setAlignColumnProperties(boolean x);

	/**
	 * If true, will show all the tags, default value, unique index etc in an attribute
	 */
	public boolean isShowExtraColumnProperties();

	/**
	 * If true, will show all the tags, default value, unique index etc in an attribute
	 */
	public void setShowExtraColumnProperties(boolean x);

	/**
	 * Show / hide column UserType
	 */
	public boolean isShowColumnUserType();

	/**
	 * 
	 * Show / hide column UserType
	 */
	public void setShowColumnUserType(boolean x);

	/**
	 * 
	 * @return one of {@link com.vp.plugin.diagram.connect.IConstraintDisplayOption#CDO_SYMBOL},
	 *         {@link com.vp.plugin.diagram.connect.IConstraintDisplayOption#CDO_TEXT} or
	 *         {@link com.vp.plugin.diagram.connect.IConstraintDisplayOption#CDO_ICON} as its value.
	 */
	public int getColumnConstraintsDisplayOption();

	/**
	 * 
	 * @param x
	 *            one of {@link com.vp.plugin.diagram.connect.IConstraintDisplayOption#CDO_SYMBOL},
	 *            {@link com.vp.plugin.diagram.connect.IConstraintDisplayOption#CDO_TEXT} or
	 *            {@link com.vp.plugin.diagram.connect.IConstraintDisplayOption#CDO_ICON} as its value.
	 */
	public void setColumnConstraintsDisplayOption(int x);

	/**
	 * The application program interface
	 * 
	 * @param str
	 *            The new default schema
	 * 
	 */
	public void setDefaultSchema(String str);

	/**
	 * The application program interface
	 * 
	 * @return The default schema
	 */
	public String getDefaultSchema();

	/**
	 * 
	 * @param value
	 *            one of the {@link #CDO_SYMBOL}, {@link #CDO_TEXT}, {@link #CDO_ICON}.
	 */
	public void setShowDBTableColumnsMode(int value);

	/**
	 * 
	 * @return one of the {@link #CDO_SYMBOL}, {@link #CDO_TEXT}, {@link #CDO_ICON}.
	 */
	public int getShowDBTableColumnsMode();

	/**
	 * set whether to show or hide the stereotype of the columns.
	 * 
	 * @param value
	 *            set to true to show the stereotype of the columns otherwise false.
	 */
	public void setShowColumnStereotypes(boolean value);

	/**
	 * gets the show column stereotype setting.
	 * 
	 * @return true return to true if the column stereotypes are shown otherwise false.
	 */
	public boolean isShowColumnStereotypes();

	/**
	 * set whether to show or hide the procedure stereotype.
	 * 
	 * @param value
	 *            set to true to show the stereotype of the procedures otherwise false.
	 */
	public void setShowProcedureStereotypes(boolean value);

	/**
	 * gets the show procedure stereotype setting.
	 * 
	 * @return return true if procedure stereotypes will be shown otherwise false.
	 */
	public boolean isShowProcedureStereotypes();

	/**
	 * set whether to show or hide the trigger stereotype.
	 * 
	 * @param value
	 *            set to true to show the stereotype of the triggers otherwise false
	 */
	public void setShowTriggerStereotypes(boolean value);

	/**
	 * Gets whether to show or hide the trigger stereotype.
	 * 
	 * @return true if trigger stereotype is shown otherwise false.
	 */
	public boolean isShowTriggerStereotypes();

	/**
	 * Sets the show mode of View's columns.
	 * 
	 * @param value
	 *            the value of the show mode anyone among{@link #CDO_ICON},{@link #CDO_TEXT}, {@link #CDO_SYMBOL}.
	 */
	public void setShowDBViewColumnsMode(int value);

	/**
	 * Gets the showDBViewColumnMode
	 * 
	 * @return value one of the constant {@link #CDO_ICON},{@link #CDO_TEXT}, {@link #CDO_SYMBOL}.
	 */
	public int getShowDBViewColumnsMode();

	/***
	 * Sets the ShowStoredProcedureResultSetColumns setting property
	 * 
	 * @param value
	 *            the value to set the ShowStoredProcedureResultSetColumns flag.
	 */
	public void setShowStoredProcedureResultSetColumns(boolean value);

	/**
	 * Gets whether ShowStoredProcedureResultSetColumns setting is enabled.
	 * 
	 * @return true if enabled other wise false
	 */
	public boolean isShowStoredProcedureResultSetColumns();

	/**
	 * Set the value of showing the Triggers.
	 */
	public void setShowTriggers(boolean value);

	/**
	 * Get whether the show trigger setting is enabled.
	 * 
	 * @return true return true if enabled otherwise false.
	 */
	public boolean isShowTriggers();

	/**
	 * Set the value of showing Stored Procedures.
	 */
	public void setShowStoredProcedures(boolean value);

	/**
	 * Get whether the show stored procedure setting is enabled.
	 * 
	 * @return true return true if enabled otherwise false.
	 */
	public boolean isShowStoredProcedures();

	/**
	 * Set the type of data model in ER Diagram
	 * 
	 * @param value
	 *            the data model type, one of the following: {@link IDataModel#DATA_MODEL_LOGICAL_WITHOUT_MULTIPLE_ATTRIBUTES}, {@link IDataModel#DATA_MODEL_LOGICAL_WITH_MULTIPLE_ATTRIBUTES},
	 *            {@link IDataModel#DATA_MODEL_PHYSICAL}
	 */
	public void setDataModel(int value);

	/**
	 * Get the type of data model in ER Diagram
	 * 
	 * @return the data model type, one of the following: {@link IDataModel#DATA_MODEL_LOGICAL_WITHOUT_MULTIPLE_ATTRIBUTES}, {@link IDataModel#DATA_MODEL_LOGICAL_WITH_MULTIPLE_ATTRIBUTES},
	 *         {@link IDataModel#DATA_MODEL_PHYSICAL}
	 */
	public int getDataModel();

	/**
	 * Sets the foreign key arrow head size
	 * 
	 * @param size
	 *            the foreign key arrow head size, one of the following:
	 *            {@link IDiagramElement#SIZE_SMALL},
	 *            {@link IDiagramElement#SIZE_MEDIUM},
	 *            {@link IDiagramElement#SIZE_LARGE}
	 */
	public void setForeignKeyArrowHeadSize(int size);

	/**
	 * Gets the foreign key arrow head size
	 * 
	 * @return the foreign key arrow head size, one of the following:
	 *         {@link IDiagramElement#SIZE_SMALL},
	 *         {@link IDiagramElement#SIZE_MEDIUM},
	 *         {@link IDiagramElement#SIZE_LARGE}
	 */
	public int getForeignKeyArrowHeadSize();
	
	/**
	 * Set show schema name flag to true or false.
	 */
	public void setShowSchemaName(boolean showSchemaName);
	
	/**
	 * Gets show schema name status.
	 * @return the show schema name status
	 */
	public boolean isShowSchemaName();
	
	/**
	 * Set the address of a logical to physical schema name abbreviation set to use.
	 * @see IComponentIdentifier#ABBREVIATION_SET_TYPE
	 * @see IComponentIdentifier#ABBREVIATION_SET_STEREOTYPE
	 */
	public void setLogicalPhysicalSchemaNameAbbreviationSetAddress(String address);
	
	/**
	 * Gets the address of the logical to physical schema name abbreviation set being used by the ER Diagram.
	 * @return the address of the logical to physical schema name abbreviation set.
	 */
	public String getLogicalPhysicalSchemaNameAbbreviationSetAddress();
	
	/**
	 * Set the address of a logical to physical entity name abbreviation set to use.
	 * @see IComponentIdentifier#ABBREVIATION_SET_TYPE
	 * @see IComponentIdentifier#ABBREVIATION_SET_STEREOTYPE
	 */
	public void setLogicalPhysicalEntityNameAbbreviationSetAddress(String address);
	
	/**
	 * Gets the address of the logical to physical entity name abbreviation set being used by the ER Diagram.
	 * @return the address of the logical to physical entity name abbreviation set.
	 */
	public String getLogicalPhysicalEntityNameAbbreviationSetAddress();
	
	/**
	 * Set the address of a logical to physical column name abbreviation set to use.
	 * @see IComponentIdentifier#ABBREVIATION_SET_TYPE
	 * @see IComponentIdentifier#ABBREVIATION_SET_STEREOTYPE
	 */
	public void setLogicalPhysicalColumnNameAbbreviationSetAddress(String address);
	
	/**
	 * Gets the address of the logical to physical column name abbreviation set being used by the ER Diagram.
	 * @return the address of the logical to physical column name abbreviation set.
	 */
	public String getLogicalPhysicalColumnNameAbbreviationSetAddress();
}
