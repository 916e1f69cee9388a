package com.vp.plugin.model;

/**
 * <_RoseExpandedAttributes>
    <&RoseUID, "6FC8E931-2B26-4F1D-9F9A-902755A75CEB">
    <&DomainContext, "Table">
    <&UseCaseContext, "DB">
    <&RoseType, "Class">
 * </_RoseExpandedAttributes>
 */
public interface IDBTable extends IHasChildrenBaseModelElement
{

	/**<_RoseExpandedAttributes>
		<&RoseUID, "552131C2-75D1-41AC-96EA-B54EEB84B47F">
		<&roseUID, "552131C2-75D1-41AC-96EA-B54EEB84B47F">
		<&Description, "Table type&newLine;see constants under IDBTable">
		<&label, "Type">
		<&name, "Type">
	</_RoseExpandedAttributes>*/
	String PROP_TYPE = "type";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "D0F61FC7-E259-4D86-B47A-A2842D4BD4E8">
		<&roseUID, "D0F61FC7-E259-4D86-B47A-A2842D4BD4E8">
		<&Description, "Sync type&newLine;see constants under IDBTable">
		<&label, "Sync Type">
		<&name, "Sync Type">
	</_RoseExpandedAttributes>*/
	String PROP_SYNC_TYPE = "syncType";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "26FC8CC6-834F-4AC0-B75C-64EBFC28F8C6">
		<&roseUID, "26FC8CC6-834F-4AC0-B75C-64EBFC28F8C6">
		<&Description, "The data model to which the table is belonged&newLine;See constants under IDBTable">
		<&label, "Data Model">
		<&name, "Data Model">
	</_RoseExpandedAttributes>*/
	String PROP_DATA_MODEL = "dataModel";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "98B7EBC8-1231-4EB0-852D-A13C23B47F7D">
		<&roseUID, "98B7EBC8-1231-4EB0-852D-A13C23B47F7D">
		<&Description, "ORM synchronization state, i.e. whether to propagate changes to/from class model or entity model&newLine;See constants under IDBTable">
		<&label, "ORM Sync State">
		<&name, "ORM Sync State">
	</_RoseExpandedAttributes>*/
	String PROP_ORM_SYNC_STATE = "ormSyncState";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "5B41288E-FADD-4789-817E-44E36646263D">
		<&roseUID, "5B41288E-FADD-4789-817E-44E36646263D">
		<&Description, "Discriminator column for the table. This is referenced by the DB Columns under Columns feature.&newLine;Used for synchronization between ER diagram and class diagram">
		<&label, "Discriminator">
		<&name, "Discriminator">
	</_RoseExpandedAttributes>*/
	String PROP_DISCRIMINATOR = "discriminator";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "1FEE5FE8-BF12-4E7E-BBBF-1EA66117B7C0">
		<&roseUID, "1FEE5FE8-BF12-4E7E-BBBF-1EA66117B7C0">
		<&Description, "Version column of the table. This is referenced by the DB Columns under Columns feature.&newLine;Used for synchronization between ER diagram and class diagram">
		<&label, "Version Column">
		<&name, "Version Column">
	</_RoseExpandedAttributes>*/
	String PROP_VERSION_COLUMN = "versionColumn";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "E62C8142-7648-4629-9B45-7BEE9A03D0BC">
		<&roseUID, "E62C8142-7648-4629-9B45-7BEE9A03D0BC">
		<&Description, "Tells the class model that this table is generated from. This is used for synchronization between ER diagram and class diagram">
		<&label, "Class Model">
		<&name, "Class Model">
	</_RoseExpandedAttributes>*/
	String PROP_CLASS_MODEL = "classModel";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "EB2716BF-9800-4431-B2E0-0CED9AB498AD">
		<&roseUID, "EB2716BF-9800-4431-B2E0-0CED9AB498AD">
		<&Description, "Stereotypes, each separated by semicolon">
		<&label, "Stereotypes">
		<&name, "Stereotypes">
	</_RoseExpandedAttributes>*/
	String PROP_STEREOTYPES = "stereotypes";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "2DC375CC-4333-4803-8339-E1B9A3D8BE9D">
		<&roseUID, "2DC375CC-4333-4803-8339-E1B9A3D8BE9D">
		<&Description, "Tagged values (xml)">
		<&label, "Tagged Values">
		<&name, "Tagged Values">
	</_RoseExpandedAttributes>*/
	String PROP_TAGGED_VALUES = "taggedValues";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "0B32201A-6D99-4579-889C-F168F2563F9C">
		<&roseUID, "0B32201A-6D99-4579-889C-F168F2563F9C">
		<&Description, "User models mapping to this model element">
		<&label, "Sync Mapping">
		<&name, "Sync Mapping">
	</_RoseExpandedAttributes>*/
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "EF2A82B4-541D-4267-A470-44B82D68C2A5">
		<&roseUID, "EF2A82B4-541D-4267-A470-44B82D68C2A5">
		<&Description, "User model elements linked up to this model element">
		<&label, "Analysis Items">
		<&name, "Analysis Items">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "DF8121AB-4FD5-4D46-8516-7BB6E51CB331">
		<&roseUID, "DF8121AB-4FD5-4D46-8516-7BB6E51CB331">
		<&Description, "Diagram ids for the diagram elements of this model element exist in">
		<&label, "Analysis Item Diagram Ids">
		<&name, "Analysis Item Diagram Ids">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "FC491346-B385-4380-8803-8CC7E8A847D6">
		<&roseUID, "FC491346-B385-4380-8803-8CC7E8A847D6">
		<&Description, "Quality positive score, positive number expressed as 0, 0.5, 1">
		<&label, "Good Quality Score">
		<&name, "Good Quality Score">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_SCORE = "qualityScore";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "9F46447F-49AF-49E7-BDB9-5493EC0E02A5">
		<&roseUID, "9F46447F-49AF-49E7-BDB9-5493EC0E02A5">
		<&Description, "Quality Reason">
		<&label, "Quality Reason">
		<&name, "Quality Reason">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_REASON = "qualityReason";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "103FAEEB-BB00-4FCB-B454-DE0E80479C1B">
		<&roseUID, "103FAEEB-BB00-4FCB-B454-DE0E80479C1B">
		<&Description, "List of view tables that have been derived from this source table.">
		<&label, "View Tables">
		<&name, "View Tables">
	</_RoseExpandedAttributes>*/
	String PROP_VIEW_TABLES = "viewTables";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "49BC2D66-8BD5-4211-8837-3A2476CE8C13">
		<&roseUID, "49BC2D66-8BD5-4211-8837-3A2476CE8C13">
		<&Description, "records/data of the entity">
		<&label, "Records">
		<&name, "Records">
	</_RoseExpandedAttributes>*/
	String PROP_RECORDS = "records";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "FDF72E68-5361-4519-8A9F-FFA2D556844B">
		<&roseUID, "FDF72E68-5361-4519-8A9F-FFA2D556844B">
		<&Description, "Schema of the table. ">
		<&label, "Schema">
		<&name, "Schema">
	</_RoseExpandedAttributes>*/
	String PROP_SCHEMA_LOOKUP = "schemaLookup";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "E8F26376-D1C6-4FFC-B329-2EA786D3F2C8">
		<&roseUID, "E8F26376-D1C6-4FFC-B329-2EA786D3F2C8">
		<&Description, "Tablespace of the table. ">
		<&label, "Tablespace">
		<&name, "Tablespace">
	</_RoseExpandedAttributes>*/
	String PROP_TABLESPACE_LOOKUP = "tablespaceLookup";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "F1EEEEA1-3F85-4529-9E9F-77462ED90EBC">
		<&roseUID, "F1EEEEA1-3F85-4529-9E9F-77462ED90EBC">
		<&Description, "primary key constraint name pattern, if primaryKeyConstraintName is not specified">
		<&label, "Primary Key Constraint Name Pattern">
		<&name, "Primary Key Constraint Name Pattern">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_CONSTRAINT_NAME_PATTERN = "primaryKeyConstraintNamePattern";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "DCFD07BD-9FCF-4AEB-A6AE-F54AC2E61866">
		<&roseUID, "DCFD07BD-9FCF-4AEB-A6AE-F54AC2E61866">
		<&Description, "Primary key constraint name. Recommend this field to be used instead of Primary Key Constraing Name Pattern above.">
		<&label, "Primary Key Constraint Name">
		<&name, "Primary Key Constraint Name">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "675CC324-FB59-4B54-ACB5-401FF728EF18">
		<&roseUID, "675CC324-FB59-4B54-ACB5-401FF728EF18">
		<&Description, "Tablespace of the primary key index">
		<&label, "Primary Key Tablespace">
		<&name, "Primary Key Tablespace">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_TABLESPACE_LOOKUP = "primaryKeyTablespaceLookup";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "81DB8A96-9CC8-4A10-BAF0-5A5F39F932CD">
		<&roseUID, "81DB8A96-9CC8-4A10-BAF0-5A5F39F932CD">
		<&Description, "See constants under IDBTable">
		<&label, "Primary Key Clustered">
		<&name, "Primary Key Clustered">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_CLUSTERED = "primaryKeyClustered";

