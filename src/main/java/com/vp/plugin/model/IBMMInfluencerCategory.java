/*
 * Declares the contract for the category element that IBMMExternalInfluencer's setCategory and
 * getCategory take and return. It extends INoChildrenNoRelationshipBaseModelElement and declares
 * no relationship accessors, only property keys, stereotypes, tagged values, sync-mapping and
 * analysis-item model lists, analysis diagram ids and quality fields.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This IBMMInfluencerCategory represents the category model element of an External Influencer model element.<br>
 * It serves as a data type for an Influencer model element.<br>
 */
public interface IBMMInfluencerCategory extends INoChildrenNoRelationshipBaseModelElement{
	 /**
	  * There is no PROP_CATEGORY key here, because a category element has no category of its own.
	  */
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 public final static String PROP_TAGGED_VALUES = "taggedValues";
	 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 public final static String PROP_QUALITY_REASON = "qualityReason";
	 /**
	  * Stereotype add and remove accept either a String name or an IStereotype object.
	  */
	 public void addStereotype(String stereotype);
	 public void removeStereotype(String stereotype);
	 public void addStereotype(IStereotype stereotype);
	 public void removeStereotype(IStereotype stereotype);
	 public boolean hasStereotype(String stereotype);
	 public int stereotypeCount();
	 public String[] toStereotypeArray();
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
	 /**
	  * The tagged-value container is set and read as one object.
	  */
	 public void setTaggedValues(ITaggedValueContainer taggedValues);
	 public ITaggedValueContainer getTaggedValues();
	 public void addSyncMappingModel(IModelElement syncMappingModel);
	 public void removeSyncMappingModel(IModelElement syncMappingModel);
	 public IModelElement getSyncMappingModelByIndex(int index);
	 public void removeSyncMappingModelByIndex(int index);
	 public int syncMappingModelCount();
	 public Iterator syncMappingModelIterator();
	 public IModelElement[] toSyncMappingModelArray();
	 /**
	  * Analysis-item models can be removed by element or by index.
	  */
	 public void addAnalysisItemModel(IModelElement analysisItemModel);
	 public void removeAnalysisItemModel(IModelElement analysisItemModel);
	 public IModelElement getAnalysisItemModelByIndex(int index);
	 public void removeAnalysisItemModelByIndex(int index);
	 public int analysisItemModelCount();
	 public Iterator analysisItemModelIterator();
	 public IModelElement[] toAnalysisItemModelArray();
	 /**
	  * Diagram ids are replaced as a whole String array.
	  */
	 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 public String[] getAnalysisItemDiagramIds();
	 public void setQualityScore(int qualityScore);
	 public int getQualityScore();
	 public void setQualityReason(String qualityReason);
	 public String getQualityReason();
}
