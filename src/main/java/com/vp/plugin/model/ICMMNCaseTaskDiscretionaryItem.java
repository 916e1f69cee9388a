/*
 * Declares a discretionary item that refers to a case task through its definition property, where
 * getDefinition returns an ICMMNCaseTask; a synchronizeWithDefinition flag sits alongside it.
 * Beyond what the plan item type in this document offers, it carries authorized roles and
 * applicability rules. Entry and exit criteria can be added, removed and reached by index, and
 * they can also be created in place, found by name and reordered by passing a whole array. The
 * remaining members follow the list and get/set patterns shared by every type here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseTaskDiscretionaryItem extends IHasChildrenBaseModelElement {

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
	 * Entry criteria and exit criteria each expose the same ten methods, differing only in element
	 * type.
	 */
	void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);

	void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);

	ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);

	void removeCMMNEntryCriterionByIndex(int index);

	/**
	 * The reorder method receives the complete new order as an array rather than moving a single
	 * index.
	 */
	void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] cmmnEntryCriterionArray);

	/**
	 * The count method starts with a lowercase c followed by MMN, so it is
	 * cMMNEntryCriterionCount, not cmmnEntryCriterionCount; the Iterator method below follows the
	 * same spelling.
	 */
	int cMMNEntryCriterionCount();

	Iterator cMMNEntryCriterionIterator();

	ICMMNEntryCriterion[] toCMMNEntryCriterionArray();

	/**
	 * The create method takes no arguments and returns an ICMMNEntryCriterion, while
	 * getCMMNEntryCriterionByName below looks one up by name instead.
	 */
	ICMMNEntryCriterion createCMMNEntryCriterion();

	ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);

	void addCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);

	void removeCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);

	ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);

	void removeCMMNExitCriterionByIndex(int index);

	void reorderCMMNExitCriterion(ICMMNExitCriterion[] cmmnExitCriterionArray);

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
	 * Authorized roles hold ICMMNRole elements. Together with applicability rules, these two lists
	 * distinguish this type from ICMMNCaseTaskPlanItem.
	 */
	void addAuthorizedRole(ICMMNRole authorizedRole);

	void removeAuthorizedRole(ICMMNRole authorizedRole);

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

	/**
	 * Stereotypes come in two parallel families, singular and plural. The singular add and remove
	 * accept either a String or an IStereotype, while the plural ones accept only a String. Array
	 * methods return names as String[] or models as IStereotype[].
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

	void addSyncMappingModel(IModelElement modelElement);

	void removeSyncMappingModel(IModelElement modelElement);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement modelElement);

	void removeAnalysisItemModel(IModelElement modelElement);

	IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	Iterator analysisItemModelIterator();

	IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as one whole String[] rather than through per-item list
	 * methods.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setDefinition(ICMMNCaseTask definition);

	ICMMNCaseTask getDefinition();
}
