/*
 * Declares what a potential reward element offers beyond IHasChildrenBaseModelElement:
 * relationship queries, stereotypes, tagged values, two lists of linked model elements, diagram
 * ids and a quality score with a reason. Each PROP_ constant holds the camel-case name of one of
 * these properties. Each multi-valued group comes as a count, a typed array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * This interface represents Potential Reward model element.
 *
 */
public interface IBMMPotentialReward extends IHasChildrenBaseModelElement {

	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

	
	/**
	 * The Iterator forms are raw, so callers get Object elements and must cast them to
	 * ISimpleRelationship or IRelationshipEnd; the array forms need no cast.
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
	public void addStereotype(String value) ;
	public void removeStereotype(String value) ;
	/**
	 * These overloads take an IStereotype object instead of a name, but hasStereotype has only the
	 * String form, so checks go by name.
	 */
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
	public void setTaggedValues(ITaggedValueContainer value) ;
	public ITaggedValueContainer getTaggedValues() ;
	public void addSyncMappingModel(IModelElement value) ;
	public void removeSyncMappingModel(IModelElement value) ;
	/**
	 * Elements can be reached by int position as well as by value, and syncMappingModelCount gives
	 * the number held.
	 */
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
	 * Diagram ids are only set or read as a whole array; no method adds or removes a single id.
	 */
	public void setAnalysisItemDiagramIds(String[] value) ;
	public String[] getAnalysisItemDiagramIds() ;
	/**
	 * The score is a bare int, and nothing here limits its range.
	 */
	public void setQualityScore(int value) ;
	public int getQualityScore() ;
    public void setQualityReason(String value) ;
    public String getQualityReason() ;
}
