/*
 * Declares the contract of a risk element, extending IHasChildrenBaseModelElement with
 * relationship lookups, stereotype handling, tagged values and lists of sync mapping and analysis
 * item models. Diagram ids and a quality score with its reason are held as plain values. Lists
 * come in count, typed-array and raw-Iterator forms, and the PROP_ constants carry their
 * camel-case property names.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * This interface represents Risk model element.
 *
 */
public interface IBMMRisk extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	
	/**
	 * Relationships are grouped by direction, from and to. Each direction offers a count, an
	 * ISimpleRelationship array and an untyped Iterator whose elements need a cast.
	 */
	public int fromRelationshipCount() ;
	public ISimpleRelationship[] toFromRelationshipArray() ;
	public Iterator fromRelationshipIterator() ;
	public int toRelationshipCount() ;
	public ISimpleRelationship[] toToRelationshipArray() ;
	public Iterator toRelationshipIterator() ;
	public int fromRelationshipEndCount() ;
	public IRelationshipEnd[] toFromRelationshipEndArray() ;
	public Iterator fromRelationshipEndIterator() ;
	public int toRelationshipEndCount() ;
	public IRelationshipEnd[] toToRelationshipEndArray() ;
	public Iterator toRelationshipEndIterator() ;
	/**
	 * addStereotype and removeStereotype take a stereotype name here; the overloads below take an
	 * IStereotype object.
	 */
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
	public void addStereotypes(String value) ;
	public void removeStereotypes(String value) ;
	public boolean hasStereotypes(String value) ;
	public int stereotypesCount() ;
	public String[] toStereotypesArray() ;
	public Iterator stereotypesIterator() ;
	public Iterator stereotypesModelIterator() ;
	public IStereotype[] toStereotypesModelArray() ;
	/**
	 * Tagged values are held as one ITaggedValueContainer that is set or read whole.
	 */
	public void setTaggedValues(ITaggedValueContainer value) ;
	public ITaggedValueContainer getTaggedValues() ;
	public void addSyncMappingModel(IModelElement value) ;
	public void removeSyncMappingModel(IModelElement value) ;
	public IModelElement getSyncMappingModelByIndex(int index) ;
	public void removeSyncMappingModelByIndex(int index) ;
	public int syncMappingModelCount() ;
	public Iterator syncMappingModelIterator() ;
	public IModelElement[] toSyncMappingModelArray() ;
	public void addAnalysisItemModel(IModelElement value) ;
	public void removeAnalysisItemModel(IModelElement value) ;
	public IModelElement getAnalysisItemModelByIndex(int index) ;
	/**
	 * Removal works by position as well as by value, so a caller can drop an element without
	 * holding a reference to it.
	 */
	public void removeAnalysisItemModelByIndex(int index) ;
	public int analysisItemModelCount() ;
	public Iterator analysisItemModelIterator() ;
	public IModelElement[] toAnalysisItemModelArray() ;
	public void setAnalysisItemDiagramIds(String[] value) ;
	public String[] getAnalysisItemDiagramIds() ;
	/**
	 * setQualityScore takes any int, and no bounds are declared here.
	 */
	public void setQualityScore(int value) ;
	public int getQualityScore() ;
    public void setQualityReason(String value) ;
    public String getQualityReason() ;
}
