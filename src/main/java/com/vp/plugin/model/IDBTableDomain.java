package com.vp.plugin.model;

/**
 * <_RoseExpandedAttributes>
    <&RoseUID, "64DE17DE-1782-4633-9A58-8FA13E70CA86">
    <&DomainContext, "Table">
    <&UseCaseContext, "DB">
 * </_RoseExpandedAttributes>
 */
public interface IDBTableDomain extends IHasChildrenBaseModelElement
{

	/**<_RoseExpandedAttributes>
		<&RoseUID, "A5ACA29B-5D2D-4B11-A1A9-97B6206B6BE6">
		<&roseUID, "A5ACA29B-5D2D-4B11-A1A9-97B6206B6BE6">
		<&Description, "Stereotypes, each separated by semicolon">
		<&label, "Stereotypes">
		<&name, "Stereotypes">
	</_RoseExpandedAttributes>*/
	String PROP_STEREOTYPES = "stereotypes";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "C6A698BC-8503-4D45-92E1-3B8566F68508">
		<&roseUID, "C6A698BC-8503-4D45-92E1-3B8566F68508">
		<&Description, "Tagged values (xml)">
		<&label, "Tagged Values">
		<&name, "Tagged Values">
	</_RoseExpandedAttributes>*/
	String PROP_TAGGED_VALUES = "taggedValues";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "3ED58BA9-BD7E-4C4B-9853-A0E7AA57F307">
		<&roseUID, "3ED58BA9-BD7E-4C4B-9853-A0E7AA57F307">
		<&Description, "User models mapping to this model element">
		<&label, "Sync Mapping">
		<&name, "Sync Mapping">
	</_RoseExpandedAttributes>*/
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "7764D97E-C9C5-4AA9-836B-66360EEB7A29">
		<&roseUID, "7764D97E-C9C5-4AA9-836B-66360EEB7A29">
		<&Description, "User model elements linked up to this model element">
		<&label, "Analysis Items">
		<&name, "Analysis Items">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "E7DAE730-4A58-4A67-BB3B-726B8671C1D7">
		<&roseUID, "E7DAE730-4A58-4A67-BB3B-726B8671C1D7">
		<&Description, "Diagram ids for the diagram elements of this model element exist in">
		<&label, "Analysis Item Diagram Ids">
		<&name, "Analysis Item Diagram Ids">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "7BEAA063-1767-4EAD-A5E1-9FA5C01A9C6C">
		<&roseUID, "7BEAA063-1767-4EAD-A5E1-9FA5C01A9C6C">
		<&Description, "Quality positive score, positive number expressed as 0, 0.5, 1">
		<&label, "Good Quality Score">
		<&name, "Good Quality Score">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_SCORE = "qualityScore";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "A103DFF1-D0C5-484D-816E-EB72F250BB2A">
		<&roseUID, "A103DFF1-D0C5-484D-816E-EB72F250BB2A">
		<&Description, "Quality Reason">
		<&label, "Quality Reason">
		<&name, "Quality Reason">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_REASON = "qualityReason";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "87258603-E35D-4305-BEBC-C1FC3790744B">
		<&roseUID, "87258603-E35D-4305-BEBC-C1FC3790744B">
		<&Description, "">
		<&label, "Schema">
		<&name, "Schema">
	</_RoseExpandedAttributes>*/
	String PROP_SCHEMA = "schema";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "688255C4-F896-4661-998D-04C4C7118D57">
		<&roseUID, "688255C4-F896-4661-998D-04C4C7118D57">
		<&Description, "">
		<&label, "Tablespace">
		<&name, "Tablespace">
	</_RoseExpandedAttributes>*/
	String PROP_TABLESPACE = "tablespace";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "9CBBDCBC-8034-4409-A2E4-C6F7888FB514">
		<&roseUID, "9CBBDCBC-8034-4409-A2E4-C6F7888FB514">
		<&Description, "">
		<&label, "Primary Key Constraint Name">
		<&name, "Primary Key Constraint Name">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "A3757C71-4933-4075-9DB1-A9D9C2270C17">
		<&roseUID, "A3757C71-4933-4075-9DB1-A9D9C2270C17">
		<&Description, "">
		<&label, "Primary Key Tablespace">
		<&name, "Primary Key Tablespace">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_TABLESPACE = "primaryKeyTablespace";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "BC7C6D9B-D275-4C99-9A9E-C3C8897654ED">
		<&roseUID, "BC7C6D9B-D275-4C99-9A9E-C3C8897654ED">
		<&Description, "See constants under IDBTableDomain">
		<&label, "Primary Key Clustered">
		<&name, "Primary Key Clustered">
	</_RoseExpandedAttributes>*/
	String PROP_PRIMARY_KEY_CLUSTERED = "primaryKeyClustered";

