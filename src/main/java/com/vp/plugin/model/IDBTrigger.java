package com.vp.plugin.model;

/**
 * <_RoseExpandedAttributes>
    <&RoseUID, "3E6B0495-4275-44C2-9E91-9FB31335EDD5">
    <&DomainContext, "Table">
    <&UseCaseContext, "DB">
 * </_RoseExpandedAttributes>
 */
public interface IDBTrigger extends INoChildrenNoRelationshipBaseModelElement
{

	/**<_RoseExpandedAttributes>
		<&RoseUID, "86624CB5-20B2-463A-82A1-517B65E93CB1">
		<&roseUID, "86624CB5-20B2-463A-82A1-517B65E93CB1">
		<&Description, "Stereotypes, each separated by semicolon">
		<&label, "Stereotypes">
		<&name, "Stereotypes">
	</_RoseExpandedAttributes>*/
	String PROP_STEREOTYPES = "stereotypes";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "4B70EC8D-194F-4631-8310-AE0532318F0D">
		<&roseUID, "4B70EC8D-194F-4631-8310-AE0532318F0D">
		<&Description, "Tagged values (xml)">
		<&label, "Tagged Values">
		<&name, "Tagged Values">
	</_RoseExpandedAttributes>*/
	String PROP_TAGGED_VALUES = "taggedValues";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "27F88442-B518-4E6D-A09A-229C29DED917">
		<&roseUID, "27F88442-B518-4E6D-A09A-229C29DED917">
		<&Description, "User models mapping to this model element">
		<&label, "Sync Mapping">
		<&name, "Sync Mapping">
	</_RoseExpandedAttributes>*/
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "E7C57FCE-BEAE-4B04-9DD8-AC17A0803738">
		<&roseUID, "E7C57FCE-BEAE-4B04-9DD8-AC17A0803738">
		<&Description, "User model elements linked up to this model element">
		<&label, "Analysis Items">
		<&name, "Analysis Items">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "5B34EB5A-B75B-4582-A863-C0D5D31C081D">
		<&roseUID, "5B34EB5A-B75B-4582-A863-C0D5D31C081D">
		<&Description, "Diagram ids for the diagram elements of this model element exist in">
		<&label, "Analysis Item Diagram Ids">
		<&name, "Analysis Item Diagram Ids">
	</_RoseExpandedAttributes>*/
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "0C09F463-FBF9-4B45-B0C7-C51CE615E828">
		<&roseUID, "0C09F463-FBF9-4B45-B0C7-C51CE615E828">
		<&Description, "Quality positive score, positive number expressed as 0, 0.5, 1">
		<&label, "Good Quality Score">
		<&name, "Good Quality Score">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_SCORE = "qualityScore";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "8A214A1D-4B0A-44C0-A806-A573A9B5FD69">
		<&roseUID, "8A214A1D-4B0A-44C0-A806-A573A9B5FD69">
		<&Description, "Quality Reason">
		<&label, "Quality Reason">
		<&name, "Quality Reason">
	</_RoseExpandedAttributes>*/
	String PROP_QUALITY_REASON = "qualityReason";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "BEC920D6-A6A0-482A-87F1-B470248D8C7D">
		<&roseUID, "BEC920D6-A6A0-482A-87F1-B470248D8C7D">
		<&Description, "Schema of the table, procedure, trigger or function. ">
		<&label, "Schema">
		<&name, "Schema">
	</_RoseExpandedAttributes>*/
	String PROP_SCHEMA_LOOKUP = "schemaLookup";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "14C4A6A5-95C2-4073-A0F1-C919A25F8236">
		<&roseUID, "14C4A6A5-95C2-4073-A0F1-C919A25F8236">
		<&Description, "">
		<&label, "Create Statement">
		<&name, "Create Statement">
	</_RoseExpandedAttributes>*/
	String PROP_CREATE_STATEMENT = "createStatement";

	/**<_RoseExpandedAttributes>
		<&RoseUID, "70E7C5B1-3DB3-4119-97BC-89508E6FDD6B">
		<&roseUID, "70E7C5B1-3DB3-4119-97BC-89508E6FDD6B">
		<&Description, "The data model to which the table, procedure, trigger or function is belonged&newLine;See constants under IDBTable">
		<&label, "Data Model">
		<&name, "Data Model">
	</_RoseExpandedAttributes>*/
	String PROP_DATA_MODEL = "dataModel";

	/**
	 * The trigger uses the same data model codes as IDBTable: 0 is conceptual, 1 is logical, 2 is
	 * physical. The values must stay the same across these types.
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
	 * Tagged values are set and returned as one whole container object.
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
	 * The diagram ids are set and returned as a whole array.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int, while the property description lists values 0, 0.5 and 1.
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
	 * The trigger's schema is referenced through a lookup object, the same way IDBTable refers to
	 * its schema.
	 */
	void setSchemaLookup(IDBSchemaLookup schemaLookup);

	IDBSchemaLookup getSchemaLookup();

	/**
	 * The whole create statement of the trigger is held as one string.
	 */
	void setCreateStatement(String createStatement);

	String getCreateStatement();

	/**
	 * Expected values are DATA_MODEL_CONCEPTUAL 0, DATA_MODEL_LOGICAL 1 and DATA_MODEL_PHYSICAL 2.
	 */
	void setDataModel(int dataModel);

	/**
	 * @see #Constants under PROP_DATA_MODEL
	 */
	int getDataModel();
}
