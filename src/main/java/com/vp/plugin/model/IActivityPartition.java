package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plugin-facing view of an activity partition. Alongside the shared stereotype, tagged-value,
 * sync-mapping, analysis and quality properties, it adds a list of contained elements and a single
 * element that the partition represents.
 */
public interface IActivityPartition extends INoChildrenBaseModelElement {

	/**
	 * Property names with the same strings as in the other model interfaces of this package, so
	 * generic code that keys on these names works on either element type.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Holds diagram ids only. The analysis item models themselves are held under the separate
	 * property declared just above.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";// a reference list of diagrams of analysisItemModels
	public static final String PROP_QUALITY_SCORE = "qualityScore";// the score value of the model element
	public static final String PROP_QUALITY_REASON = "qualityReason"; // the reason of the score value

	/**
	 * "containedElements" is an ordered list handled by the addContainedElement group of methods.
	 * "represents" holds at most one element, and getRepresents can return null when none is set.
	 */
	public static final String PROP_CONTAINED_ELEMENTS = "containedElements";
	public static final String PROP_REPRESENTS = "represents";

	/**
	 * Get number of SimpleRelationship which from is this ActivityPartition
	 * @return number of SimpleRelationship which have this ActivityPartition as from
	 */
	@Override
	int fromRelationshipCount();

	/**
	 * Return array of SimpleRelationship which from is this ActivityPartition
	 * @return array of SimpleRelationship which from is this ActivityPartition
	 */
	@Override
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get iterator of SimpleRelationship which from is this ActivityPartition
	 * @return iterator of SimpleRelationship which from is this ActivityPartition
	 */
	@Override
	Iterator fromRelationshipIterator();

	/**
	 * Get number of SimpleRelationship which to is this ActivityPartition
	 * @return number of SimpleRelationship which have this ActivityPartition as to
	 */
	@Override
	int toRelationshipCount();

	/**
	 * Return array of SimpleRelationship which to is this ActivityPartition
	 * @return array of SimpleRelationship which to is this ActivityPartition
	 */
	@Override
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get iterator of SimpleRelationship which to is this ActivityPartition
	 * @return iterator of SimpleRelationship which to is this ActivityPartition
	 */
	@Override
	Iterator toRelationshipIterator();

	/**
	 * Get number of RelationshipEnd belonging to	SimpleRelationship which from is this ActivityPartition
	 * @return number of RelationshipEnd belonging to	SimpleRelationship which from is this ActivityPartition
	 */
	@Override
	int fromRelationshipEndCount();

	/**
	 * Return array of RelationshipEnd belonging to	SimpleRelationship which from is this ActivityPartition
	 * @return array of RelationshipEnd belonging to	SimpleRelationship which from is this ActivityPartition
	 */
	@Override
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get iterator of RelationshipEnd belonging to	SimpleRelationship which from is this ActivityPartition
	 * @return iterator of RelationshipEnd belonging to	SimpleRelationship which from is this ActivityPartition
	 */
	@Override
	Iterator fromRelationshipEndIterator();

	/**
	 * Get number of RelationshipEnd belonging to	SimpleRelationship which to is this ActivityPartition
	 * @return number of RelationshipEnd belonging to	SimpleRelationship which to is this ActivityPartition
	 */
	@Override
	int toRelationshipEndCount();

	/**
	 * Return array of RelationshipEnd belonging to	SimpleRelationship which to is this ActivityPartition
	 * @return array of RelationshipEnd belonging to	SimpleRelationship which to is this ActivityPartition
	 */
	@Override
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get iterator of RelationshipEnd belonging to	SimpleRelationship which to is this ActivityPartition
	 * @return iterator of RelationshipEnd belonging to	SimpleRelationship which to is this ActivityPartition
	 */
	@Override
	Iterator toRelationshipEndIterator();

	/**
	 * Add stereotype to list of stereotypes
	 * @param stereotype A String to be added to stereotypes
	 */
	@Override
	void addStereotype(String stereotype);
	
	/**
	 * Remove stereotype from list of stereotypes
	 * @param stereotype A String to be removed to stereotypes
	 */
	@Override
	void removeStereotype(String stereotype);

	/**
	 * Add stereotype to list of stereotypes
	 * @param stereotype An IStereotype to be added to stereotypes
	 */
	@Override
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from list of stereotypes
	 * @param stereotype An IStereotype to be removed to stereotypes
	 */
	@Override
	void removeStereotype(IStereotype stereotype);

	/**
	 * check if the stereotype is included in the stereotypes
	 * @param stereotype
	 * @return true if included, false otherwise
	 */
	@Override
	boolean hasStereotype(String stereotype);

	/**
	 * return total number of stereotypes
	 * @return int total number of stereotypes
	 */
	@Override
	int stereotypeCount();

	/**
	 * return a String array of stereotypes
	 * @return A String array of stereotypes
	 */
	String[] toStereotypeArray();

	/**
	 * return iterator of String stereotypes
	 * @return A String iterator of stereotypes
	 */
	Iterator stereotypeIterator();

	/**
	 * return iterator of IStereotype stereotypes
	 * @return A IStereotype iterator of stereotypes
	 */
	@Override
	Iterator stereotypeModelIterator();


	/**
	 * return IStereotype array of stereotypes
	 * @return A IStereotype array of stereotypes
	 */
	@Override
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add a ordered list of stereotypes
	 * @param stereotypes A ordered list of String
	 */
	void  addStereotypes(String stereotypes);