	/**
	 * These match the IDBTable primary key clustered codes exactly: 0 is unspecified, 1 is
	 * clustered, 2 is non-clustered. Values are meant to carry over between the two types without
	 * change.
	 */
	int PRIMARY_KEY_CLUSTERED_UNSPECIFIED = 0;

	/**
	 * Value 1 marks the primary key as clustered.
	 */
	int PRIMARY_KEY_CLUSTERED_CLUSTERED = 1;

	/**
	 * Value 2 marks the primary key as non-clustered. It is kept distinct from 0, which is
	 * unspecified.
	 */
	int PRIMARY_KEY_CLUSTERED_NON_CLUSTERED = 2;

	/**<_RoseExpandedAttributes>
		<&RoseUID, "0D58DB18-85FC-461A-88AA-21CE7BEB23C1">
		<&roseUID, "0D58DB18-85FC-461A-88AA-21CE7BEB23C1">
		<&Description, "">
		<&label, "DDL Clauses">
		<&name, "DDL Clauses">
	</_RoseExpandedAttributes>*/
	String PROP_DDL_CLAUSES = "DDLClauses";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "ECB26296-1645-413C-8155-F69E07C3396B">
		<&roseUID, "ECB26296-1645-413C-8155-F69E07C3396B">
		<&Description, "Table constraints that are generally specified before table creation">
		<&label, "Constraints">
		<&name, "Constraints">
	</_RoseExpandedAttributes>*/
	String PROP_CONSTRAINTS = "constraints";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "5DEA40F9-9954-4411-8E79-46C7FB01F566">
		<&roseUID, "5DEA40F9-9954-4411-8E79-46C7FB01F566">
		<&Description, "The data model to which the table is belonged&newLine;See constants under IDBTable">
		<&label, "Data Model">
		<&name, "Data Model">
	</_RoseExpandedAttributes>*/
	String PROP_DATA_MODEL = "dataModel";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "EEB48B49-93C2-4ABC-A247-9FF2A5871FCE">
		<&roseUID, "EEB48B49-93C2-4ABC-A247-9FF2A5871FCE">
		<&Description, "Discriminator column for the table. This is referenced by the DB Columns under Columns feature.&newLine;Used for synchronization between ER diagram and class diagram">
		<&label, "Discriminator">
		<&name, "Discriminator">
	</_RoseExpandedAttributes>*/
	String PROP_DISCRIMINATOR = "discriminator";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "6F354015-75B7-4AC6-9359-E3755CAC8E45">
		<&roseUID, "6F354015-75B7-4AC6-9359-E3755CAC8E45">
		<&Description, "Version column of the table. This is referenced by the DB Columns under Columns feature.&newLine;Used for synchronization between ER diagram and class diagram">
		<&label, "Version Column">
		<&name, "Version Column">
	</_RoseExpandedAttributes>*/
	String PROP_VERSION_COLUMN = "versionColumn";

	/**
	 * Data model codes run from 0 to 2: conceptual, logical, physical. They are the same numbers
	 * as in IDBTable, which the PROP_DATA_MODEL description also points to.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;

	/**
	 * Value 1 is the logical data model.
	 */
	int DATA_MODEL_LOGICAL = 1;

	/**
	 * Value 2 is the physical data model.
	 */
	int DATA_MODEL_PHYSICAL = 2;

	/**
	 * This method adds a DB Column Domain under Columns.
	 */
	void addDBColumnDomain(IDBColumnDomain dbColumnDomain);

	/**
	 * This method removes a DB Column Domain under Columns.
	 */
	void removeDBColumnDomain(IDBColumnDomain dbColumnDomain);

	/**
	 * This method returns the DB Column Domain under Columns by index.
	 */
	IDBColumnDomain getDBColumnDomainByIndex(int index);

	/**
	 * This method removes a DB Column Domain under Columns by index.
	 */
	void removeDBColumnDomainByIndex(int index);

	/**
	 * This method reorders the DB Column Domain under Columns.
	 */
	void reorderDBColumnDomain(IDBColumnDomain[] dbColumnDomains);