	/**
	 * Value 0 leaves clustering unspecified on the primary key, so it is neither marked clustered
	 * nor non-clustered. These three values are the range that setPrimaryKeyClustered and
	 * getPrimaryKeyClustered use.
	 */
	int PRIMARY_KEY_CLUSTERED_UNSPECIFIED = 0;

	/**
	 * Value 1 marks the primary key as clustered. It is one of the three codes read and written
	 * through PROP_PRIMARY_KEY_CLUSTERED.
	 */
	int PRIMARY_KEY_CLUSTERED_CLUSTERED = 1;

	/**
	 * Value 2 marks the primary key as non-clustered. It differs from 0, which leaves the choice
	 * unspecified.
	 */
	int PRIMARY_KEY_CLUSTERED_NON_CLUSTERED = 2;

	/**<_RoseExpandedAttributes>
		<&RoseUID, "5F0973B9-7BCF-4DE9-8AC6-716979ED78B6">
		<&roseUID, "5F0973B9-7BCF-4DE9-8AC6-716979ED78B6">
		<&Description, "">
		<&label, "Primary Key DDL Clauses">
		<&name, "Primary Key DDL Clauses">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_DDL_CLAUSES = "primaryKeyDDLClauses";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "CBBAB9A8-F99A-4C6D-B61A-987F31E0D8D5">
		<&roseUID, "CBBAB9A8-F99A-4C6D-B61A-987F31E0D8D5">
		<&Description, "">
		<&label, "DDL Clauses">
		<&name, "DDL Clauses">
	</_RoseExpandedAttributes>*/
	String PROP_DDL_CLAUSES = "DDLClauses";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "D2821F4D-6A6B-4330-9BE7-7492C0EBB168">
		<&roseUID, "D2821F4D-6A6B-4330-9BE7-7492C0EBB168">
		<&Description, "Table constraints">
		<&label, "Constraints">
		<&name, "Constraints">
	</_RoseExpandedAttributes>*/
	String PROP_CONSTRAINTS = "constraints";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "47E2924F-7360-4B66-A6DB-B19A23BBEB12">
		<&roseUID, "47E2924F-7360-4B66-A6DB-B19A23BBEB12">
		<&Description, "Full-text index">
		<&label, "Full-text index">
		<&name, "Full-text index">
	</_RoseExpandedAttributes>*/
	String PROP_FULL_TEXT_INDEX = "fullTextIndex";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "D3A09E45-C847-4F1C-9FD7-3FE0A456A4CA">
		<&roseUID, "D3A09E45-C847-4F1C-9FD7-3FE0A456A4CA">
		<&Description, "">
		<&label, "Unlogged">
		<&name, "Unlogged">
	</_RoseExpandedAttributes>*/
	String PROP_UNLOGGED = "unlogged";

