/*
 * Declares the contract for a discretionary item whose definition property holds an
 * ICMMNDecisionTask, with a boolean flag recording whether the item is synchronized with that
 * definition. Beyond what the plan-item interface declares, it adds authorized roles and
 * applicability rules, each as a collection indexed by position. Entry and exit criteria can be
 * created in place, looked up by name or index and reordered. These sit alongside read-only
 * relationship views and the shared stereotype, tagged-value and analysis accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNDecisionTaskDiscretionaryItem extends IHasChildrenBaseModelElement {
	/**
	 * Unlike the collections they belong to, entry and exit criteria get no key constants. The
	 * keys cover item control, roles, rules, synchronization, definition and the properties shared
	 * with the other CMMN interfaces.
	 */
	String PROP_ITEM_CONTROL = "itemControl";
	String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	String PROP_APPLICABILITY_RULES = "applicabilityRules";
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
	 * Entry criteria can be added by the caller or obtained from createCMMNEntryCriterion, fetched
	 * by index or by name, and reordered by passing the criteria as an array in the wanted order.
	 * The exit-criterion group below has the same shape.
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

	/**
	 * Authorized roles and applicability rules are the two collections this item has that
	 * ICMMNDecisionTaskPlanItem lacks. Unlike the criteria, neither offers a create or reorder
	 * method.
	 */
	void addAuthorizedRole(ICMMNRole role);
	void removeAuthorizedRole(ICMMNRole role);
	ICMMNRole getAuthorizedRoleByIndex(int index);
	void removeAuthorizedRoleByIndex(int index);
	int authorizedRoleCount();
	Iterator authorizedRoleIterator();
	ICMMNRole[] toAuthorizedRoleArray();

	void addApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
	void removeApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
	ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	void removeApplicabilityRuleByIndex(int index);
	int applicabilityRuleCount();
	Iterator applicabilityRuleIterator();
	ICMMNApplicabilityRule[] toApplicabilityRuleArray();

	void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
	boolean isSynchronizeWithDefinition();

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

	/**
	 * Diagram ids are replaced as a whole String array, unlike analysis item models, which are
	 * changed one element at a time.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

	/**
	 * The definition is typed ICMMNDecisionTask, so only a decision task can be assigned as this
	 * item's definition.
	 */
	void setDefinition(ICMMNDecisionTask definition);
	ICMMNDecisionTask getDefinition();
}
