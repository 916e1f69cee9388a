/*
 * Declares a model interface whose only members are groups also found on IRealization and
 * IReception. These are stereotypes, tagged values, sync mapping and analysis item model lists,
 * analysis diagram ids, and a quality score with its reason. It adds nothing beyond them, and
 * every method is abstract.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRectangle  extends IHasChildrenBaseModelElement
{
	/**
	 * Each PROP_ string matches the stem of one accessor group, such as qualityScore for
	 * setQualityScore and getQualityScore.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Stereotypes come in two parallel groups, singular (name or IStereotype) and plural (names
	 * only). Each reads back as names or as IStereotype models.
	 */
	public abstract void addStereotype(String v);
	public abstract void removeStereotype(String v);
	public abstract void addStereotype(IStereotype v);
	public abstract void removeStereotype(IStereotype v);
	public abstract boolean hasStereotype(String v);
	public abstract int stereotypeCount();
	public abstract String[] toStereotypeArray();
	public abstract Iterator stereotypeIterator();
	public abstract Iterator stereotypeModelIterator();
	public abstract IStereotype[] toStereotypeModelArray();
	public abstract void addStereotypes(String v);
	public abstract void removeStereotypes(String v);
	public abstract boolean hasStereotypes(String v);
	public abstract int stereotypesCount();
	public abstract String[] toStereotypesArray();
	public abstract Iterator stereotypesIterator();
	public abstract Iterator stereotypesModelIterator();
	public abstract IStereotype[] toStereotypesModelArray();
	public abstract void setTaggedValues(ITaggedValueContainer v);
	public abstract ITaggedValueContainer getTaggedValues();
	/**
	 * The two IModelElement lists share one shape: add or remove by reference, get or remove by
	 * index, count, raw Iterator and array.
	 */
	public abstract void addSyncMappingModel(IModelElement v);
	public abstract void removeSyncMappingModel(IModelElement v);
	public abstract IModelElement getSyncMappingModelByIndex(int index);
	public abstract void removeSyncMappingModelByIndex(int index);
	public abstract int syncMappingModelCount();
	public abstract Iterator syncMappingModelIterator();
	public abstract IModelElement[] toSyncMappingModelArray();
	public abstract void addAnalysisItemModel(IModelElement v);
	public abstract void removeAnalysisItemModel(IModelElement v);
	public abstract IModelElement getAnalysisItemModelByIndex(int index);
	public abstract void removeAnalysisItemModelByIndex(int index);
	public abstract int analysisItemModelCount();
	public abstract Iterator analysisItemModelIterator();
	public abstract IModelElement[] toAnalysisItemModelArray();
	public abstract void setAnalysisItemDiagramIds(String[] v);
	public abstract String[] getAnalysisItemDiagramIds();
	public abstract void setQualityScore(int v);
	public abstract int getQualityScore();
	public abstract void setQualityReason(String v);
	public abstract String getQualityReason();
}