	/**
	 * Codes for PROP_SYNC_TYPE start at 0, while the ORM sync state codes below start at 1. A
	 * value from one set must not be passed where the other is expected.
	 */
	int SYNC_TYPE_SYNC = 0;

	/**
	 * Value 1 means not synced under Sync Type. It is the same number as DATA_MODEL_LOGICAL, so
	 * only the property it is stored under tells them apart.
	 */
	int SYNC_TYPE_NOT_SYNC = 1;

	/**
	 * Data model codes run from 0 to 2 in order: conceptual, logical, physical. IDBTableDomain,
	 * IDBTrigger and IDBTriggerContainer repeat the same numbers, so any change here has to match
	 * there.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;

	/**
	 * Value 1 places the table in the logical data model, between conceptual at 0 and physical at
	 * 2.
	 */
	int DATA_MODEL_LOGICAL = 1;

	/**
	 * Value 2 places the table in the physical data model, the last of the three levels.
	 */
	int DATA_MODEL_PHYSICAL = 2;

	/**
	 * ORM sync state codes run from 1 to 4, and 0 is not one of them. Value 1 here means changes
	 * are not propagated between the class model and the entity model.
	 */
	int ORM_SYNC_STATE_NOT_SYNC = 1;

	/**
	 * Value 2 means the table follows the class model, so changes made to the class are carried
	 * over to the table.
	 */
	int ORM_SYNC_STATE_FOLLOW_CLASS = 2;

