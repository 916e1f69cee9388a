/*
 * Declares the contract for an exit criterion, whose members mirror ICMMNEntryCriterion one for
 * one, including the ICMMNSentry reference as its only property specific to it. The two types
 * declare no common supertype other than IHasChildrenBaseModelElement, so code written against one
 * cannot accept the other except through that base type. Decision-task plan items and
 * discretionary items hold exit criteria in a reorderable collection next to entry criteria.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNExitCriterion extends IHasChildrenBaseModelElement {
	/**
	 * This is the same key set as ICMMNEntryCriterion, with PROP_SENTRY paired to setSentry and
	 * getSentry.
	 */
	String PROP_SENTRY = "sentry";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationship views are read-only here: counts, typed arrays and raw Iterators whose elements
	 * callers must cast.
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

	void setSentry(ICMMNSentry sentry);
	ICMMNSentry getSentry();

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
	 * Diagram ids are read and written as a whole String array, while analysis item models are
	 * added and removed one at a time.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();

	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();
}
