/*
 * Declares the contract for an association element that extends
 * IHasRelationshipBaseSimpleRelationship and exposes its links, annotations and content through
 * groups of accessors. Relationship navigation has no setters here and is offered as a count, a
 * typed array and an Iterator for each direction. Annotations cover categories, a checklist
 * container, stereotypes, tagged values, sync-mapping and analysis-item models, analysis diagram
 * ids, and a quality score with a reason. Its own content is an indexed list of IBPAssignment
 * models plus one IBPFormalExpression set as the transformation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataAssociation
		extends
			IHasRelationshipBaseSimpleRelationship {
	/**
	 * Each PROP_ constant spells the name of a property whose accessors follow, for example
	 * "qualityScore" for setQualityScore and getQualityScore; the relationship queries have no
	 * constant.
	 */
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ASSIGNMENTS = "assignments";
	public static final String PROP_TRANSFORMATION = "transformation";

	/**
	 * Each direction (from, to) and each kind (relationship, relationship end) comes as count,
	 * array and Iterator; the Iterator is raw, so its elements arrive as Object and need a cast,
	 * while the array methods return ISimpleRelationship or IRelationshipEnd directly.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Categories are a plain String array handled whole, with no add, remove or index method for
	 * single entries.
	 */
	public void setCategories(String[] categories);
	public String[] getCategories();
	public void setCheckListItems(ICheckListItemContainer checkListItems);
	public ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes can be added, removed and checked by name, or added and removed by IStereotype
	 * model; names come back through toStereotypeArray and models through the Model-named iterator
	 * and array.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named family repeats the singular queries with the same parameter and return
	 * types, but adds and removes only by String, with no IStereotype overloads.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync-mapping models, analysis-item models and assignments share one collection shape: add
	 * and remove by object, get and remove by int index, count, raw iterator and typed array.
	 */
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement model);
	public void removeAnalysisItemModel(IModelElement model);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Assignments are typed IBPAssignment rather than IModelElement, so their getter and array
	 * need no cast.
	 */
	public void addAssignment(IBPAssignment assignmentModel);
	public void removeAssignment(IBPAssignment assignmentModel);
	public IBPAssignment getAssignmentByIndex(int index);
	public void removeAssignmentByIndex(int index);
	public int assignmentCount();
	public Iterator assignmentIterator();
	public IBPAssignment[] toAssignmentArray();
	/**
	 * The transformation is one IBPFormalExpression set and read as a single value, unlike the
	 * assignment list above it.
	 */
	public void setTransformation(IBPFormalExpression transformation);
	public IBPFormalExpression getTransformation();
}
