/*
 * Declares the contract for a slot element that points to one feature, held as any IModelElement,
 * and holds an ordered list of ICompositeValueSpecification values. It also carries the shared
 * stereotype, tagged-value, model-link, diagram-id and quality members. Like ISignalTrigger, it
 * has no children or relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Uses the no-children, no-relationship base, so only its own properties and lists are reachable
 * here.
 */
public interface ISlot extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_FEATURE and PROP_VALUES name the slot-specific properties. The values list uses the
	 * singular "value" in its method names.
	 */
	public static final String PROP_FEATURE = "feature";
	public static final String PROP_VALUES = "values";

	/**
	 * Stereotypes are managed by name or by IStereotype model; hasStereotype tests by name.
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
	 * The plural-named stereotype set mirrors the singular one.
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
	 * The sync-mapping and analysis-item lists are both typed as IModelElement.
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
	 * The feature is typed only as IModelElement, so any model element fits the signature.
	 */
	public void setFeature(IModelElement value);

	public IModelElement getFeature();

	/**
	 * Values can be added, removed by value or by index, counted and read by index, through a raw
	 * Iterator, or as a typed array.
	 */
	public void addValue(ICompositeValueSpecification value);

	public void removeValue(ICompositeValueSpecification value);

	public ICompositeValueSpecification getValueByIndex(int index);

	public void removeValueByIndex(int index);

	public int valueCount();

	public Iterator valueIterator();

	public ICompositeValueSpecification[] toValueArray();
}
