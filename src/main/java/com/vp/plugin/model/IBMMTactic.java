/*
 * Declares the methods of a tactic element, layered on IHasChildrenBaseModelElement. It reads
 * relationships and relationship ends from both directions, manages stereotypes under two method
 * families and holds a tagged-value container. It also keeps two IModelElement lists and stores
 * diagram ids plus a quality score and reason. The PROP_ constants carry the camel-case names of
 * these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * This interface represents Tactic model element.
 *
 */
public interface IBMMTactic extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	
	public int fromRelationshipCount() ;
	public ISimpleRelationship[] toFromRelationshipArray() ;
	/**
	 * The raw Iterator hands back Object elements that need a cast, whereas the array method above
	 * is typed as ISimpleRelationship.
	 */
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
	 * The second family, with plural names, works only with String names and lacks the IStereotype
	 * overloads of the first.
	 */
	public void addStereotypes(String value) ;
	public void removeStereotypes(String value) ;
	public boolean hasStereotypes(String value) ;
	public int stereotypesCount() ;
	public String[] toStereotypesArray() ;
	public Iterator stereotypesIterator() ;
	public Iterator stereotypesModelIterator() ;
	public IStereotype[] toStereotypesModelArray() ;
	/**
	 * Tagged values live in a single ITaggedValueContainer, replaced or read as one object.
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
	/**
	 * Analysis item models are any IModelElement; they can be added, fetched or removed by value
	 * or by int position.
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
    /**
     * The reason is a String kept apart from the int score, so each is set by its own call.
     */
    public void setQualityReason(String value) ;
    public String getQualityReason() ;
}