	/**
	 * Value 3 means the table follows the entity model, the opposite direction of value 2.
	 */
	int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;

	/**
	 * Value 4 means changes are propagated in both directions between the class model and the
	 * entity model.
	 */
	int ORM_SYNC_STATE_BOTH_SYNC = 4;

	/**
	 * This method adds a DB Column under Columns.
	 */
	void addDBColumn(IDBColumn dbColumn);

	/**
	 * This method removes a DB Column under Columns.
	 */
	void removeDBColumn(IDBColumn dbColumn);

	/**
	 * This method returns the DB Column under Columns by index.
	 */
	IDBColumn getDBColumnByIndex(int index);

	/**
	 * This method removes a DB Column under Columns by index.
	 */
	void removeDBColumnByIndex(int index);

	/**
	 * This method reorders the DB Column under Columns.
	 */
	void reorderDBColumn(IDBColumn[] dbColumns);

	/**
	 * This method returns the DB Column under Columns count.
	 */
	int dBColumnCount();

	/**
	 * This method returns the DB Column under Columns Iterator.
	 */
	java.util.Iterator dBColumnIterator();

	/**
	 * This method returns the DB Column under Columns array.
	 */
	IDBColumn[] toDBColumnArray();

	/**
	 * This method is for creating a DB Column under Columns for use in addDBColumn method.
	 * @return IDBColumn
	 */
	IDBColumn createDBColumn();

	/**
	 * This method is for getting a DB Column under Columns with the given name
	 */
	IDBColumn getDBColumnByName(String name);

	/**
	 * This method adds a DB Index under Indexes.
	 */
	void addDBIndex(IDBIndex dbIndex);

	/**
	 * This method removes a DB Index under Indexes.
	 */
	void removeDBIndex(IDBIndex dbIndex);

	/**
	 * This method returns the DB Index under Indexes by index.
	 */
	IDBIndex getDBIndexByIndex(int index);

	/**
	 * This method removes a DB Index under Indexes by index.
	 */
	void removeDBIndexByIndex(int index);

	/**
	 * This method reorders the DB Index under Indexes.
	 */
	void reorderDBIndex(IDBIndex[] dbIndexes);