	/**
	 * This method returns the DB Column Domain under Columns count.
	 */
	int dBColumnDomainCount();

	/**
	 * This method returns the DB Column Domain under Columns Iterator.
	 */
	java.util.Iterator dBColumnDomainIterator();

	/**
	 * This method returns the DB Column Domain under Columns array.
	 */
	IDBColumnDomain[] toDBColumnDomainArray();

	/**
	 * This method is for creating a DB Column Domain under Columns for use in addDBColumnDomain method.
	 * @return IDBColumnDomain
	 */
	IDBColumnDomain createDBColumnDomain();

	/**
	 * This method is for getting a DB Column Domain under Columns with the given name
	 */
	IDBColumnDomain getDBColumnDomainByName(String name);

	/**
	 * This method adds a DB Index Domain under Indexes.
	 */
	void addDBIndexDomain(IDBIndexDomain dbIndexDomain);

	/**
	 * This method removes a DB Index Domain under Indexes.
	 */
	void removeDBIndexDomain(IDBIndexDomain dbIndexDomain);

	/**
	 * This method returns the DB Index Domain under Indexes by index.
	 */
	IDBIndexDomain getDBIndexDomainByIndex(int index);

	/**
	 * This method removes a DB Index Domain under Indexes by index.
	 */
	void removeDBIndexDomainByIndex(int index);

	/**
	 * This method reorders the DB Index Domain under Indexes.
	 */
	void reorderDBIndexDomain(IDBIndexDomain[] dbIndexDomains);

	/**
	 * This method returns the DB Index Domain under Indexes count.
	 */
	int dBIndexDomainCount();

	/**
	 * This method returns the DB Index Domain under Indexes Iterator.
	 */
	java.util.Iterator dBIndexDomainIterator();

	/**
	 * This method returns the DB Index Domain under Indexes array.
	 */
	IDBIndexDomain[] toDBIndexDomainArray();

	/**
	 * This method is for creating a DB Index Domain under Indexes for use in addDBIndexDomain method.
	 * @return IDBIndexDomain
	 */
	IDBIndexDomain createDBIndexDomain();

	/**
	 * This method is for getting a DB Index Domain under Indexes with the given name
	 */
	IDBIndexDomain getDBIndexDomainByName(String name);

	/**
	 * This method adds a DB Check Constraint Domain under Check Constraints.
	 */
	void addDBCheckConstraintDomain(IDBCheckConstraintDomain dbCheckConstraintDomain);

	/**
	 * This method removes a DB Check Constraint Domain under Check Constraints.
	 */
	void removeDBCheckConstraintDomain(IDBCheckConstraintDomain dbCheckConstraintDomain);

	/**
	 * This method returns the DB Check Constraint Domain under Check Constraints by index.
	 */
	IDBCheckConstraintDomain getDBCheckConstraintDomainByIndex(int index);

	/**
	 * This method removes a DB Check Constraint Domain under Check Constraints by index.
	 */
	void removeDBCheckConstraintDomainByIndex(int index);

	/**
	 * This method reorders the DB Check Constraint Domain under Check Constraints.
	 */
	void reorderDBCheckConstraintDomain(IDBCheckConstraintDomain[] dbCheckConstraintDomains);

	/**
	 * This method returns the DB Check Constraint Domain under Check Constraints count.
	 */
	int dBCheckConstraintDomainCount();

	/**
	 * This method returns the DB Check Constraint Domain under Check Constraints Iterator.
	 */
	java.util.Iterator dBCheckConstraintDomainIterator();

	/**
	 * This method returns the DB Check Constraint Domain under Check Constraints array.
	 */
	IDBCheckConstraintDomain[] toDBCheckConstraintDomainArray();

	/**
	 * This method is for creating a DB Check Constraint Domain under Check Constraints for use in addDBCheckConstraintDomain method.
	 * @return IDBCheckConstraintDomain
	 */
	IDBCheckConstraintDomain createDBCheckConstraintDomain();

	/**
	 * This method is for getting a DB Check Constraint Domain under Check Constraints with the given name
	 */
	IDBCheckConstraintDomain getDBCheckConstraintDomainByName(String name);

	/**
	 * This method adds a DB Unique Constraint Domain under Unique Constraints.
	 */
	void addDBUniqueConstraintDomain(IDBUniqueConstraintDomain dbUniqueConstraintDomain);

