/*
 * Declares the operations plugin code uses on an organization unit category, the type that
 * IBMMOrganizationUnit.setCategory accepts. It extends INoChildrenNoRelationshipBaseModelElement
 * and declares no relationship or relationship-end accessors. What it offers are the shared
 * groups: stereotypes, tagged values, sync mapping and analysis item models, diagram ids, and a
 * quality score with its reason. It holds no state; lists are read as a count, an array or a raw
 * Iterator, and scalar values through setter and getter pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMOrganizationUnitCategory extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * Each PROP_ string is the property name used by an accessor pair below, such as
	 * "syncMappingModels" for the sync mapping model methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * A stereotype can be given by name or as an IStereotype; hasStereotype looks it up by name.
	 */
	public void addStereotype(java.lang.String stereotype);
	public void removeStereotype(java.lang.String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(java.lang.String stereotype);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	/**
	 * Raw iterators return Object and need a cast, whereas toStereotypeModelArray is typed
	 * IStereotype.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural-named group mirrors the singular group's shapes but is a separate set of methods.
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
	 * Sync mapping models can be removed by reference or by index, and walked by position using
	 * the count and index getter.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Analysis item models are managed with the same seven-method pattern.
	 */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Diagram ids are set and read only as one whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();
	
	/**
	 * The score is an int and the reason a separate string; neither setter changes the other.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
}
