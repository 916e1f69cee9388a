package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents an element in a diagram that is based on 'Business Rule Groups' model element in Business Modeling Model Explorer.
 * Business Rules could form the Group that contains a group of related rules.
 * @see INoChildrenBaseModelElement
 */
public interface IBusinessRuleGroup extends INoChildrenBaseModelElement {
	/**
	 * Property name keys for this Business Rule Group. The group holds only Business Rules; it
	 * takes no nested groups, in line with its INoChildrenBaseModelElement base.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged values container, which is replaced whole by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Keys for the sync-mapping and analysis-item lists of linked model elements.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the diagram Ids, held as a String array.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Keys for the quality score and its reason.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the member Business Rules, managed by the addBusinessRule and index-based methods
	 * below.
	 */
	public static final String PROP_BUSINESS_RULES = "businessRules";
	
	/**
	 * Gets count of Simple Relationship from this BusinessRuleGroup.
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship from this BusinessRuleGroup.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship from this BusinessRuleGroup.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets count of Simple Relationship that connects to this BusinessRuleGroup.
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship that connects to this BusinessRuleGroup.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship that connects to this BusinessRuleGroup.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets count of Relationship End from this BusinessRuleGroup.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End from this BusinessRuleGroup.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End from this BusinessRuleGroup.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets count of Relationship End that connects to this BusinessRuleGroup.
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End that connects to this BusinessRuleGroup.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End that connects to this BusinessRuleGroup.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds a stereotype to this BusinessRuleGroup.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype from this BusinessRuleGroup.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype model element to this BusinessRuleGroup.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype model element from this BusinessRuleGroup.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks the BusinessRuleGroup is associated specified stereotype or not.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets count of stereotype in this BusinessRuleGroup.
	 */
	public int stereotypeCount();

	/**
	 * Gets String stereotype array of stereotype in this BusinessRuleGroup.
	 */
	public String[] toStereotypeArray();

	/**
	 * Gets iterator of stereotype in this BusinessRuleGroup.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Gets iterator of stereotype model element in this BusinessRuleGroup.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets stereotype model element array of stereotype in this BusinessRuleGroup.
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
	 * Sets tagged values of this BusinessRuleGroup.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);

	/**
	 * Gets tagged values of this BusinessRuleGroup.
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
	 * Sets diagram Ids that used to drawing or analyzing this Business Rule Group.
	 * @param diagramIds The list of diagram Ids that used to draw or analyze this Business Rule Group.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * Gets diagram Ids that used to drawing or analyzing this Business Rule Group.
	 * @return The list of diagram Ids that used to draw or analyze this Business Rule Group.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the Business Rule Group.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the Business Rule Group.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the Business Rule Group.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the Business Rule Group.
	 */
	public String getQualityReason();

	/**
	 * Adds a Business Rule to this Business Rule Group.
	 */
	public void addBusinessRule(IBusinessRule businessRule);

	/**
	 * Removes a Business Rule from this Business Rule Group.
	 */
	public void removeBusinessRule(IBusinessRule businessRule);

	/**
	 * Gets a Business Rule from this Business Rule Group by given index.
	 */
	public IBusinessRule getBusinessRuleByIndex(int index);

	/**
	 * Removes a Business Rule from this Business Rule Group by given index.
	 */
	public void removeBusinessRuleByIndex(int index);

	/**
	 * Gets count of Business Rules in this Business Rule Group.
	 */
	public int businessRuleCount();

	/**
	 * Gets iterator of Business Rules in this Business Rule Group.
	 */
	public Iterator businessRuleIterator();

	/**
	 * Gets array view of Business Rules in this Business Rule Group.
	 */
	public IBusinessRule[] toBusinessRuleArray();

}
