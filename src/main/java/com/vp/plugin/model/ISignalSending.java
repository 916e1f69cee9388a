/*
 * Declares the contract for a signal-sending element with the same members as ISignalReceipt.
 * These are relationship views, a deferrable-event container, entry, exit and do-activity actions,
 * stereotypes, tagged values, linked model lists, diagram ids and a quality score and reason. It
 * has no children, and each list is read through a count, a typed array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends the no-children base, like ISignalReceipt.
 */
public interface ISignalSending extends INoChildrenBaseModelElement
{
	/**
	 * Each PROP_ string names the property used by its accessor pair; for example, "entry" goes
	 * with setEntry and getEntry.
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
	 * There are no add or remove methods for relationships here, only counts, arrays and raw
	 * Iterators for each direction and kind.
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
	 * The deferrable-event container is replaced as a whole through its setter.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer value);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * The entry, exit and do-activity actions are each a single IAction, not a list.
	 */
	public void setEntry(IAction value);

	public IAction getEntry();

	public void setExit(IAction value);

	public IAction getExit();

	public void setDoActivity(IAction value);

	public IAction getDoActivity();

	/**
	 * Stereotypes can be given by name or by IStereotype model; the model-based iterator and array
	 * return IStereotype objects, and the others return names.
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
	 * The plural-named stereotype methods repeat the singular set's parameter and return types.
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
	 * The two model-link lists hold IModelElement entries and support removal either by value or
	 * by index.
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

	/**
	 * Diagram ids are handled as one String array, and the quality score is a plain int beside a
	 * free-text reason.
	 */
	public void setAnalysisItemDiagramIds(String[] value);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}
