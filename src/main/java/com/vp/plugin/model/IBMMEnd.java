/*
 * Declares the contract for an end element: property keys plus accessors for stereotypes, tagged
 * values, sync-mapping and analysis-item model lists, analysis diagram ids and a quality score
 * with its reason. It extends IHasChildrenBaseModelElement but, unlike the composition, goal and
 * influencer interfaces, declares no from/to relationship accessors of its own. Model lists are
 * reachable by index, by element, as an array or through a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This IBMMEnd represents an End model element.<br>
 */
public interface IBMMEnd extends IHasChildrenBaseModelElement{
	 /**
	  * The key strings mirror the accessor names below; for example, "taggedValues" pairs with
	  * setTaggedValues and getTaggedValues.
	  */
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 public final static String PROP_TAGGED_VALUES = "taggedValues";
	 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 public final static String PROP_QUALITY_REASON = "qualityReason";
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
	 /**
	  * The plural stereotype methods repeat the singular set's signatures under plural names,
	  * taking and returning the same types.
	  */
	 public void addStereotypes(String stereotypes);
	 public void removeStereotypes(String stereotypes);
	 public boolean hasStereotypes(String stereotypes);
	 public int stereotypesCount();
	 public String[] toStereotypesArray();
	 public Iterator stereotypesIterator();
	 public Iterator stereotypesModelIterator();
	 public IStereotype[] toStereotypesModelArray();
	 public void setTaggedValues(ITaggedValueContainer taggedValues);
	 public ITaggedValueContainer getTaggedValues();
	 public void addSyncMappingModel(IModelElement syncMappingModel);
	 public void removeSyncMappingModel(IModelElement syncMappingModel);
	 /**
	  * Index-based get and remove sit beside the element-based remove, so a caller can drop an
	  * entry without holding a reference to it.
	  */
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
	 /**
	  * The whole String array is passed in and returned, with no per-id add or remove.
	  */
	 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 public String[] getAnalysisItemDiagramIds();
	 public void setQualityScore(int qualityScore);
	 public int getQualityScore();
	 /**
	  * The reason is a free String kept separately from the int score; nothing here ties the two
	  * together.
	  */
	 public void setQualityReason(String qualityReason);
	 public String getQualityReason();
}