	/**
	 * This method returns the DB Index under Indexes count.
	 */
	int dBIndexCount();

	/**
	 * This method returns the DB Index under Indexes Iterator.
	 */
	java.util.Iterator dBIndexIterator();

	/**
	 * This method returns the DB Index under Indexes array.
	 */
	IDBIndex[] toDBIndexArray();

	/**
	 * This method is for creating a DB Index under Indexes for use in addDBIndex method.
	 * @return IDBIndex
	 */
	IDBIndex createDBIndex();

	/**
	 * This method is for getting a DB Index under Indexes with the given name
	 */
	IDBIndex getDBIndexByName(String name);

	/**
	 * The relationship accessors from here on are redeclared from the parent interface with the
	 * same signatures. They change nothing in the contract; they only list these methods on this
	 * type as well.
	 */
	@Override
	int fromRelationshipCount();

	@Override
	ISimpleRelationship[] toFromRelationshipArray();

	@Override
	java.util.Iterator fromRelationshipIterator();

	@Override
	int toRelationshipCount();

	@Override
	ISimpleRelationship[] toToRelationshipArray();

	@Override
	java.util.Iterator toRelationshipIterator();

	@Override
	int fromRelationshipEndCount();

	@Override
	IRelationshipEnd[] toFromRelationshipEndArray();

	@Override
	java.util.Iterator fromRelationshipEndIterator();

	@Override
	int toRelationshipEndCount();

	@Override
	IRelationshipEnd[] toToRelationshipEndArray();

	@Override
	java.util.Iterator toRelationshipEndIterator();

	/**
	 * The table's domain is typed as IDBTableDomain, which keeps schema, tablespace and primary
	 * key settings as plain strings. This table refers to the same settings through lookup objects
	 * instead.
	 */
	void setDomain(IDBTableDomain domain);

	IDBTableDomain getDomain();

	/**
	 * No constants for PROP_TYPE are declared in this interface, so the range of valid values
	 * cannot be read from here.
	 */
	void setType(int type);

	int getType();

	/**
	 * @see #Constants under PROP_SYNC_TYPE
	 */
	void setSyncType(int syncType);

	/**
	 * @see #Constants under PROP_SYNC_TYPE
	 */
	int getSyncType();

	/**
	 * @see #Constants under PROP_DATA_MODEL
	 */
	void setDataModel(int dataModel);

	/**
	 * @see #Constants under PROP_DATA_MODEL
	 */
	int getDataModel();

	/**
	 * @see #Constants under PROP_ORM_SYNC_STATE
	 */
	void setOrmSyncState(int ormSyncState);

	/**
	 * @see #Constants under PROP_ORM_SYNC_STATE
	 */
	int getOrmSyncState();

	/**
	 * The discriminator is an IDBColumn. It is meant to be one of this table's own columns, the
	 * ones handled by addDBColumn and the related methods.
	 */
	void setDiscriminator(IDBColumn discriminator);

	IDBColumn getDiscriminator();

	/**
	 * The version column, like the discriminator, refers to a column in this table's own Columns
	 * list.
	 */
	void setVersionColumn(IDBColumn versionColumn);

	IDBColumn getVersionColumn();

	/**
	 * The class model this table was generated from. It is used to keep the ER diagram and the
	 * class diagram in sync.
	 */
	void setClassModel(IClass classModel);

	IClass getClassModel();

	/**
	 * This method adds a comma separated stereotype to Stereotypes.
	 */
	@Override
	void addStereotype(String stereotype);

	/**
	 * This method removes a comma separated stereotype to Stereotypes.
	 */
	@Override
	void removeStereotype(String stereotype);

	/**
	 * This method adds an existing stereotypeModel to Stereotypes. If the addedr stereotype model does not exist, please use IStereotypeFactory to create it.
	 */
	@Override
	void addStereotype(IStereotype stereotype);

