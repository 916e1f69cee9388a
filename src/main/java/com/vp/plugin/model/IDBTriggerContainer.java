package com.vp.plugin.model;

/**
 * <_RoseExpandedAttributes>
    <&RoseUID, "6FE9CA0B-E0EA-4D3A-BB5B-576E9A56258B">
    <&DomainContext, "Table">
    <&UseCaseContext, "DB">
 * </_RoseExpandedAttributes>
 */
public interface IDBTriggerContainer extends IHasChildrenBaseModelElement
{

	/**<_RoseExpandedAttributes>
		<&RoseUID, "A58985AB-99BF-4EB5-81BF-55268EBABAE9">
		<&roseUID, "A58985AB-99BF-4EB5-81BF-55268EBABAE9">
		<&Description, "Stereotypes, each separated by semicolon">
		<&label, "Stereotypes">
		<&name, "Stereotypes">
	</_RoseExpandedAttributes>*/
	String PROP_STEREOTYPES = "stereotypes";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "F19A043B-A0C7-4687-B552-AC9D93339E0D">
		<&roseUID, "F19A043B-A0C7-4687-B552-AC9D93339E0D">
		<&Description, "Tagged values (xml)">
		<&label, "Tagged Values">
		<&name, "Tagged Values">
	</_RoseExpandedAttributes>*/
	String PROP_TAGGED_VALUES = "taggedValues";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "D57CB657-F7FD-4AE4-8207-BB59AAA6B348">
		<&roseUID, "D57CB657-F7FD-4AE4-8207-BB59AAA6B348">
		<&Description, "User models mapping to this model element">
		<&label, "Sync Mapping">
		<&name, "Sync Mapping">
	</_RoseExpandedAttributes>*/
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "54A49335-CC1B-48B8-B4DE-E3E283A94BC3">
		<&roseUID, "54A49335-CC1B-48B8-B4DE-E3E283A94BC3">
		<&Description, "User model elements linked up to this model element">
		<&label, "Analysis Items">
		<&name, "Analysis Items">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "9E9D2212-FF9C-4C96-B9C9-2394241903CC">
		<&roseUID, "9E9D2212-FF9C-4C96-B9C9-2394241903CC">
		<&Description, "Diagram ids for the diagram elements of this model element exist in">
		<&label, "Analysis Item Diagram Ids">
		<&name, "Analysis Item Diagram Ids">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "80EF6C39-7B7F-43DD-BEE5-DD77B745B77A">
		<&roseUID, "80EF6C39-7B7F-43DD-BEE5-DD77B745B77A">
		<&Description, "Quality positive score, positive number expressed as 0, 0.5, 1">
		<&label, "Good Quality Score">
		<&name, "Good Quality Score">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_SCORE = "qualityScore";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "400D7304-706F-4152-9B4A-736C8E423428">
		<&roseUID, "400D7304-706F-4152-9B4A-736C8E423428">
		<&Description, "Quality Reason">
		<&label, "Quality Reason">
		<&name, "Quality Reason">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_REASON = "qualityReason";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "185F1F77-7A50-4F10-9555-A5A564E07B4E">
		<&roseUID, "185F1F77-7A50-4F10-9555-A5A564E07B4E">
		<&Description, "The data model to which the table, procedure, trigger or function is belonged&newLine;See constants under IDBTable">
		<&label, "Data Model">
		<&name, "Data Model">
	</_RoseExpandedAttributes>*/
	String PROP_DATA_MODEL = "dataModel";

	/**
	 * The container uses the same data model codes as IDBTable and IDBTrigger: 0 is conceptual, 1
	 * is logical, 2 is physical. Keep the numbers the same across all of them.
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

	/**<_RoseExpandedAttributes>
		<&RoseUID, "8E6D6F15-4B80-4CAA-A5E9-C5924FCFC3E7">
		<&roseUID, "8E6D6F15-4B80-4CAA-A5E9-C5924FCFC3E7">
		<&Description, "Schema of the table, procedure, trigger or function. ">
		<&label, "Schema">
		<&name, "Schema">
	</_RoseExpandedAttributes>*/
	String PROP_SCHEMA_LOOKUP = "schemaLookup";

	/**
	 * This method adds a DB Trigger under Triggers.
	 */
	void addDBTrigger(IDBTrigger dbTrigger);

	/**
	 * This method removes a DB Trigger under Triggers.
	 */
	void removeDBTrigger(IDBTrigger dbTrigger);

	/**
	 * This method returns the DB Trigger under Triggers by index.
	 */
	IDBTrigger getDBTriggerByIndex(int index);

	/**
	 * This method removes a DB Trigger under Triggers by index.
	 */
	void removeDBTriggerByIndex(int index);

	/**
	 * This method reorders the DB Trigger under Triggers.
	 */
	void reorderDBTrigger(IDBTrigger[] dbTriggers);

	/**
	 * This method returns the DB Trigger under Triggers count.
	 */
	int dBTriggerCount();

	/**
	 * This method returns the DB Trigger under Triggers Iterator.
	 */
	java.util.Iterator dBTriggerIterator();

	/**
	 * This method returns the DB Trigger under Triggers array.
	 */
	IDBTrigger[] toDBTriggerArray();

	/**
	 * This method is for creating a DB Trigger under Triggers for use in addDBTrigger method.
	 * @return IDBTrigger
	 */
	IDBTrigger createDBTrigger();

	/**
	 * This method is for getting a DB Trigger under Triggers with the given name
	 */
	IDBTrigger getDBTriggerByName(String name);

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
	 * The diagram ids are replaced and returned as a whole array.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int, while the property description speaks of values 0, 0.5 and 1.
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
	 * Expected values are the DATA_MODEL constants 0, 1 and 2 declared in this interface.
	 */
	void setDataModel(int dataModel);

	/**
	 * @see #Constants under PROP_DATA_MODEL
	 */
	int getDataModel();

	/**
	 * The container's schema is referenced through a lookup object, in the same way as the
	 * triggers it holds.
	 */
	void setSchemaLookup(IDBSchemaLookup schemaLookup);

	IDBSchemaLookup getSchemaLookup();
}
