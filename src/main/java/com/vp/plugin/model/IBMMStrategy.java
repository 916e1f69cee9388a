/*
 * Declares the operations a strategy element offers on top of IHasChildrenBaseModelElement. Its
 * members cover from and to relationships, stereotypes by name or object, a tagged-value
 * container, lists of sync mapping and analysis item models, an array of diagram ids and a quality
 * score with a reason. Each list is read through a count, a typed array or a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * This interface represents Strategy model element.
 *
 */
public interface IBMMStrategy extends IHasChildrenBaseModelElement {

	/**
	 * Values are the camel-case property names, for example qualityScore for setQualityScore and
	 * getQualityScore.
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
	 * The End methods give IRelationshipEnd objects rather than whole ISimpleRelationship objects,
	 * again split into from and to.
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
	/**
	 * Two readers return IStereotype models, one as a raw Iterator and one as an array, beside the
	 * name-based toStereotypeArray.
	 */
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
	public void setTaggedValues(ITaggedValueContainer value) ;
	public ITaggedValueContainer getTaggedValues() ;
	/**
	 * Sync mapping models accept any IModelElement, and the list can be changed by value or by int
	 * index.
	 */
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
	public void removeAnalysisItemModelByIndex(int index) ;
	public int analysisItemModelCount() ;
	public Iterator analysisItemModelIterator() ;
	public IModelElement[] toAnalysisItemModelArray() ;
	/**
	 * The diagram ids are replaced as a whole String array rather than edited one by one.
	 */
	public void setAnalysisItemDiagramIds(String[] value) ;
	public String[] getAnalysisItemDiagramIds() ;
	public void setQualityScore(int value) ;
	public int getQualityScore() ;
    public void setQualityReason(String value) ;
    public String getQualityReason() ;
}
