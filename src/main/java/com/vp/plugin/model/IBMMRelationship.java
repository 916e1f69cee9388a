/*
 * Declares the members of a relationship-kind element built on
 * IHasRelationshipBaseSimpleRelationship, with the same PROP_ names and methods that the element
 * interfaces beside it declare. Its own relationships are queried from both directions, and
 * stereotypes are kept as names or IStereotype objects. Two IModelElement lists, a diagram-id
 * array and a quality score with its reason make up the rest.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMRelationship extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Each constant's value is the camel-case name of the property whose accessors follow, such as
	 * taggedValues for setTaggedValues and getTaggedValues.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	
	public int fromRelationshipCount() ;
	public ISimpleRelationship[] toFromRelationshipArray() ;
	public Iterator fromRelationshipIterator() ;
	public int toRelationshipCount() ;
	public ISimpleRelationship[] toToRelationshipArray() ;
	public Iterator toRelationshipIterator() ;
	/**
	 * The End variants return IRelationshipEnd rather than ISimpleRelationship, giving
	 * relationship ends instead of whole relationships for each direction.
	 */
	public int fromRelationshipEndCount() ;
	public IRelationshipEnd[] toFromRelationshipEndArray() ;
	public Iterator fromRelationshipEndIterator() ;
	public int toRelationshipEndCount() ;
	public IRelationshipEnd[] toToRelationshipEndArray() ;
	public Iterator toRelationshipEndIterator() ;
	public void addStereotype(String value) ;
	public void removeStereotype(String value) ;
	public void addStereotype(IStereotype value) ;
	public void removeStereotype(IStereotype value) ;
	public boolean hasStereotype(String value) ;
	public int stereotypeCount() ;
	public String[] toStereotypeArray() ;
	public Iterator stereotypeIterator() ;
	public Iterator stereotypeModelIterator() ;
	public IStereotype[] toStereotypeModelArray() ;
	/**
	 * The plural family accepts only String names. Unlike addStereotype it has no IStereotype
	 * overload, though it can still return IStereotype models.
	 */
	public void addStereotypes(String value) ;
	public void removeStereotypes(String value) ;
	public boolean hasStereotypes(String value) ;
	public int stereotypesCount() ;
	public String[] toStereotypesArray() ;
	public Iterator stereotypesIterator() ;
	public Iterator stereotypesModelIterator() ;
	public IStereotype[] toStereotypesModelArray() ;
	public void setTaggedValues(ITaggedValueContainer value) ;
	public ITaggedValueContainer getTaggedValues() ;
	public void addSyncMappingModel(IModelElement value) ;
	public void removeSyncMappingModel(IModelElement value) ;
	public IModelElement getSyncMappingModelByIndex(int index) ;
	public void removeSyncMappingModelByIndex(int index) ;
	public int syncMappingModelCount() ;
	public Iterator syncMappingModelIterator() ;
	public IModelElement[] toSyncMappingModelArray() ;
	/**
	 * Analysis item models are kept as a list reachable by value or by int index, with its own
	 * count, iterator and array.
	 */
	public void addAnalysisItemModel(IModelElement value) ;
	public void removeAnalysisItemModel(IModelElement value) ;
	public IModelElement getAnalysisItemModelByIndex(int index) ;
	public void removeAnalysisItemModelByIndex(int index) ;
	public int analysisItemModelCount() ;
	public Iterator analysisItemModelIterator() ;
	public IModelElement[] toAnalysisItemModelArray() ;
	public void setAnalysisItemDiagramIds(String[] value) ;
	public String[] getAnalysisItemDiagramIds() ;
	public void setQualityScore(int value) ;
	public int getQualityScore() ;
    public void setQualityReason(String value) ;
    public String getQualityReason() ;
}
