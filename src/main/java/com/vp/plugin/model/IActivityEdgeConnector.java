/*
 * Declares the contract for a connector in an activity model that has no children. Callers query
 * the simple relationships and relationship ends leading from and to it. They also read or change
 * its stereotypes, tagged values, sync-mapping and analysis-item models, analysis diagram ids, and
 * a quality score with its reason. Most collections are offered as a count, an array and a raw
 * Iterator, so a caller can choose a size check, indexed access or a loop. The PROP_ constants
 * give the string names of these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActivityEdgeConnector  extends com.vp.plugin.model.INoChildrenBaseModelElement 
{

	/**
	 * Each name is the camelCase form of its constant, so PROP_QUALITY_SCORE is "qualityScore",
	 * which matches setQualityScore and getQualityScore.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	int fromRelationshipCount();

	public ISimpleRelationship [] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so callers cast each element themselves; toFromRelationshipArray
	 * returns a typed ISimpleRelationship array instead.
	 */
	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	public ISimpleRelationship [] toToRelationshipArray();
	
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	public IRelationshipEnd [] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	public IRelationshipEnd [] toToRelationshipEndArray();
	
	Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed by name or as an IStereotype, but hasStereotype checks
	 * by name only.
	 */
	void addStereotype(String pStereotype);

	void removeStereotype(String pStereotype);
	
	void addStereotype(IStereotype pStereotype);
	
	void removeStereotype(IStereotype pStereotype);
	
	boolean hasStereotype(String str);

	int stereotypeCount();

	public String [] toStereotypeArray();
	
	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	public IStereotype [] toStereotypeModelArray();

	/**
	 * The plural family has the same shape as the singular one, but it adds and removes by String
	 * only, with no IStereotype overload.
	 */
	void addStereotypes(String pStereotype);

	void removeStereotypes(String pStereotype);
	
	boolean hasStereotypes(String str);

	int stereotypesCount();

	public String [] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	Iterator stereotypesModelIterator();
	
	public IStereotype [] toStereotypesModelArray();
	

	void setTaggedValues(ITaggedValueContainer pTaggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement pSyncMappingModel);

	void removeSyncMappingModel(IModelElement pSyncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	public IModelElement [] toSyncMappingModelArray();

	void addAnalysisItemModel(IModelElement pAnalysisItemModel);

	void removeAnalysisItemModel(IModelElement pAnalysisItemModel);

	IModelElement getAnalysisItemModelByIndex(int index);

	void removeAnalysisItemModelByIndex(int index);

	int analysisItemModelCount();

	Iterator analysisItemModelIterator();

	public IModelElement [] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as a whole array, unlike analysis item models, which are added
	 * and removed one at a time.
	 */
	void setAnalysisItemDiagramIds(String [] pAnalysisItemDiagramIds);

	public String [] getAnalysisItemDiagramIds();

	void setQualityScore(int pQualityScore);

	int getQualityScore();

	void setQualityReason(String pQualityReason);

	String getQualityReason();

}