	/**
	 * This method removes a DB Unique Constraint Domain under Unique Constraints.
	 */
	void removeDBUniqueConstraintDomain(IDBUniqueConstraintDomain dbUniqueConstraintDomain);

	/**
	 * This method returns the DB Unique Constraint Domain under Unique Constraints by index.
	 */
	IDBUniqueConstraintDomain getDBUniqueConstraintDomainByIndex(int index);

	/**
	 * This method removes a DB Unique Constraint Domain under Unique Constraints by index.
	 */
	void removeDBUniqueConstraintDomainByIndex(int index);

	/**
	 * This method reorders the DB Unique Constraint Domain under Unique Constraints.
	 */
	void reorderDBUniqueConstraintDomain(IDBUniqueConstraintDomain[] dbUniqueConstraintDomains);

	/**
	 * This method returns the DB Unique Constraint Domain under Unique Constraints count.
	 */
	int dBUniqueConstraintDomainCount();

	/**
	 * This method returns the DB Unique Constraint Domain under Unique Constraints Iterator.
	 */
	java.util.Iterator dBUniqueConstraintDomainIterator();

	/**
	 * This method returns the DB Unique Constraint Domain under Unique Constraints array.
	 */
	IDBUniqueConstraintDomain[] toDBUniqueConstraintDomainArray();

	/**
	 * This method is for creating a DB Unique Constraint Domain under Unique Constraints for use in addDBUniqueConstraintDomain method.
	 * @return IDBUniqueConstraintDomain
	 */
	IDBUniqueConstraintDomain createDBUniqueConstraintDomain();

	/**
	 * This method is for getting a DB Unique Constraint Domain under Unique Constraints with the given name
	 */
	IDBUniqueConstraintDomain getDBUniqueConstraintDomainByName(String name);

	/**
	 * These relationship accessors are redeclared from the parent interface with the same
	 * signatures. They add nothing to the contract.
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
	 * Tagged values are set and returned as one whole container.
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
	 * The diagram ids are replaced and returned as a whole array, not one by one.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int, although the property description lists 0, 0.5 and 1 as values.
	 */
	void setQualityScore(int score);

	@Override
	int getQualityScore();

	/**
	 * The reason is free text that goes with the quality score.
	 */
	void setQualityReason(String reason);

	@Override
	String getQualityReason();

	/**
	 * The schema is a plain String here, whereas IDBTable refers to its schema through an
	 * IDBSchemaLookup object.
	 */
	void setSchema(String schema);

	String getSchema();

	/**
	 * The tablespace is a plain String here, where IDBTable uses a lookup object.
	 */
	void setTablespace(String tablespace);

	String getTablespace();

	/**
	 * Unlike IDBTable, this domain has no name pattern to fall back on. Only this explicit
	 * constraint name exists.
	 */
	void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

	String getPrimaryKeyConstraintName();

	/**
	 * The primary key index tablespace, given by name as a String.
	 */
	void setPrimaryKeyTablespace(String primaryKeyTablespace);

	String getPrimaryKeyTablespace();

	/**
	 * Expected values are the PRIMARY_KEY_CLUSTERED constants 0, 1 and 2 declared in this
	 * interface.
	 */
	void setPrimaryKeyClustered(int primaryKeyClustered);

	/**
	 * @see #Constants under PROP_PRIMARY_KEY_CLUSTERED
	 */
	int getPrimaryKeyClustered();

	/**
	 * The table-level DDL clauses, stored as a single string. There is no separate set of clauses
	 * for the primary key here.
	 */
	void setDDLClauses(String DDLClauses);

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
	 * Expected values are DATA_MODEL_CONCEPTUAL 0, DATA_MODEL_LOGICAL 1 and DATA_MODEL_PHYSICAL 2.
	 */
	void setDataModel(int dataModel);

	/**
	 * @see #Constants under PROP_DATA_MODEL
	 */
	int getDataModel();

	/**
	 * The discriminator is an IDBColumnDomain. It is meant to be one of this domain's own columns
	 * under Columns.
	 */
	void setDiscriminator(IDBColumnDomain discriminator);

	IDBColumnDomain getDiscriminator();

	/**
	 * The version column is likewise one of this domain's own column domains.
	 */
	void setVersionColumn(IDBColumnDomain versionColumn);

	IDBColumnDomain getVersionColumn();
}
