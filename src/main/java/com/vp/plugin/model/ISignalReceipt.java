/*
 * Declares the contract for a signal-receipt element that has no children but takes part in
 * relationships. It holds a deferrable-event container and three IAction slots: entry, exit and
 * do-activity. It also carries the stereotype, tagged-value, model-link, diagram-id and quality
 * members shared with ISignal. Unlike ISignal, it has no visibility, flags, operations or
 * attributes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends INoChildrenBaseModelElement, not the has-children base that ISignal uses.
 */
public interface ISignalReceipt extends INoChildrenBaseModelElement
{
	/**
	 * PROP_ constants carry the property names behind the matching setters and getters, such as
	 * "doActivity" for setDoActivity and getDoActivity.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationship access is read-only here. For each direction there is a count, a typed array
	 * and a raw Iterator, given separately for ISimpleRelationship and for IRelationshipEnd.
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
	 * Deferrable events are held as one IDeferrableEventContainer that is set whole, not added
	 * item by item.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer value);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do-activity each hold a single IAction, set and read through their own
	 * accessor pair.
	 */
	public void setEntry(IAction value);

	public IAction getEntry();

	public void setExit(IAction value);

	public IAction getExit();

	public void setDoActivity(IAction value);

	public IAction getDoActivity();

	/**
	 * The stereotype methods accept either a name String or an IStereotype; hasStereotype takes
	 * only the name.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype sterotypeModel);

	public void removeStereotype(IStereotype sterotypeModel);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named copy of the stereotype methods, with identical signatures.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping and analysis-item models are both plain IModelElement lists with add, remove,
	 * index access, count, iterator and array.
	 */
	public void addSyncMappingModel(IModelElement value);

	public void removeSyncMappingModel(IModelElement value);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement value);

	public void removeAnalysisItemModel(IModelElement value);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}
