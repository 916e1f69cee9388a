/*
 * Declares the contract for an index model element: string property keys plus accessor groups for
 * stereotypes, tagged values, linked model lists, quality fields and the index's own columns. Each
 * list group has the same shape: add and remove by object, get and remove by int position, a
 * count, a raw Iterator and a typed array form. An interface can hold no instance state, so
 * storage, ordering and null handling all belong to the implementing class. It extends
 * INoChildrenNoRelationshipBaseModelElement, and it declares no visibility accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IIndex extends INoChildrenNoRelationshipBaseModelElement
{

	/**
	 * Each PROP_ value is the camel-case name of one accessor group below. For example,
	 * PROP_COLUMNS is "columns" for the group from addColumn to toColumnArray, so use these
	 * constants instead of retyping the text.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_COLUMNS = "columns";
	
	// stereotype related functions
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	/**
	 * There are two array forms for stereotypes: this one yields plain String names, and
	 * toStereotypeModelArray yields IStereotype objects. Pick the one that matches what the caller
	 * needs.
	 */
	public String[] toStereotypeArray();

	/**
	 * The Iterator is raw, so each element comes back as Object and the caller must cast it. The
	 * matching array method gives a typed view instead.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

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
	 * Diagram ids are set and read as one whole String array. Unlike the model lists, there are no
	 * per-entry add, remove or count methods.
	 */
	public String[] getAnalysisItemDiagramIds();

	// quality score related functions
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	// quality reason related functions
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	// column related functions
	public void addColumn(com.vp.plugin.model.IColumn column);

	public void removeColumn(com.vp.plugin.model.IColumn column);
	/**
	 * The index is a bare int and no range is stated here, so callers should bound it by
	 * columnCount before using it.
	 */
	public com.vp.plugin.model.IColumn getColumnByIndex(int index);
	public void removeColumnByIndex(int index);
	public int columnCount();
	public Iterator columnIterator();
	public com.vp.plugin.model.IColumn[] toColumnArray();

}
