package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents an element in a diagram that is based on 'Business Rules' model element in Business Modeling Model Explorer. 
 * The element is simply a plain statement that represents certain facts about a business. 
 * @see INoChildrenBaseModelElement
 */
public interface IBusinessRule extends INoChildrenBaseModelElement {
	/**
	 * Property name keys for this Business Rule. The shared keys up to the quality reason are
	 * repeated on each element type in this package, so generic property code can use the same
	 * strings for every element.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged values, which are stored as a single ITaggedValueContainer and replaced
	 * whole by setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Keys for the sync-mapping and analysis-item links to other model elements; both are
	 * index-addressed lists.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Key for the diagram Id list; it is stored as a String array of Ids, not as references to
	 * diagram elements.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Keys for the quality score and its reason, which are set and read separately.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the rule type, a reference to an IBusinessRuleType element that holds its own
	 * description.
	 */
	public static final String PROP_TYPE = "type";
	/**
	 * Key for the enforcement level, typed as IBMMBusinessRuleEnforcementLevel.
	 */
	public static final String PROP_ENFORCEMENT_LEVEL = "enforcementLevel";
	/**
	 * Key for the plain rule statement text.
	 */
	public static final String PROP_RULE_TEXT = "ruleText";
	/**
	 * Keys for the Term and Fact lists that the rule text refers to; each list has its own add,
	 * remove, index and count methods.
	 */
	public static final String PROP_TERMS = "terms";
	public static final String PROP_FACTS = "facts";
	
	/**
	 * Gets count of Simple Relationship from this BusinessRule.
	 */
	public int fromRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship from this BusinessRule.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship from this BusinessRule.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Gets count of Simple Relationship that connects to this BusinessRule.
	 */
	public int toRelationshipCount();

	/**
	 * Gets an array view of Simple Relationship that connects to this BusinessRule.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Gets an iterator object of Simple Relationship that connects to this BusinessRule.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Gets count of Relationship End from this BusinessRule.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End from this BusinessRule.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End from this BusinessRule.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Gets count of Relationship End that connects to this BusinessRule.
	 */
	public int toRelationshipEndCount();

	/**
	 * Gets an array view of Relationship End that connects to this BusinessRule.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Gets an iterator object of Relationship End that connects to this BusinessRule.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds a stereotype to this BusinessRule.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype from this BusinessRule.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype model element to this BusinessRule.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype model element from this BusinessRule.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks the BusinessRule is associated specified stereotype or not.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets count of stereotype in this BusinessRule.
	 */
	public int stereotypeCount();

	/**
	 * Gets String stereotype array of stereotype in this BusinessRule.
	 */
	public String[] toStereotypeArray();

	/**
	 * Gets iterator of stereotype in this BusinessRule.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Gets iterator of stereotype model element in this BusinessRule.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets stereotype model element array of stereotype in this BusinessRule.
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
	 * Sets tagged values of this BusinessRule.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedvalues);

	/**
	 * Gets tagged values of this BusinessRule.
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
	 * Sets diagram Ids that used to drawing or analyzing this Business Rule.
	 * @param diagramIds The list of diagram Ids that used to draw or analyze this Business Rule.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);

	/**
	 * Gets diagram Ids that used to drawing or analyzing this Business Rule.
	 * @return The list of diagram Ids that used to draw or analyze this Business Rule.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the Business Rule.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the Business Rule.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the Business Rule.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the Business Rule.
	 */
	public String getQualityReason();

	/**
	 * Sets the IBusinessRuleType of the Business Rule.
	 */
	public void setType(IBusinessRuleType type);

	/**
	 * Gets the IBusinessRuleType of the Business Rule.
	 */
	public IBusinessRuleType getType();

	/**
	 * Sets the Enforcement Level of the Business Rule.
	 */
	public void setEnforcementLevel(IBMMBusinessRuleEnforcementLevel enforcementLevel);

	/**
	 * Gets the Enforcement Level of the Business Rule.
	 */
	public IBMMBusinessRuleEnforcementLevel getEnforcementLevel();

	/**
	 * Sets the Business Rule text.
	 */
	public void setRuleText(String ruleText);

	/**
	 * Gets the Business Rule text.
	 */
	public String getRuleText();

	/**
	 * Adds a Term to this Business Rule.
	 */
	public void addTerm(ITerm term);

	/**
	 * Removes a Term from this Business Rule.
	 */
	public void removeTerm(ITerm term);

	/**
	 * Gets a Term of this Business Rule by given index.
	 */
	public ITerm getTermByIndex(int index);

	/**
	 * Removes a Term from this Business Rule by given index.
	 */
	public void removeTermByIndex(int index);

	/**
	 * Gets count of the Terms of this Business Rule.
	 */
	public int termCount();

	/**
	 * Gets iterator of the Terms of this Business Rule.
	 */
	public Iterator termIterator();

	/**
	 * Gets array view of the Terms of this Business Rule.
	 */
	public ITerm[] toTermArray();

	/**
	 * Adds a Fact to this Business Rule.
	 */
	public void addFact(IFact fact);

	/**
	 * Removes a Fact from this Business Rule.
	 */
	public void removeFact(IFact fact);

	/**
	 * Gets a Fact of this Business Rule by given index.
	 */
	public IFact getFactByIndex(int index);

	/**
	 * Removes a Fact from this Business Rule by given index.
	 */
	public void removeFactByIndex(int index);

	/**
	 * Gets count of the Facts of this Business Rule.
	 */
	public int factCount();

	/**
	 * Gets iterator of the Facts of this Business Rule.
	 */
	public Iterator factIterator();

	/**
	 * Gets array view of the Facts of this Business Rule.
	 */
	public IFact[] toFactArray();

}
