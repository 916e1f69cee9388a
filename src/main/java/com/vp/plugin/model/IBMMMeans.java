/*
 * Declares the accessors plugin code uses on a means element: stereotypes, tagged values, sync
 * mapping and analysis item models, diagram ids, and a quality score with its reason. Unlike the
 * sibling element interfaces, it declares no relationship or relationship-end methods of its own,
 * though it extends IHasChildrenBaseModelElement. It holds no state, so every property lives in
 * the implementing class and is read as a count, array or raw Iterator, or through a setter and
 * getter pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMMeans extends IHasChildrenBaseModelElement
{
	/**
	 * The PROP_ strings name the properties that the accessor pairs below read and write, letter
	 * for letter.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * A stereotype can be passed by name or as an IStereotype model; hasStereotype checks by name
	 * only.
	 */
	public void addStereotype(java.lang.String stereotype);
	public void removeStereotype(java.lang.String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(java.lang.String stereotype);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	/**
	 * The raw Iterator returns Object, so callers cast; toStereotypeModelArray gives the
	 * IStereotype-typed view.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural-named methods repeat the singular set's shapes as a distinct group of methods.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	public void removeStereotypes(java.lang.String stereotypes);
	public boolean hasStereotypes(java.lang.String stereotypes);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models are changed one element at a time, and can be read by position through
	 * the index getter and count.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis item models follow the same add, remove, index, count, iterator and array pattern
	 * as the sync mapping models.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * The diagram id list is set and returned as one String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * The score is a plain int with no declared range; its reason is stored and set separately as
	 * a string.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
}
