package com.vp.plugin.diagram;

/**
 * ORM Diagram UI Model. 
 *
 */
public interface IORMDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	* Boolean property. Default value is true.
	*/
	public static final String PROPERTY_SHOW_COLUMN_TYPES = "_showColumnTypes";

	/**
	* Boolean property. Default value is false.
	*/
	public static final String PROPERTY_ALIGN_COLUMN_PROPERTIES = "_alignColumnProperties";
	
	/**
	* Boolean property. Default value is true.
	*/
	public static final String PROPERTY_SHOW_EXTRA_COLUMN_PROPERTIES = "_showExtraColumnProperties";
	
	/**
	 * Int property. Specify how to display the column constraints.
	 * 
	 * Default value is 0 : Multiple Column Constraints. 
	 */
	public static final String PROPERTY_COLUMN_CONSTRAINTS_DISPLAY_OPTION = "_columnConstraintsDisplayOption";
	
	/**
	 * Boolean property. Default value is true.
	 */
	public static final String PROPERTY_POINT_FOREIGN_KEY_END_TO_COLUMN = "_pointForeignKeyEndToColumn";
	
	/**
	 * Boolean property. Default value is true. 
	 */
	public static final String PROPERTY_SHOW_FOREIGN_KEY_NAMES = "_showForeignKeyNames";
	
	/**
	 * Boolean property.
	 */
	public static final String PROPERTY_SHOW_COLUMN_USER_TYPE = "_showColumnUserType";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IORMClassUIModel} 
	 */
	public static final String SHAPETYPE_CLASS = "Class";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IORMDBTableUIModel} 
	 */
	public static final String SHAPETYPE_DB_TABLE = "DBTable";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IPackageUIModel} 
	 */
	public static final String SHAPETYPE_PACKAGE = "Package";

	/**
	 * See {@link com.vp.plugin.diagram.shape.IORMContainerUIModel} 
	 */
	public static final String SHAPETYPE_ORM_CONTAINER = "ORMContainer";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.INoteUIModel} 
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IDiagramOverviewUIModel} 
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IAnchorUIModel} 
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IConstraintUIModel} 
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IContainmentUIModel} 
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IConnectorUIModel} 
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IVisioShapeUIModel} 
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.shape.IImageShapeUIModel} 
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IDependencyUIModel} 
	 */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IAssociationUIModel} 
	 */
	public static final String SHAPETYPE_ASSOCIATION = "Association";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IAggregationUIModel} 
	 */
	public static final String SHAPETYPE_AGGREGATION = "Aggregation";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.ICompositionUIModel} 
	 */
	public static final String SHAPETYPE_COMPOSITION = "Composition";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IForeignKeyUIModel} 
	 */
	public static final String SHAPETYPE_DB_FOREIGN_KEY = "DBForeignKey";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IORMManyToManyRelationshipUIModel} 
	 */
	public static final String SHAPETYPE_MANY_TO_MANY_RELATIONSHIP = "ManyToManyRelationship";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IORMOneToManyRelationshipUIModel} 
	 */
	public static final String SHAPETYPE_ONE_TO_MANY_RELATIONSHIP = "OneToManyRelationship";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IORMManyToOneRelationshipUIModel} 
	 */
	public static final String SHAPETYPE_MANY_TO_ONE_RELATIONSHIP = "ManyToOneRelationship";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IORMOneToOneRelationshipUIModel} 
	 */
	public static final String SHAPETYPE_ONE_TO_ONE_RELATIONSHIP = "OneToOneRelationship";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IAttributeColumnMappingUIModel} 
	 */
	public static final String SHAPETYPE_ATTRIBUTE_COLUMN_MAPPING = "AttributeColumnMapping";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IClassEntityMappingUIModel} 
	 */
	public static final String SHAPETYPE_CLASS_ENTITY_MAPPING = "ClassEntityMapping";

	/**
	 * See {@link com.vp.plugin.diagram.connector.IGeneralizationUIModel} 
	 */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";
	
	/**
	 * See {@link com.vp.plugin.diagram.connector.IRealizationUIModel} 
	 */
	public static final String SHAPETYPE_REALIZATION = "Realization";
	
	/**
	 * Custom parameter, see {@link #getView} 
	 */
	public static final int CLASS_MAPPING = 0;
	/**
	 * This is the second value accepted by setView; CLASS_MAPPING is 0.
	 */
	public static final int ATTRIBUTE_MAPPING = 1;
	

	/**
	 * Defaults to true.
	 */
	public boolean isShowColumnTypes();
	public void setShowColumnTypes(boolean showColumnTypes);
	
	/**
	 * Defaults to true.
	 */
	public boolean isPointForeignKeyEndToColumn();
	public void setPointForeignKeyEndToColumn(boolean pointForeignKeyEndToColumn);
	
	/**
	 * Defaults to true.
	 */
	public boolean isShowForeignKeyNames();
	public void setShowForeignKeyNames(boolean showForeignKeyNames);
	
	/**
	 * Defaults to false.
	 */
	public boolean isAlignColumnProperties();
	public void setAlignColumnProperties(boolean alignColumnProperties);
	
	/**
	 * Defaults to true.
	 */
	public boolean isShowExtraColumnProperties();
	public void setShowExtraColumnProperties(boolean showExtraColumnProperties);
	
	public boolean isShowColumnUserType();
	public void setShowColumnUserType(boolean showColumnUserType);
	
	/**
	 * The default is 0, which means multiple column constraints.
	 */
	public int getColumnConstraintsDisplayOption();
	public void setColumnConstraintsDisplayOption(int columnConstraintsDisplayOption);
	
	
	/**
	 * To view the mapping of class to entity, or view the mapping of attribute to column.
	 * @param view {@link #CLASS_MAPPING} or {@link #ATTRIBUTE_MAPPING}
	 */
	public void setView(int view);
	/**
	 * Returns CLASS_MAPPING (0) or ATTRIBUTE_MAPPING (1), as stored under PROPERTY_VIEW.
	 */
	public int getView();

	/**
	 * Stored under PROPERTY_REQUEST_SYNC_VIEW.
	 */
	public void setRequestSyncView(boolean requestSyncView);
	public boolean isRequestSyncView();

	/**
	 * Unlike the display option keys above, these keys have no leading underscore, so use the
	 * string exactly as written when reading or writing the property.
	 */
	public static final String PROPERTY_VIEW = "view";
	public static final String PROPERTY_REQUEST_SYNC_VIEW = "requestSyncView";

	/**
	 * This key begins with a capital F, unlike the other keys. Property keys are plain
	 * case-sensitive strings.
	 */
	public static final String PROPERTY_FOREIGN_KEY_ARROW_HEAD_SIZE = "ForeignKeyArrowHeadSize";

	/**
	 * Stored under PROPERTY_FOREIGN_KEY_ARROW_HEAD_SIZE.
	 */
	public void setForeignKeyArrowHeadSize(int foreignKeyArrowHeadSize);
	public int getForeignKeyArrowHeadSize();
}
