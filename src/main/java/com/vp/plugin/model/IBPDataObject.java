/*
 * Declares the contract for a data object element built on INoChildrenBaseModelElement. Callers
 * navigate its relationships and relationship ends in either direction through counts, arrays or
 * iterators, and set one IBPItemDefinition as its item subject. It shares the annotation accessors
 * of the other data elements: categories, checklist, stereotypes, tagged values, sync-mapping and
 * analysis-item models, analysis diagram ids, and quality score and reason. It adds two boolean
 * flags for start and completion, and two indexed lists: IBPProperty entries and
 * IBPDataObjectState possible states.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataObject extends INoChildrenBaseModelElement {
	/**
	 * These constants hold property names as strings, for example "requiredForStart" for
	 * setRequiredForStart and isRequiredForStart.
	 */
	public static final String PROP_ITEM_SUBJECT = "itemSubject";
	public static final String PROP_CATEGORIES = "categories";
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_REQUIRED_FOR_START = "requiredForStart";
	public static final String PROP_PRODUCED_AT_COMPLETION = "producedAtCompletion";
	public static final String PROP_PROPERTIES = "properties";
	public static final String PROP_POSSIBLE_STATES = "possibleStates";
	public static final String PROP_EA_DELIVERABLE = "eaDeliverable";

	/**
	 * Relationships and relationship ends are read per direction as a count, a typed array, or a
	 * raw Iterator whose elements must be cast.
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
	 * The item subject is one IBPItemDefinition, read and written as a single value.
	 */
	public void setItemSubject(IBPItemDefinition itemSubject);
	public IBPItemDefinition getItemSubject();
	/**
	 * Categories are a whole String array; changing one entry means building and setting a new
	 * array.
	 */
	public void setCategories(String[] categories);
	public String[] getCategories();
	public void setCheckListItems(ICheckListItemContainer checkListItems);
	public ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes are added, removed and tested by name, or added and removed by IStereotype
	 * model; the Model-named iterator and array return the models, the others return names.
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
	 * The plural-named methods match the singular set in types, but their add and remove take only
	 * a String.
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
	 * Sync-mapping and analysis-item models each form an IModelElement list: add and remove by
	 * object, get and remove by int index, count, raw iterator and typed array.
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
	/**
	 * Quality score and quality reason are independent values with no stated link between them.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The two flags are separate booleans with is-getters; setting one does not touch the other.
	 */
	public void setRequiredForStart(boolean requiredForStart);
	public boolean isRequiredForStart();
	public void setProducedAtCompletion(boolean producedAtCompletion);
	public boolean isProducedAtCompletion();
	/**
	 * Properties use the same list shape as the other collections, typed IBPProperty, so
	 * toPropertyArray needs no cast.
	 */
	public void addProperty(IBPProperty propertyModel);
	public void removeProperty(IBPProperty propertyModel);
	public IBPProperty getPropertyByIndex(int index);
	public void removePropertyByIndex(int index);
	public int propertyCount();
	public Iterator propertyIterator();
	public IBPProperty[] toPropertyArray();
	/**
	 * Possible states are an IBPDataObjectState list with the same add, remove, index, count,
	 * iterator and array operations.
	 */
	public void addPossibleState(IBPDataObjectState possibleStateModel);
	public void removePossibleState(IBPDataObjectState possibleStateModel);
	public IBPDataObjectState getPossibleStateByIndex(int index);
	public void removePossibleStateByIndex(int index);
	public int possibleStateCount();
	public Iterator possibleStateIterator();
	public IBPDataObjectState[] toPossibleStateArray();
}