	/**
	 * Remove a ordered list of stereotypes
	 * @param stereotypes A ordered list of String
	 */
	void  removeStereotypes(String stereotypes);
	/**
	 * check if the ordered list of stereotype included in the stereotypes
	 * @param stereotypes
	 * @return true if included, false otherwise
	 */
	boolean  hasStereotypes(String stereotypes);
	/**
	 * return total number of stereotypes of stereotypes
	 * @return int total number of stereotypes of stereotypes
	 */
	int stereotypesCount();
	/**
	 * return a Ordered list of stereotypes of stereotypes array
	 * @return A Ordered list of stereotypes of stereotypes array
	 */
	String[] toStereotypesArray();

	/**
	 * return iterator of Ordered list of stereotypes
	 * @return A iterator of Ordered list of stereotypes
	 */
	Iterator stereotypesIterator();


	/**
	 * return iterator of Ordered list of IStereotype
	 * @return A iterator  of Ordered list of IStereotype
	 */
	Iterator stereotypesModelIterator();

	/**
	 * return  Ordered list of IStereotype array
	 * @return A Ordered list of IStereotype array
	 */
	IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set value for taggedValues
	 * @param taggedValues
	 */
	@Override
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get value of taggedValues
	 * @return An ITaggedValueContainer which is the value of taggedValues
	 */
	@Override
	ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add an IModelElement to syncMappingModels list
	 * @param model An IModelElement to be added
	 */
	void addSyncMappingModel(IModelElement model);

	/**
	 * Remove an IModelElement from syncMappingModels list
	 * @param model An IModelElement to be removed
	 */
	void removeSyncMappingModel(IModelElement model);

	/**
	 * Get an IModelElement from syncMappingModels list using the index
	 * @param i An index of the IModelElement in the list
	 * @return the IModelElement in position i
	 */
	IModelElement getSyncMappingModelByIndex(int i);

	/**
	 * Remove an IModelElement from syncMappingModels list using the index
	 * @param i An index of the IModelElement in the list
	 */
	void removeSyncMappingModelByIndex(int i);

	/**
	 * return total IModelElement in the list
	 * @return int total IModelElement in the list
	 */
	int syncMappingModelCount();

	/**
	 * return Iterator of IModelElement in the list
	 * @return Iterator of IModelElement in the list
	 */
	Iterator syncMappingModelIterator();

	/**
	 * return an array of IModelElement in the list
	 * @return An array of IModelElement in the list
	 */
	IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Add an IModelElement to analysisItemModels list
	 * @param model An IModelElement to be added
	 */
	void addAnalysisItemModel(IModelElement model);

	/**
	 * Remove an IModelElement from analysisItemModels list
	 * @param model An IModelElement to be removed
	 */
	void removeAnalysisItemModel(IModelElement model);

	/**
	 * Get an IModelElement from analysisItemModels list using the index
	 * @param i An index of the IModelElement in the list
	 * @return the IModelElement in position i
	 */
	IModelElement getAnalysisItemModelByIndex(int i);

	/**
	 * Remove an IModelElement from analysisItemModels list using the index
	 * @param i An index of the IModelElement in the list
	 */
	void removeAnalysisItemModelByIndex(int i);

	/**
	 * return total IModelElement in the list
	 * @return int total IModelElement in the list
	 */
	int analysisItemModelCount();

	/**
	 * return Iterator of IModelElement in the list
	 * @return Iterator of IModelElement in the list
	 */
	Iterator analysisItemModelIterator();

	/**
	 * return an array of IModelElement in the list
	 * @return An array of IModelElement in the list
	 */
	IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Set an array of diagram ids to reference list
	 * @param id An array of diagram ids in UUID String format
	 */
	void setAnalysisItemDiagramIds(String[] id);
	
	/**
	 * Get an array of diagram ids in UUID String format
	 * @return An array of diagram ids in UUID String format
	 */
	String[] getAnalysisItemDiagramIds();
	
	/**
	 * Set value for qualityScore
	 * @param qualityScore
	 */
	void setQualityScore(int qualityScore);
		
	/**
	 * Get value for qualityScore
	 * @return qualityScore
	 */
	@Override
	int getQualityScore();
	
	/**
	 * Set value for qualityReason
	 * @param qualityReason
	 */
	void setQualityReason(String qualityReason);
		
	/**
	 * Get value for qualityReason
	 * @return qualityReason
	 */
	@Override
	String getQualityReason();

	/**
	 * Add an IModelElement to containedElements list of partition
	 * @param modelElement An IModelElement to be add to containedElements list.
	 */
	void addContainedElement(IModelElement modelElement);

	/**
	 * Remove an IModelElement from containedElements list of partition
	 * @param modelElement An IModelElement to be remove from containedElements list.
	 */
	void removeContainedElement(IModelElement modelElement);

	/**
	 * Get an IModelElement from containedElements list using the index
	 * @param index An index of the IModelElement in the list
	 * @return the IModelElement in position index
	 */
	IModelElement getContainedElementByIndex(int index);

	/**
	 * Remove an IModelElement from containedElements list using the index
	 * @param index An index of the IModelElement in the list
	 */
	void removeContainedElementByIndex(int index);

	/**
	 * return total IModelElement in the list
	 * @return int total IModelElement in the list
	 */
	int containedElementCount();

	/**
	 * return Iterator of IModelElement in the list
	 * @return Iterator of IModelElement in the list
	 */
	Iterator containedElementIterator();

	/**
	 * return an array of IModelElement in the list
	 * @return An array of IModelElement in the list
	 */
	IModelElement[] toContainedElementArray();

	/**
	 * Set which element of represent.
	 * @param modelElement An IModelElement that this partition represent.
	 */
	void setRepresents(IModelElement modelElement);

	/**
	 * Get which element this partition represent.
	 * @return model element or null
	 */
	IModelElement getRepresents();
}
