package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents an element in a diagram that is based on 'Business Rule Association' model element in Business Modeling Model Explorer. 
 * This element helps define a relationship between a business rule and a fact or another business rule.
 * @see IHasRelationshipBaseSimpleRelationship
 */
public interface IBusinessRuleAssociation extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * Property name keys for this association. It is itself a simple relationship, yet it also
	 * exposes from and to relationship queries, so a relationship can connect to it.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged values container, which is replaced whole by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Keys for the index-addressed link lists to other model elements.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the diagram Ids, held as a String array.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Keys for the int quality score and the text reason that explains it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Gets count of Simple Relationship from this BusinessRuleAssociation.
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship from this BusinessRuleAssociation.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship from this BusinessRuleAssociation.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets count of Simple Relationship that connects to this BusinessRuleAssociation.
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship that connects to this BusinessRuleAssociation.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship that connects to this BusinessRuleAssociation.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets count of Relationship End from this BusinessRuleAssociation.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End from this BusinessRuleAssociation.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End from this BusinessRuleAssociation.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets count of Relationship End that connects to this BusinessRuleAssociation.
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End that connects to this BusinessRuleAssociation.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End that connects to this BusinessRuleAssociation.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds a stereotype to this BusinessRuleAssociation.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype from this BusinessRuleAssociation.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype model element to this BusinessRuleAssociation.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype model element from this BusinessRuleAssociation.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks the BusinessRuleAssociation is associated specified stereotype or not.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets count of stereotype in this BusinessRuleAssociation.
	 */
	public int stereotypeCount();

	/**
	 * Gets String stereotype array of stereotype in this BusinessRuleAssociation.
	 */
	public String[] toStereotypeArray();

	/**
	 * Gets iterator of stereotype in this BusinessRuleAssociation.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Gets iterator of stereotype model element in this BusinessRuleAssociation.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets stereotype model element array of stereotype in this BusinessRuleAssociation.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotypes (separated with ",") as comma separated String.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes stereotypes (separated with ",") from stereotypes comma separated String.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks stereotypes contains stereotype String.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets stereotype count from stereotypes comma separated String.
	 */
	public int stereotypesCount();

	/**
	 * Gets stereotype String array view from stereotypes comma separated String.
	 */
	public String[] toStereotypesArray();

	/**
	 * Gets stereotype String iterator view from stereotypes comma separated String.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Gets stereotype model element iterator view from stereotypes comma separated String.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets stereotype model element array view from stereotypes comma separated String.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values of this BusinessRuleAssociation.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);

	/**
	 * Gets tagged values of this BusinessRuleAssociation.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds Sync Mapping Model.
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Removes Sync Mapping Model.
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Gets Sync Mapping Model by given index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes Sync Mapping Model by given index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets count of Sync Mapping Model.
	 */
	public int syncMappingModelCount();

	/**
	 * Gets iterator of Sync Mapping Model.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Gets array of Sync Mapping Model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds Analysis Item Model.
	 */
	public void addAnalysisItemModel(IModelElement model);

	/**
	 * Removes Analysis Item Model.
	 */
	public void removeAnalysisItemModel(IModelElement model);

	/**
	 * Gets Analysis Item Model by given index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes Analysis Item Model by given index.
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Gets count of Analysis Item Model.
	 */
	public int analysisItemModelCount();

	/**
	 * Gets iterator of Analysis Item Model.
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Gets array of Analysis Item Model.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets diagram Ids that used to drawing or analyzing this Business Rule Association.
	 * @param diagramIds The list of diagram Ids that used to draw or analyze this Business Rule Association.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * Gets diagram Ids that used to drawing or analyzing this Business Rule Association.
	 * @return The list of diagram Ids that used to draw or analyze this Business Rule Association.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the Business Rule Association.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the Business Rule Association.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the Business Rule Association.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the Business Rule Association.
	 */
	public String getQualityReason();

}
