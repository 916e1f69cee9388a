package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>This interface represents the CMMN ProcessTaskDiscretionaryItem model element.</p>
 * 
 */
public interface ICMMNProcessTaskDiscretionaryItem extends IHasChildrenBaseModelElement {
	/**
	 * Property name for the plan item control of this discretionary item. It is separate from the
	 * default control on the ICMMNProcessTask definition.
	 */
	public final static String PROP_ITEM_CONTROL = "itemControl";

	/**
	 * Property name for the authorized roles. These are ICMMNRole elements that can be reached by
	 * index, so their order is significant.
	 */
	public final static String PROP_AUTHORIZED_ROLES = "authorizedRoles";

	/**
	 * Property name for the applicability rules. This is a list of ICMMNApplicabilityRule elements
	 * reached by index.
	 */
	public final static String PROP_APPLICABILITY_RULES = "applicabilityRules";

	/**
	 * Property name for the flag that controls whether this item follows its definition. It only
	 * has meaning together with PROP_DEFINITION.
	 */
	public final static String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";

	/**
	 * Property name for stereotypes. It is the same string used on the other CMMN element
	 * interfaces.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property name for the tagged value container of this item.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property name for the sync mapping model elements of this item.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Property name for the analysis item model elements of this item.
	 */
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Property name for the analysis item diagram ids, which are replaced as a whole String array.
	 */
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Property name for the integer quality score of this item.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property name for the text that explains the quality score.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Property name for the definition, which is the ICMMNProcessTask that this discretionary item
	 * refers to.
	 */
	public final static String PROP_DEFINITION = "definition";

	
	/**
	 * Adds a CMMN entry criterion model element to the ICMMNProcessTaskDiscretionaryItem
	 * @param entryCriterion  the entry criterion model element
	 */
	public abstract void addCMMNEntryCriterion(ICMMNEntryCriterion entryCriterion);

	/**
	 * Removes a CMMN entry criterion model element from the ICMMNProcessTaskDiscretionaryItem
	 * @param entryCriterion  the entry criterion model element
	 */
	public abstract void removeCMMNEntryCriterion(ICMMNEntryCriterion entryCriterion);

