/*
 * Declares the contract for a plan item whose definition is an ICMMNDecisionTask, with a flag
 * recording whether the item is synchronized with that definition and an ICMMNPlanItemControl for
 * its item control. Its members match those of ICMMNDecisionTaskDiscretionaryItem except that
 * authorized roles and applicability rules are absent. Entry and exit criteria can be created in
 * place, found by name or index and reordered. Relationships are exposed read-only, and
 * stereotypes, tagged values and analysis data use the same accessor pattern as the other CMMN
 * interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNDecisionTaskPlanItem extends IHasChildrenBaseModelElement {
	String PROP_ITEM_CONTROL = "itemControl";
	String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_DEFINITION = "definition";

	/**
	 * createCMMNEntryCriterion returns an ICMMNEntryCriterion without taking one, while
	 * addCMMNEntryCriterion takes one supplied by the caller. reorderCMMNEntryCriterion receives
	 * the whole sequence as an array, and getCMMNEntryCriterionByName looks a criterion up by its
	 * name string.
	 */
	void addCMMNEntryCriterion(ICMMNEntryCriterion entryCriterion);
	void removeCMMNEntryCriterion(ICMMNEntryCriterion entryCriterion);
	ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	void removeCMMNEntryCriterionByIndex(int index);
	void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] entryCriteria);
	int cMMNEntryCriterionCount();
	Iterator cMMNEntryCriterionIterator();
	ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	ICMMNEntryCriterion createCMMNEntryCriterion();
	ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);

	void addCMMNExitCriterion(ICMMNExitCriterion exitCriterion);
	void removeCMMNExitCriterion(ICMMNExitCriterion exitCriterion);
	ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	void removeCMMNExitCriterionByIndex(int index);
	void reorderCMMNExitCriterion(ICMMNExitCriterion[] exitCriteria);
	int cMMNExitCriterionCount();
	Iterator cMMNExitCriterionIterator();
	ICMMNExitCriterion[] toCMMNExitCriterionArray();
	ICMMNExitCriterion createCMMNExitCriterion();
	ICMMNExitCriterion getCMMNExitCriterionByName(String name);

	/**
	 * Relationship and relationship-end views offer only counts, arrays and raw Iterators, so
	 * links to and from this item cannot be edited through this interface.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	void setItemControl(ICMMNPlanItemControl itemControl);
	ICMMNPlanItemControl getItemControl();

	void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
	boolean isSynchronizeWithDefinition();

	/**
	 * The String and IStereotype overloads of addStereotype and removeStereotype let callers
	 * either name a stereotype or pass its model. The plural Stereotypes methods form a second
	 * family with the same operations.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement analysisItemModel);
	void removeAnalysisItemModel(IModelElement analysisItemModel);
	IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	IModelElement[] toAnalysisItemModelArray();

	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

	/**
	 * The definition type ties plan items to decision tasks. PROP_DEFINITION is the key paired
	 * with these accessors.
	 */
	void setDefinition(ICMMNDecisionTask definition);
	ICMMNDecisionTask getDefinition();
}
