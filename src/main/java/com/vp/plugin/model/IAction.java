/*
 * Declares an action element holding a list of parameters, plus stereotypes, tagged values,
 * sync-mapping and analysis links, quality data and an action type. It declares no relationship or
 * visibility accessors of its own. Its collections follow the same add, remove, index, count, raw
 * iterator and array pattern as the other model types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAction extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public static final String PROP_ACTION_TYPE = "actionType";
	
	/**
	 * Parameters are the only collection here with create, reorder and name-lookup methods.
	 * getParameterByName returns one IParameter, so when names repeat, the other parameters can be
	 * reached only by index or iteration.
	 */
	public void addParameter(IParameter parameter);
	
	public void removeParameter(IParameter parameter);
	
	public IParameter getParameterByIndex(int index);
	
	public void removeParameterByIndex(int index);
	
	public void reorderParameter(IParameter[] orderedObjectArray);
	
	public int parameterCount();
	
	/**
	 * The raw Iterator yields Object, so each element needs a cast to IParameter; toParameterArray
	 * returns typed elements.
	 */
	public Iterator parameterIterator();
	
	public IParameter[] toParameterArray();
	
	public IParameter createParameter();
	
	public IParameter getParameterByName(String name);

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * With the String and IStereotype overloads, a bare null passed to addStereotype or
	 * removeStereotype is ambiguous and needs a cast to compile.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named group mirrors the singular one but offers only String overloads.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();
	
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();
	
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * actionType is typed as IModelElement, so any model element passes the compiler here.
	 */
	public void setActionType(IModelElement actionType);
	
	public IModelElement getActionType();
}
