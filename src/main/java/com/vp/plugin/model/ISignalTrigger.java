/*
 * Declares the contract for a signal-trigger element that links to one ISignal through setSignal
 * and getSignal. It also carries stereotypes, tagged values, sync-mapping and analysis-item model
 * lists, diagram ids and a quality score and reason. It has neither children nor relationship
 * views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends INoChildrenNoRelationshipBaseModelElement, so no from or to relationship accessors
 * appear here, unlike ISignalReceipt.
 */
public interface ISignalTrigger extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_SIGNAL names the single ISignal reference set by setSignal.
	 */
	public static final String PROP_SIGNAL = "signal";

	/**
	 * The stereotype accessors take either a name String or an IStereotype model.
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
	 * The plural-named duplicate of the stereotype accessors, with the same signatures.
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
	 * Both model-link lists store IModelElement entries, support index access and removal, and
	 * expose a raw Iterator and a typed array.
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

	/**
	 * Holds one ISignal rather than a list; there is no add or remove for it.
	 */
	public void setSignal(ISignal value);

	public ISignal getSignal();
}