	/**
	 * Gets a CMMN entry criterion model element from the ICMMNProcessTaskDiscretionaryItem with respect to its index
	 * @return  the entry criterion model element
	 */
	public abstract ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);

	/**
	 * Removes a CMMN entry criterion model element from the ICMMNProcessTaskDiscretionaryItem with respect to its index
	 */
	public abstract void removeCMMNEntryCriterionByIndex(int index);

	/**
	 * Reorders the entry criterion
	 * @param entryCriteria  the entry criterion array
	 */
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] entryCriteria);

	/**
	 * Returns the entry criterion count
	 * @return the entry criterion count
	 */
	public abstract int cMMNEntryCriterionCount();

	/**
	 * Returns the iterator entry criterion. Contents of iterator type is {@link com.vp.plugin.model.ICMMNEntryCriterion}
	 * @return the iterator of the entry criterion
	 */
	public abstract java.util.Iterator cMMNEntryCriterionIterator();

	/**
	 * Returns the array of entry criterion
	 * @return the entry criterion array
	 */
	public abstract ICMMNEntryCriterion[] toCMMNEntryCriterionArray();

	/**
	 * <p>Create entry criterion for the ProcessTaskDiscretionaryItem.</p>
	 * @return  the entry criterion model elemement
	 */
	public abstract ICMMNEntryCriterion createCMMNEntryCriterion();

	/**
	 * Gets the entry criterion by name.
	 * @param name  the name of the criterion.
	 */
	public abstract com.vp.plugin.model.ICMMNEntryCriterion getCMMNEntryCriterionByName(java.lang.String name);

	/**
	 * Adds a CMMN exit criterion model element to the ICMMNProcessTaskDiscretionaryItem
	 * @param exitCriterion  the exit criterion model element
	 */
	public abstract void addCMMNExitCriterion(ICMMNExitCriterion exitCriterion);

	/**
	 * Removes a CMMN exit criterion model element from the ICMMNProcessTaskDiscretionaryItem
	 * @param exitCriterion  the exit criterion model element
	 */
	public abstract void removeCMMNExitCriterion(ICMMNExitCriterion exitCriterion);

	/**
	 * Gets a CMMN exit criterion model element from the ICMMNProcessTaskDiscretionaryItem with respect to its index
	 * @return  the exit criterion model element
	 */
	public abstract ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);

	/**
	 * Removes a CMMN exit criterion model element from the ICMMNProcessTaskDiscretionaryItem with respect to its index
	 */
	public abstract void removeCMMNExitCriterionByIndex(int index);

	/**
	 * Reorders the exit criterion
	 * @param exitCriteria  the exit criterion array
	 */
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] exitCriteria);

	/**
	 * Returns the exit criterion count
	 * @return the exit criterion count
	 */
	public abstract int cMMNExitCriterionCount();

	/**
	 * Returns the iterator exit criterion. Contents of iterator type is {@link com.vp.plugin.model.ICMMNExitCriterion}
	 * @return the iterator of the exit criterion
	 */
	public abstract java.util.Iterator cMMNExitCriterionIterator();

	/**
	 * Returns the array of exit criterion
	 * @return the exit criterion array
	 */
	public abstract ICMMNExitCriterion[] toCMMNExitCriterionArray();

	/**
	 * <p>Create exit criterion for the ProcessTaskDiscretionaryItem.</p>
	 * @return  the exit criterion model elemement
	 */
	public abstract ICMMNExitCriterion createCMMNExitCriterion();

	/**
	 * Gets the exit criterion by name.
	 * @param name  the name of the criterion.
	 */
	public abstract com.vp.plugin.model.ICMMNExitCriterion getCMMNExitCriterionByName(java.lang.String name);

	/**
	 * Returns the from relation count
	 * @return the from relation count
	 */
	public int fromRelationshipCount();

	/**
	 * Returns the from relationships in an array.
	 * @return array of from relationships
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns the from relation iterator.
	 * @return from relation iterator
	 */
	public java.util.Iterator fromRelationshipIterator();

	/**
	 * Returns the to relation count
	 * @return the to relation count
	 */
	public int toRelationshipCount();

	/**
	 * Returns the to relationships in an array.
	 * @return array of to relationships
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns the to relation iterator.
	 * @return to relation iterator
	 */
	public java.util.Iterator toRelationshipIterator();

	/**
	 * Returns the from relation end count
	 * @return the from relation end count
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns the from relation ends in an array.
	 * @return array of from relation ends
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns the from relation end iterator.
	 * @return from relation end iterator
	 */
	public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Returns the to relation end count
	 * @return the to relation end count
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns the to relation ends in an array.
	 * @return array of to relation ends
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();


	/**
	 * Returns the to relation end iterator.
	 * @return to relation end iterator
	 */
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Sets the plan item control of this planitem
	 * @param itemControl  the planitem control model element
	 */
	public abstract void setItemControl(ICMMNPlanItemControl itemControl);

	/**
	 * Retrieves the plan item control model element of the planitem.
	 * @return the plan item control
	 */
	public abstract ICMMNPlanItemControl getItemControl();

	/**
	 * Adds the role model element to the planitem.
	 * @param role  the role model element
	 */
	public abstract void addAuthorizedRole(ICMMNRole role);

	/**
	 * Removes the role model element from the planitem.
	 * @param role  the role model element
	 */
	public abstract void removeAuthorizedRole(ICMMNRole role);

	/**
	 * Gets the authorized role model element by index
	 * @param index  the index of the role model element
	 * @return the role model element
	 */
	public abstract ICMMNRole getAuthorizedRoleByIndex(int index);

	/**
	 * Removes the role by index
	 * @param index  the index of the role model element
	 */
	public abstract void removeAuthorizedRoleByIndex(int index);

	/**
	 * Returns the number of count of the role model element
	 * @return  the number of count of the role
	 */
	public abstract int authorizedRoleCount();

	/**
	 * Retrieves the iterator containing the role model element
	 * @return the iterator containing role model element
	 */
	public abstract java.util.Iterator authorizedRoleIterator();

	/**
	 * Transforms as array all the role element
	 * @return the array of role model element
	 */
	public abstract ICMMNRole[] toAuthorizedRoleArray();

	/**
	 * Adds the applicability rule to the discretionary item
	 * @param applicabilityRule  the applicability rule model element
	 */
	public abstract void addApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);

	/**
	 * Removes the applicability rule from the discretionary item
	 * @param applicabilityRule  the applicability rule model element
	 */
	public abstract void removeApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);

	/**
	 * Gets the applicable rule by index
	 * @param index  the index of the applicable rule
	 * @return the applicable rule
	 */
	public abstract ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);

	/**
	 * Removes the applicable rule by index
	 * @param index  the index of the applicable rule
	 */
	public abstract void removeApplicabilityRuleByIndex(int index);

	/**
	 * Returns the number of count of the applicable rule applicable to the discretionary item.
	 * @return the number of count of the applicable  rule.
	 */
	public abstract int applicabilityRuleCount();

	/**
	 * Retrieves the iterator of the applicability rule
	 * @return the iterator containing the applicable rule.
	 */
	public abstract java.util.Iterator applicabilityRuleIterator();

	/**
	 * Transforms to an array the applicable rules
	 * @return the array of the applicable rule model element
	 */
	public abstract ICMMNApplicabilityRule[] toApplicabilityRuleArray();

	/**
	 * Sets the discretionary item to be synced with its definition or not.
	 * @param synchronizeWithDefinition  true to enable syncing of the discretionary item
	 */
	public abstract void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);

	/**
	 * Checks if the discretionary item is synchronized with its definition.
	 * @return true of the discretionary item is synced with. false otherwise
	 */
	public abstract boolean isSynchronizeWithDefinition();

	

	/**
	 * Adds the stereotype to the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void addStereotype(java.lang.String stereotypeName);

	/**
	 * Removes the stereotype from the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void removeStereotype(java.lang.String stereotypeName);

	/**
	 * Adds the stereotype model element to the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param stereotype  the stereotype
	 */
	public abstract void addStereotype(IStereotype stereotype);

	/**
	 * Removes the stereotype model element from the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param stereotype  the stereotype
	 */
	public abstract void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether the ICMMNProcessTaskDiscretionaryItem Model Element has a particular stereotype
	 * @param stereotypeName  the name of the stereotype to lookup for
	 * @return true if the model element has the stereotype; false otherwise.
	 */
	public boolean hasStereotype(java.lang.String stereotypeName);

	/**
	 * Gets the number of count of the stereotype associated with the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @return the stereotype count
	 */
	public abstract int stereotypeCount();

	/**
	 * Returns the stereotype in an array
	 * @return  the array of stereotype
	 */
	public java.lang.String[] toStereotypeArray();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link String}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link IStereotype}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Returns the stereotype in an array with their associated stereotype model
	 * @return  the array of stereotype 
	 */
	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * Adds the stereotype to the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void addStereotypes(java.lang.String stereotypeName);

	/**
	 * Removes the stereotype from the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param stereotypeName  the stereotype
	 */
	public void removeStereotypes(java.lang.String stereotypeName);

	/**
	 * Checks whether the ICMMNProcessTaskDiscretionaryItem Model Element has a particular stereotype
	 * @param stereotypeName  the name of the stereotype to lookup for
	 * @return true if the model element has the stereotype; false otherwise.
	 */
	public boolean hasStereotypes(java.lang.String stereotypeName);

	/**
	 * Gets the number of count of the stereotype associated with the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @return the stereotype count
	 */
	public abstract int stereotypesCount();

	/**
	 * Returns the stereotype in an array
	 * @return  the array of stereotype
	 */
	public java.lang.String[] toStereotypesArray();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link String}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * Returns to an iterator containing the stereotypes of the model element.
	 * <p>The contents are {@link IStereotype}</p>
	 * @return iterator containing the stereotype type
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Returns the stereotype in an array with their associated stereotype model
	 * @return  the array of stereotype 
	 */
	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the container which contains the tagged values of the ICMMNProcessTaskDiscretionaryItem Model Element. 
	 * @param taggedValues ITaggedValueContainer containing the tagged values
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value container associated with the ICMMNProcessTaskDiscretionaryItem. 
	 * @return ITaggedValueContainer containing the tagged values
	 */
	public abstract ITaggedValueContainer getTaggedValues();

	

	/**
	 * Adds the sync mapping model element to the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param syncMappingModel  the sync mapping mode element
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes the sync mapping model element
	 * @param syncMappingModel  the sync mapping mode element
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets the sync mapping model element with respect to its index.
	 * @param index  the index of the sync mapping model element
	 * @return the sync mapping model element
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes by index the sync mapping model element.
	 * @param index  the index of the sync mapping element
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of count of the sync mapping element associated with the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @return  the number of count for the sync mapping modeln element
	 */
	public int syncMappingModelCount();

	/**
	 * Returns the sync mapping model elements
	 * @return  an iterator containing sync mapping model elemnts
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns the sync mapping model element in an array
	 * @return  the array of sync mapping model element
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds the analysis item model element to the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @param analysisItemModel  the analysis item model element
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Removes the analysis item element
	 * @param analysisItemModel  the analysis item model element
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Gets the item model element with respect to its index.
	 * @param index  the index of the analysis item model element
	 * @return the analysis item model element
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes by index the analysis item model element.
	 * @param index  the index of the analysis item element
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Returns the number of count of the analysis model item element associated with the ICMMNProcessTaskDiscretionaryItem Model Element
	 * @return  the number of count for the analysis item model element
	 */
	public int analysisItemModelCount();

	/**
	 * Returns the analysis item model elements
	 * @return  an iterator containing analysis item model elements
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * Returns the analysis item model element in an array
	 * @return  the array of analysis item model element
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets the analysis item diagram's id. Accepts array of string.
	 * @param analysisItemDiagramIds  the array of string ids
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	

	/**
	 * Returns the array of string id of the analysis item diagram
	 * @return a string array of ids
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets the quality score of the model element.
	 * @param qualityScore  the quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the quality score of the model element.
	 * @return the quality score
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the model element.
	 * @param  qualityReason  the quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the quality reason of the model element.
	 * @return the quality reason.
	 */
	public String getQualityReason();

	/**
	 * Sets the definition of the ICMMNProcessTaskDiscretionaryItem.
	 * @param definition  the process task
	 */
	public abstract void setDefinition(ICMMNProcessTask definition);

	/**
	 * Gets the definition of the ICMMNProcessTaskDiscretionaryItem.
	 * @return the process task
	 */
	public abstract ICMMNProcessTask getDefinition();

}
