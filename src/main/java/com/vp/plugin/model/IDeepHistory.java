/*
 * Declares the property contract of a deep-history element: bidirectional relationship queries, a
 * String visibility with seven named values, stereotypes, tagged values, sync-mapping and
 * analysis-item links, and a quality score with reason. It adds no members of its own beyond these
 * shared property groups. Collections are read through counts, arrays and raw Iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDeepHistory extends com.vp.plugin.model.INoChildrenBaseModelElement{

	/**
	 * The keys equal setter bean names; for example, PROP_TAGGED_VALUES is "taggedValues" for
	 * setTaggedValues.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each direction comes as a count, array and Iterator trio; the Iterator is raw, so elements
	 * must be cast.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a separate query that returns IRelationshipEnd instead of
	 * ISimpleRelationship.
	 */
	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * setVisibility takes any String; these seven constants are the named choices, and only
	 * "Unspecified" is capitalized.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	void setVisibility(String visibility);

	String getVisibility();

	/**
	 * Stereotypes can be changed by String or by IStereotype; hasStereotype checks by String.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named variants whose add, remove and has methods each take one String.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Removal works by element or by int index, and reads by index are sized by
	 * syncMappingModelCount.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);


	IModelElement getSyncMappingModelByIndex(int index);


	void removeSyncMappingModelByIndex(int index);


	int syncMappingModelCount();


	Iterator syncMappingModelIterator();


	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(IModelElement analysisItemModel);

	void removeAnalysisItemModel(IModelElement analysisItemModel);


	IModelElement getAnalysisItemModelByIndex(int index);


	void removeAnalysisItemModelByIndex(int index);


	int analysisItemModelCount();


	Iterator analysisItemModelIterator();


	com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();

	/**
	 * The diagram ids are set and read as a whole String array, with no per-id add or remove.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	String[] getAnalysisItemDiagramIds();

	/**
	 * The score is an int and the reason a String, each with its own setter.
	 */
	void setQualityScore(int qualityScore);

	public int getQualityScore();

	void setQualityReason(String qualityReason);

	public String getQualityReason();
}
