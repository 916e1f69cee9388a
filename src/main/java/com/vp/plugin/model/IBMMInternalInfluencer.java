/*
 * Declares what plugin code can do with an internal influencer element: read its relationships and
 * relationship ends in both directions, and get or set its category, stereotypes, tagged values,
 * linked model elements, diagram ids and quality score and reason. The interface holds no state,
 * so every value lives in the implementing class. Most lists come in three forms: a count, an
 * array and a raw Iterator, so callers can choose how to loop. Single values use a setter and
 * getter pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMInternalInfluencer extends IHasChildrenBaseModelElement
{
	/**
	 * Each PROP_ string equals the property part of an accessor pair below. For example,
	 * PROP_QUALITY_SCORE is "qualityScore", matching setQualityScore and getQualityScore.
	 */
	public static final String PROP_CATEGORY = "category";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The from and to groups split simple relationships by direction, and each group offers the
	 * same list as a count, an array and an iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * A raw Iterator returns each element as Object, so the caller must cast it; the array form
	 * carries the declared type.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends have their own from and to groups, typed IRelationshipEnd, separate from
	 * the whole relationships above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * The category is typed IBMMInfluencerCategory, so only that category kind can be set here.
	 */
	public void setCategory(com.vp.plugin.model.IBMMInfluencerCategory category);
	public com.vp.plugin.model.IBMMInfluencerCategory getCategory();
	
	/**
	 * A stereotype can be given by name or as an IStereotype model; the readers return either
	 * names or models.
	 */
	public void addStereotype(java.lang.String stereotype);
	public void removeStereotype(java.lang.String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(java.lang.String stereotype);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * A plural-named group with matching signatures sits beside the singular one; these are
	 * separate methods, not overloads.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	public void removeStereotypes(java.lang.String stereotypes);
	public boolean hasStereotypes(java.lang.String stereotypes);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models are added or removed one at a time, by element or by index, and read by
	 * index, count, iterator or array.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Diagram ids, unlike the model lists, are set and read only as a whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
}
