/*
 * Declares the contract for an external influencer element: property keys, relationship accessors,
 * a category link, stereotypes, tagged values, sync-mapping and analysis-item model lists,
 * analysis diagram ids and quality fields. The category is typed as IBMMInfluencerCategory, so
 * influencers point at category elements declared in that separate interface. It extends
 * IHasChildrenBaseModelElement, yet also declares from/to relationship and relationship-end
 * accessors directly.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This IBMMExternalInfluencer represents an External Influencer model element.<br>
 */
public interface IBMMExternalInfluencer extends IHasChildrenBaseModelElement{
	 /**
	  * PROP_CATEGORY is the key for the setCategory/getCategory pair; it is the one key here that
	  * the goal and end interfaces lack.
	  */
	 public final static String PROP_CATEGORY = "category";
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 public final static String PROP_TAGGED_VALUES = "taggedValues";
	 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 public final static String PROP_QUALITY_REASON = "qualityReason";
	 /**
	  * From and to relationships use ISimpleRelationship, while their end counterparts use
	  * IRelationshipEnd; each direction offers a count, an array and an iterator.
	  */
	 public int fromRelationshipCount();
	 public ISimpleRelationship[] toFromRelationshipArray();
	 public Iterator fromRelationshipIterator();
	 public int toRelationshipCount();
	 public ISimpleRelationship[] toToRelationshipArray();
	 public Iterator toRelationshipIterator();
	 public int fromRelationshipEndCount();
	 public IRelationshipEnd[] toFromRelationshipEndArray();
	 public Iterator fromRelationshipEndIterator();
	 public int toRelationshipEndCount();
	 public IRelationshipEnd[] toToRelationshipEndArray();
	 public Iterator toRelationshipEndIterator();
	 /**
	  * The parameter type restricts the category to IBMMInfluencerCategory elements; influencing
	  * organizations use a different category type.
	  */
	 public void setCategory(IBMMInfluencerCategory category);
	 public IBMMInfluencerCategory getCategory();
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
	  * Tagged values are held as one ITaggedValueContainer that the setter swaps in whole, not as
	  * individual entries.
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
	  * Analysis-item models mirror the sync-mapping API: add, remove by element or index, get by
	  * index, count, iterator and array.
	  */
	 public void addAnalysisItemModel(IModelElement analysisItemModel);
	 public void removeAnalysisItemModel(IModelElement analysisItemModel);
	 public IModelElement getAnalysisItemModelByIndex(int index);
	 public void removeAnalysisItemModelByIndex(int index);
	 public int analysisItemModelCount();
	 public Iterator analysisItemModelIterator();
	 public IModelElement[] toAnalysisItemModelArray();
	 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 public String[] getAnalysisItemDiagramIds();
	 /**
	  * The score is an int and the reason a String, each with its own setter and getter and its
	  * own PROP_ key.
	  */
	 public void setQualityScore(int qualityScore);
	 public int getQualityScore();
	 public void setQualityReason(String qualityReason);
	 public String getQualityReason();
}
