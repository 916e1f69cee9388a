/*
 * Declares a plan item that refers to an ICMMNCaseTask as its definition and carries an item
 * control and a synchronizeWithDefinition flag. Entry and exit criteria work as in the
 * discretionary item: they are created in place, found by name, reordered by full array, and
 * reached by index, count, Iterator or array. Unlike that type, it has no authorized roles or
 * applicability rules. The rest is the stereotype, tagged value, sync mapping, analysis item and
 * quality surface common to every type here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseTaskPlanItem extends IHasChildrenBaseModelElement {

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

	void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);

	void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);

	ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);

	void removeCMMNEntryCriterionByIndex(int index);

	/**
	 * A caller can read toCMMNEntryCriterionArray, rearrange the result and pass it back here,
	 * because the method takes the whole array in its new order.
	 */
	void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] cmmnEntryCriterionArray);

	int cMMNEntryCriterionCount();

	Iterator cMMNEntryCriterionIterator();

	ICMMNEntryCriterion[] toCMMNEntryCriterionArray();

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

	/**
	 * Relationships and relationship ends are offered only as counts, arrays and raw Iterators;
	 * this type declares no add or remove method for them.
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

	/**
	 * The item control is a single ICMMNPlanItemControl, the same type ICMMNCaseTask uses for its
	 * default control.
	 */
	void setItemControl(ICMMNPlanItemControl itemControl);

	ICMMNPlanItemControl getItemControl();

	/**
	 * The flag is a plain boolean read through isSynchronizeWithDefinition. The task it concerns
	 * is held by setDefinition and getDefinition at the end of this type.
	 */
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

	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The quality score is a plain int and the reason a String, and they are set independently; no
	 * range for the score is declared.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setDefinition(ICMMNCaseTask definition);

	ICMMNCaseTask getDefinition();
}
