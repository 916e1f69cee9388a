/*
 * Declares a status element made of the shared stereotype, tagged value, sync mapping, analysis
 * item and quality groups and nothing else. Every collection group offers a count together with an
 * index lookup, a raw iterator and an array copy for reading.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IUserStoryStatus extends IHasChildrenBaseModelElement {

	/**
	 * Property name strings, spelled as in the sibling user story interfaces.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Name based and IStereotype based stereotype methods sit side by side, so either form can be
	 * used.
	 */
	public void addStereotype(String name);

	public void removeStereotype(String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String name);

	public void removeStereotypes(String name);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	/**
	 * Indexes are only meaningful below syncMappingModelCount(); for a count of 2, the indexes are
	 * 0 and 1.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	/**
	 * Analysis item models are read by index the same way as sync mapping models.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram ids go in and come out as one String array.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

}
