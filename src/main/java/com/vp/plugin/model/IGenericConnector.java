/*
 * Declares a connector element that is itself a relationship, since it extends
 * IHasRelationshipBaseSimpleRelationship. It also carries stereotypes, tagged values, two lists of
 * linked model elements, diagram id strings, and a quality score with a reason. Each collection is
 * exposed in parallel forms: a count, a typed array, and a raw Iterator. The PROP_ constants are
 * string keys whose text matches the property behind each setter/getter pair, such as
 * "qualityScore" for setQualityScore.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGenericConnector
	extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * The from and to groups below each come as count, array and Iterator. The Iterator is raw, so
	 * its elements come back as Object and must be cast to ISimpleRelationship or
	 * IRelationshipEnd.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();


	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	//Generic connector prop
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Stereotypes can be added and removed by String or by IStereotype. They are read back either
	 * as String names (toStereotypeArray) or as IStereotype models (toStereotypeModelArray).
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
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	void addSyncMappingModel(IModelElement model);
	void removeSyncMappingModel(IModelElement model);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	void addAnalysisItemModel(IModelElement model);
	void removeAnalysisItemModel(IModelElement model);
	IModelElement getAnalysisItemModelByIndex(int index);
	void removeAnalysisItemModelByIndex(int index);
	int analysisItemModelCount();
	Iterator analysisItemModelIterator();
	IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are set and read as a whole String array, not through add and remove calls like
	 * the model lists above.
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
