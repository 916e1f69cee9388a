/*
 * Declares the contract for a callout element that can hold children and take part in
 * relationships. It exposes counts, typed arrays and raw iterators for relationships and
 * relationship ends on both sides, and two parallel families of stereotype methods. It also holds
 * a tagged-value container, lists of sync-mapping and analysis-item model elements, a whole array
 * of analysis diagram ids, and a quality score with a reason. Each PROP_ string constant is a key
 * spelled like the stem of its accessor pair, such as qualityScore with setQualityScore and
 * getQualityScore.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallout extends IHasChildrenBaseModelElement {

	/**
	 * Property keys; each value repeats the accessor stem it belongs to, so taggedValues pairs
	 * with setTaggedValues and getTaggedValues.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/* Relationship */

	public int fromRelationshipCount();

	/**
	 * Each relationship list is offered three ways: a count, a typed array and an untyped
	 * Iterator. The Iterator is raw, so callers must cast each element, and the array's element
	 * type shows which cast applies.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * The RelationshipEnd methods return IRelationshipEnd objects, a separate set from the
	 * ISimpleRelationship results of the methods above.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/* Stereotypes */

	public void addStereotype(java.lang.String model);

	public void removeStereotype(java.lang.String model);

	/**
	 * Overloads that take an IStereotype model instead of a stereotype name string.
	 */
	public void addStereotype(IStereotype model);

	public void removeStereotype(IStereotype model);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	/**
	 * Name-based views yield String values, while the model-based iterator and array below yield
	 * IStereotype objects.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second stereotype family with plural names and the same signatures as the singular family
	 * above.
	 */
	public void addStereotypes(java.lang.String model);

	public void removeStereotypes(java.lang.String model);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/* Tagged Values */

	public void setTaggedValues(ITaggedValueContainer model);

	public ITaggedValueContainer getTaggedValues();

	/* Synchronization */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);

	/**
	 * Index-based get and remove take an int position in the same list whose size
	 * syncMappingModelCount reports.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/* Analysis Assist */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as one whole String array, unlike the analysis item models,
	 * which are added and removed one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] openDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	/* QST */

	public void setQualityScore(int s);

	/**
	 * The score is an int and the reason a separate String, so each is set and read on its own.
	 */
	public int getQualityScore();

	public void setQualityReason(String s);

	public String getQualityReason();


}
