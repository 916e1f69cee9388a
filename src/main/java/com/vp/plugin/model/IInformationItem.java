/*
 * Declares the contract for an information item, an element that can hold children because it
 * extends IHasChildrenBaseModelElement. Beyond the shared stereotype, tagged value, sync mapping,
 * analysis and quality accessors, it adds abstract and leaf boolean flags, a visibility string and
 * a list of represented elements. That list offers add and remove by object, get and remove by int
 * position, a count, a raw Iterator and an array. The interface holds no instance state; every
 * behavior belongs to the class that implements it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInformationItem extends IHasChildrenBaseModelElement
{

	/**
	 * setVisibility takes any String, so these constants are the named choices rather than a
	 * compile-time limit. VISIBILITY_UNSPECIFIED is the only one starting with a capital letter,
	 * so string comparisons must match that case.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * PROP_ABSTRACT and PROP_LEAF key the two boolean flags, and PROP_REPRESENTED keys the
	 * represented list. The remaining keys name the shared accessor groups.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_REPRESENTED = "represented";
	
	// abstract related functions
	public void setAbstract(boolean abstractFlag);
	/**
	 * The setter's parameter is named abstractFlag because abstract is a reserved word in Java;
	 * the property key is still "abstract". Both flags use primitive boolean, so the getters
	 * cannot return null.
	 */
	public boolean isAbstract();

	// leaf related functions
	public void setLeaf(boolean leaf);
	public boolean isLeaf();

	// visibility related functions
	public void setVisibility(String visibility);
	public String getVisibility();

	// stereotype related functions
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	/**
	 * This yields plain String names. toStereotypeModelArray yields the same family as IStereotype
	 * objects.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	/**
	 * The plural family takes one String per call, like the singular family, and has its own
	 * count, iterators and arrays.
	 */
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	// tagged value related functions
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();


	// sync mapping model related functions
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	// analysis item model related functions
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


	// analysis item diagram id functions
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	/**
	 * Diagram ids are handled as one whole String array, unlike the model lists with their add,
	 * remove and count methods.
	 */
	public String[] getAnalysisItemDiagramIds();

	// quality score related functions
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	// quality reason related functions
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	// represented related functions
	public void addRepresented(com.vp.plugin.model.IModelElement represented);

	public void removeRepresented(com.vp.plugin.model.IModelElement represented);
	/**
	 * The index is a bare int with no range stated, so bound it by representedCount.
	 */
	public com.vp.plugin.model.IModelElement getRepresentedByIndex(int index);
	public void removeRepresentedByIndex(int index);
	public int representedCount();
	/**
	 * The raw Iterator hands back Object elements that need a cast; toRepresentedArray returns
	 * them typed as IModelElement.
	 */
	public Iterator representedIterator();
	public com.vp.plugin.model.IModelElement[] toRepresentedArray();

}
