/*
 * Declares the contract for a composition element: string property keys, then accessors for its
 * relationship links, stereotypes, tagged values, sync-mapping models, analysis-item models,
 * analysis diagram ids, and a quality score and reason. Each list-like property is exposed through
 * several views, typically a count, a typed array and a raw Iterator. Of the element interfaces in
 * this package set, it is the only one that extends IHasRelationshipBaseSimpleRelationship instead
 * of a children-based base type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This IBMMComposition represents a Composition model element.<br>
 */
public interface IBMMComposition extends IHasRelationshipBaseSimpleRelationship{
	 /**
	  * Each PROP_ key's text matches its accessor's property part with a lowercase first letter.
	  * For example, PROP_QUALITY_SCORE is "qualityScore", pairing with getQualityScore and
	  * setQualityScore.
	  */
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 public final static String PROP_TAGGED_VALUES = "taggedValues";
	 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 public final static String PROP_QUALITY_REASON = "qualityReason";
	 /**
	  * Relationship access comes in four groups, each as count, array and iterator: from and to
	  * relationships typed ISimpleRelationship, and from and to relationship ends typed
	  * IRelationshipEnd.
	  */
	 public int fromRelationshipCount();
	 public ISimpleRelationship[] toFromRelationshipArray();
	 /**
	  * The Iterator is raw, so next() yields Object and callers must cast; the matching to...Array
	  * method returns typed elements instead.
	  */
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
	  * Stereotype add and remove are overloaded for a String name or an IStereotype object, and
	  * queries split the same way into name views and model views.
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
	 public void setTaggedValues(ITaggedValueContainer taggedValues);
	 public ITaggedValueContainer getTaggedValues();
	 /**
	  * Sync-mapping models can be removed either by element or by index, and read by index or in
	  * bulk.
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
	  * Analysis diagram ids are replaced as a whole array, unlike analysis-item models, which are
	  * added and removed one element at a time.
	  */
	 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 public String[] getAnalysisItemDiagramIds();
	 /**
	  * The score is a plain int; this interface sets no range for it.
	  */
	 public void setQualityScore(int qualityScore);
	 public int getQualityScore();
	 public void setQualityReason(String qualityReason);
	 public String getQualityReason();
}