	/**
	 * This method removes a comma separated stereotype model to Stereotypes.
	 */
	@Override
	void removeStereotype(IStereotype stereotype);

	/**
	 * This method checks if stereotype is under Stereotypes.
	 */
	@Override
	boolean hasStereotype(String stereotype);

	/**
	 * This method counts the stereotypes.
	 */
	@Override
	int stereotypeCount();

	/**
	 * This method returns the stereotype string array.
	 */
	String[] toStereotypeArray();

	/**
	 * This method returns the stereotype string Iterator.
	 */
	java.util.Iterator stereotypeIterator();

	/**
	 * This method returns the IStereotype Iterator.
	 */
	@Override
	java.util.Iterator stereotypeModelIterator();

	/**
	 * This method returns the IStereotype array.
	 */
	@Override
	IStereotype[] toStereotypeModelArray();

	/**
	 * This method adds a comma separated Stereotypes Text to Stereotypes. If no additional attributes are needed for the stereotype, please use &quot;Stereotypes&quot; feature instead. If additional attributes are needed, please use IStereotypeModel.
	 */
	void addStereotypes(String stereotypes);

	/**
	 * This method removes a comma separated Stereotypes Text to Stereotypes.
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * This method checks if Stereotypes Text is under Stereotypes.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * This method counts the Stereotypes.
	 */
	int stereotypesCount();

	/**
	 * This method returns the Stereotypes Text array.
	 */
	String[] toStereotypesArray();

	/**
	 * This method returns the Stereotypes Text Iterator.
	 */
	java.util.Iterator stereotypesIterator();

	/**
	 * This method returns the Stereotypes Model Iterator.
	 */
	java.util.Iterator stereotypesModelIterator();

	/**
	 * This method returns the Stereotypes Model array.
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are kept in a single container object. The setter takes the whole container,
	 * not single entries.
	 */
	@Override
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	@Override
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * This method adds a User model element under Sync Mapping.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * This method removes a User model element under Sync Mapping.
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * This method returns the User model element under Sync Mapping by index.
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * This method removes a User model element under Sync Mapping by index.
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * This method returns the User model element under Sync Mapping count.
	 */
	int syncMappingModelCount();

	/**
	 * This method returns the User model element under Sync Mapping Iterator.
	 */
	java.util.Iterator syncMappingModelIterator();

	/**
	 * This method returns the User model element under Sync Mapping array.
	 */
	IModelElement[] toSyncMappingModelArray();

	/**
	 * This method adds a User model element under Analysis Items.
	 */
	void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * This method removes a User model element under Analysis Items.
	 */
	void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * This method returns the User model element under Analysis Items by index.
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * This method removes a User model element under Analysis Items by index.
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * This method returns the User model element under Analysis Items count.
	 */
	int analysisItemModelCount();

	/**
	 * This method returns the User model element under Analysis Items Iterator.
	 */
	java.util.Iterator analysisItemModelIterator();

	/**
	 * This method returns the User model element under Analysis Items array.
	 */
	IModelElement[] toAnalysisItemModelArray();

	/**
	 * These are the ids of the diagrams where this element's diagram elements appear. The array is
	 * passed in and returned as a whole.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int, while the property's own description speaks of values 0, 0.5 and 1. How
	 * 0.5 is stored in an int is not shown in this interface.
	 */
	void setQualityScore(int score);

	@Override
	int getQualityScore();

	void setQualityReason(String reason);

	@Override
	String getQualityReason();


	/**
	 * This method adds a DB View Table under View Tables.
	 */
	void addViewTable(IDBViewTable viewTable);

	/**
	 * This method removes a DB View Table under View Tables.
	 */
	void removeViewTable(IDBViewTable viewTable);

	/**
	 * This method returns the DB View Table under View Tables by index.
	 */
	IDBViewTable getViewTableByIndex(int index);

	/**
	 * This method removes a DB View Table under View Tables by index.
	 */
	void removeViewTableByIndex(int index);

