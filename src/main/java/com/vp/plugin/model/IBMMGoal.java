/*
 * Declares the contract for a goal element: property keys, from/to relationship and
 * relationship-end accessors, stereotypes, tagged values, sync-mapping and analysis-item model
 * lists, analysis diagram ids and quality fields. It extends IHasChildrenBaseModelElement and
 * declares the same relationship accessors as the composition interface, but has no category link.
 * List data is exposed as a count, a typed array and a raw Iterator, with index-based access for
 * the model lists.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This IBMMGoal represents a Goal model element.<br>
 */
public interface IBMMGoal extends IHasChildrenBaseModelElement{
	 /**
	  * These seven keys are the same strings declared in every element interface in this package
	  * set, so one key works across element types.
	  */
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 public final static String PROP_TAGGED_VALUES = "taggedValues";
	 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 public final static String PROP_QUALITY_REASON = "qualityReason";
	 /**
	  * Counts, arrays and iterators are parallel views of one relationship direction, so a caller
	  * can size a loop from the count or take the array.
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
	 public void addStereotype(String stereotype);
	 public void removeStereotype(String stereotype);
	 public void addStereotype(IStereotype stereotype);
	 public void removeStereotype(IStereotype stereotype);
	 public boolean hasStereotype(String stereotype);
	 public int stereotypeCount();
	 public String[] toStereotypeArray();
	 /**
	  * stereotypeModelIterator is a raw Iterator; callers cast each next() result, whereas
	  * toStereotypeModelArray returns IStereotype elements directly.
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
	 public void setTaggedValues(ITaggedValueContainer taggedValues);
	 public ITaggedValueContainer getTaggedValues();
	 /**
	  * Sync-mapping entries are typed only as IModelElement, so any model element type can be
	  * added here.
	  */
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
	 /**
	  * Diagram ids travel as a String array of identifiers rather than as model objects, unlike
	  * the analysis-item models above.
	  */
	 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 public String[] getAnalysisItemDiagramIds();
	 public void setQualityScore(int qualityScore);
	 public int getQualityScore();
	 /**
	  * The reason String sits beside getQualityScore with its own PROP_QUALITY_REASON key.
	  */
	 public void setQualityReason(String qualityReason);
	 public String getQualityReason();
}
