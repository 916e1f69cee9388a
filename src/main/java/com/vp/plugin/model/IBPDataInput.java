/*
 * Declares the contract for a data input element built on INoChildrenBaseModelElement. Callers
 * read its incoming and outgoing relationships and relationship ends as counts, arrays or
 * iterators, and set one IBPItemDefinition as its item subject. Around that sit shared annotation
 * accessors: categories, checklist, stereotypes, tagged values, sync-mapping and analysis-item
 * models, analysis diagram ids, and a quality score with a reason. Its own list holds the
 * IBPDataObjectState values it may take, managed by object or by index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataInput extends INoChildrenBaseModelElement {
	/**
	 * The PROP_ constants give the property names of the accessor groups below, such as
	 * "possibleStates" for the possible-state list; relationship navigation has no constant.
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
	public static final String PROP_POSSIBLE_STATES = "possibleStates";

	/**
	 * Relationship queries come in triples per direction and kind; the Iterator forms are raw and
	 * yield Object, so prefer the array forms when typed elements are needed.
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
	 * The item subject is a single IBPItemDefinition, replaced as a whole by the setter.
	 */
	public void setItemSubject(IBPItemDefinition itemSubject);
	public IBPItemDefinition getItemSubject();
	/**
	 * Categories and analysis diagram ids are String arrays set and read in one piece, with no
	 * per-entry add or remove.
	 */
	public void setCategories(String[] categories);
	public String[] getCategories();
	public void setCheckListItems(ICheckListItemContainer checkListItems);
	public ICheckListItemContainer getCheckListItems();
	/**
	 * Stereotypes are handled either by name or by IStereotype model; name results come from
	 * toStereotypeArray and model results from the methods with Model in their names.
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
	 * The plural-named stereotype methods mirror the singular ones in types but take only String
	 * for add and remove.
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
	 * Sync-mapping and analysis-item models are IModelElement lists sharing one shape: add and
	 * remove by object, get and remove by int index, count, raw iterator and typed array.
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
	 * The quality score is a bare int and the reason a String, each with its own set and get.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Possible states follow the same list shape as the model lists above, but are typed
	 * IBPDataObjectState throughout.
	 */
	public void addPossibleState(IBPDataObjectState possibleStateModel);
	public void removePossibleState(IBPDataObjectState possibleStateModel);
	public IBPDataObjectState getPossibleStateByIndex(int index);
	public void removePossibleStateByIndex(int index);
	public int possibleStateCount();
	public Iterator possibleStateIterator();
	public IBPDataObjectState[] toPossibleStateArray();
}