	/**
	 * This method returns the DB View Table under View Tables count.
	 */
	int viewTableCount();

	/**
	 * This method returns the DB View Table under View Tables Iterator.
	 */
	java.util.Iterator viewTableIterator();

	/**
	 * This method returns the DB View Table under View Tables array.
	 */
	IDBViewTable[] toViewTableArray();

	/**
	 * The records hold this table's rows of data in one IEntityRecordContainer object.
	 */
	void setRecords(IEntityRecordContainer records);

	IEntityRecordContainer getRecords();

	/**
	 * The schema is referenced through an IDBSchemaLookup object. IDBTableDomain keeps the schema
	 * as a plain String instead.
	 */
	void setSchemaLookup(IDBSchemaLookup schemaLookup);

	IDBSchemaLookup getSchemaLookup();

	/**
	 * The tablespace is referenced through a lookup object, in the same way as the schema.
	 */
	void setTablespaceLookup(IDBTablespaceLookup tablespaceLookup);

	IDBTablespaceLookup getTablespaceLookup();

	/**
	 * The name pattern only applies when no explicit primary key constraint name has been set. The
	 * explicit name takes precedence over it.
	 */
	void setPrimaryKeyConstraintNamePattern(String primaryKeyConstraintNamePattern);

	String getPrimaryKeyConstraintNamePattern();

	/**
	 * This explicit name is preferred over the name pattern above whenever it is given.
	 */
	void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

	String getPrimaryKeyConstraintName();

	/**
	 * This tablespace is for the primary key index. It is kept separate from the table's own
	 * tablespace lookup.
	 */
	void setPrimaryKeyTablespaceLookup(IDBTablespaceLookup primaryKeyTablespaceLookup);

	IDBTablespaceLookup getPrimaryKeyTablespaceLookup();

	/**
	 * Expected values are PRIMARY_KEY_CLUSTERED_UNSPECIFIED, PRIMARY_KEY_CLUSTERED_CLUSTERED and
	 * PRIMARY_KEY_CLUSTERED_NON_CLUSTERED, which are 0, 1 and 2.
	 */
	void setPrimaryKeyClustered(int primaryKeyClustered);

	/**
	 * @see #Constants under PROP_PRIMARY_KEY_CLUSTERED
	 */
	int getPrimaryKeyClustered();

	/**
	 * These are extra DDL clauses for the primary key. They are separate from the table-level
	 * clauses set by setDDLClauses.
	 */
	void setPrimaryKeyDDLClauses(String primaryKeyDDLClauses);

	String getPrimaryKeyDDLClauses();

	/**
	 * These are extra DDL clauses for the table as a whole, stored as one string.
	 */
	void setDDLClauses(String ddlClauses);

	String getDDLClauses();

	/**
	 * This method adds a User model element under Constraints.
	 */
	void addConstraint(IModelElement constraint);

	/**
	 * This method removes a User model element under Constraints.
	 */
	void removeConstraint(IModelElement constraint);

	/**
	 * This method returns the User model element under Constraints by index.
	 */
	IModelElement getConstraintByIndex(int index);

	/**
	 * This method removes a User model element under Constraints by index.
	 */
	void removeConstraintByIndex(int index);

	/**
	 * This method returns the User model element under Constraints count.
	 */
	int constraintCount();

	/**
	 * This method returns the User model element under Constraints Iterator.
	 */
	java.util.Iterator constraintIterator();

	/**
	 * This method returns the User model element under Constraints array.
	 */
	IModelElement[] toConstraintArray();

	/**
	 * A table holds at most one full-text index, set and returned as a single object.
	 */
	void setFullTextIndex(IDBFullTextIndex fullTextIndex);

	IDBFullTextIndex getFullTextIndex();

	/**
	 * Unlogged is a plain boolean flag. Unlike most settings here, it has no constants attached.
	 */
	void setUnlogged(boolean unlogged);

	boolean isUnlogged();
}
