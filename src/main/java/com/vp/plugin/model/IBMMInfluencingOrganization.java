/*
 * Declares the contract for an influencing organization element: property keys, from/to
 * relationship and relationship-end accessors, stereotypes, tagged values, sync-mapping and
 * analysis-item model lists, analysis diagram ids, quality fields and a category link. The
 * category is typed as IBMMInfluencingOrganizationCategory, a different type from the external
 * influencer's category. It extends IHasChildrenBaseModelElement while also declaring relationship
 * accessors directly.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This IBMMInfluencingOrganization represents an Influencing Organization model element.<br>
 */
public interface IBMMInfluencingOrganization extends IHasChildrenBaseModelElement{
	 public final static String PROP_STEREOTYPES = "stereotypes";
	 public final static String PROP_TAGGED_VALUES = "taggedValues";
	 public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	 public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	 public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	 public final static String PROP_QUALITY_SCORE = "qualityScore";
	 public final static String PROP_QUALITY_REASON = "qualityReason";
	 /**
	  * PROP_CATEGORY is declared after the shared keys here; as a constant, its position does not
	  * affect its value.
	  */
	 public final static String PROP_CATEGORY = "category";
	 /**
	  * Relationships and relationship ends each come as from and to groups of count, array and raw
	  * iterator.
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
	  * Singular and plural stereotype methods share the same signatures under different names.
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
	  * Sync-mapping models support add, remove by element or index, get by index, count, iterator
	  * and array.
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
	 public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	 public String[] getAnalysisItemDiagramIds();
	 /**
	  * The score is a plain int with no range set by this interface.
	  */
	 public void setQualityScore(int qualityScore);
	 public int getQualityScore();
	 public void setQualityReason(String qualityReason);
	 public String getQualityReason();
	 /**
	  * The category accessor pair is declared last and typed to
	  * IBMMInfluencingOrganizationCategory, so an IBMMInfluencerCategory does not fit here.
	  */
	 public void setCategory(IBMMInfluencingOrganizationCategory category);
	 public IBMMInfluencingOrganizationCategory getCategory();
}
