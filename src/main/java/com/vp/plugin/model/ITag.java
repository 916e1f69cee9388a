/*
 * Declares the tag element contract: stereotypes, tagged values, sync-mapping and analysis-item
 * model lists, analysis diagram ids, and a quality score with a reason. It uses the same members
 * and property keys as ITable, minus the table-specific ones. Each list is read through count, get
 * by position, a raw iterator and a to-array method.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITag extends IHasChildrenBaseModelElement {
	/**
	 * The keys repeat ITable's values exactly, for example "taggedValues", so a property name
	 * checked against either interface's constant matches.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * addStereotype is overloaded on String and IStereotype, and both accept null. A bare null
	 * argument is therefore ambiguous at compile time unless it is cast.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype element);
	public void removeStereotype(IStereotype element);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypeText);
	public void removeStereotypes(String stereotypeText);
	public boolean hasStereotypes(String stereotypeText);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer element);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement element);
	public void removeAnalysisItemModel(IModelElement element);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are set and read as one whole String array, with no per-item add or remove,
	 * unlike the model lists above.
	 */
	public void setAnalysisItemDiagramIds(String[] element);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The score is a plain int with no declared range, paired with a free-text reason.
	 */
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
}
