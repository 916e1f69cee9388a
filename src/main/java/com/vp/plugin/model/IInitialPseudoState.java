/*
 * Declares the contract for an initial pseudo state, an element without children because it
 * extends INoChildrenBaseModelElement. It declares from and to queries for relationships and
 * relationship ends, and a visibility string. It also has the shared stereotype, tagged value,
 * sync mapping, analysis and quality accessors. Its list groups take one shape: add and remove by
 * object, get and remove by int position, a count, a raw Iterator and an array. The interface
 * holds no instance state, so behavior and storage rest with the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInitialPseudoState extends INoChildrenBaseModelElement
{

	/**
	 * setVisibility takes any String, so these values are not enforced by the compiler.
	 * VISIBILITY_UNSPECIFIED alone is capitalized ("Unspecified"), which matters for string
	 * comparisons.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Unlike the initial node, this set has no flag keys: PROP_VISIBILITY is the only
	 * element-specific key, and the rest name the shared accessor groups.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	// override toFromRelationship related functions
	public int fromRelationshipCount();

	/**
	 * Each relationship query comes as a count, an ISimpleRelationship array and a raw Iterator
	 * whose elements must be cast.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	// override toToRelationship related functions
	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	/**
	 * The end queries parallel the relationship queries, but their arrays are typed
	 * IRelationshipEnd.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();


	// visibility related functions
	public void setVisibility(String visibility);
	public String getVisibility();

	// stereotype related functions
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	/**
	 * This returns String names, and toStereotypeModelArray returns the same family as IStereotype
	 * objects.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural family takes a single String per call, the same parameter type as
	 * addStereotype(String). It has its own count, iterators and arrays.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	/**
	 * This is the typed array form for the plural family; the paired iterator,
	 * stereotypesModelIterator, is raw and needs a cast to IStereotype.
	 */
	public IStereotype[] toStereotypesModelArray();

	// tagged value related functions
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();


	// sync mapping model related functions
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

	/**
	 * The index is a bare int with no range given here, so bound it by syncMappingModelCount.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	// analysis item model related functions
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();


	// analysis item diagram id functions
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	/**
	 * Diagram ids are handled as one whole String array through this setter and getter.
	 */
	public String[] getAnalysisItemDiagramIds();

	// quality score related functions
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	// quality reason related functions
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
