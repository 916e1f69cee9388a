/*
 * Declares what plugin code can do with an organization unit element: traverse relationships and
 * relationship ends in both directions, manage stereotypes, tagged values and linked models, set
 * diagram ids, and record a quality score with its reason and a category. It carries no state, so
 * every property is kept by the implementing class. Lists are exposed as a count, an array and a
 * raw Iterator, and single values as setter and getter pairs. The category is typed to the
 * organization unit category interface, not to the influencer one.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMOrganizationUnit extends IHasChildrenBaseModelElement
{
	/**
	 * Each PROP_ value equals the property part of an accessor pair below; PROP_CATEGORY, listed
	 * last, pairs with setCategory and getCategory.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CATEGORY = "category";
	
	/**
	 * Simple relationships are read per direction, each direction with a count, an array and an
	 * iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * Iterators are raw and return Object, so the caller casts; the array form is typed
	 * ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends form their own from and to groups, typed IRelationshipEnd.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Stereotypes can be handled by name or as IStereotype models, and read back in either form.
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
	 * The plural-named group is a second set of methods with the same shapes as the singular one.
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
	 * Sync mapping models are added one by one, removed by reference or index, and read by
	 * position, iterator or array.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis item models follow the same access pattern as the sync mapping models.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Diagram ids are replaced and read as a whole array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * The quality score is a bare int, and the reason is held as a separate string.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
	
	/**
	 * Only an IBMMOrganizationUnitCategory can be assigned here, so the category types of the
	 * different elements do not mix.
	 */
	public void setCategory(com.vp.plugin.model.IBMMOrganizationUnitCategory category);
	public com.vp.plugin.model.IBMMOrganizationUnitCategory getCategory();
}
