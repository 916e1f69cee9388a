/*
 * Declares a fact type association element that is itself a relationship, since it extends
 * IHasRelationshipBaseSimpleRelationship. It points to one IFactTypeRole through setRole and
 * getRole. Besides that role, it carries stereotypes, tagged values, sync mapping and analysis
 * item model lists, analysis diagram ids, and a quality score with a reason, all keyed by the
 * PROP_ strings. Relationship queries come in from and to pairs as count, typed array and raw
 * Iterator, and the caller must cast the Iterator's elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGlossaryFactTypeAssociation
	extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Relationships and relationship ends are separate collections, each split into from and to. A
	 * caller that needs every link must therefore query all four groups.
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

	//Glossary Fact Type Association prop
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ROLE = "role";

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
	/**
	 * The sync mapping and analysis item lists hold any IModelElement. Entries can be removed
	 * either by object or by index.
	 */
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
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	String[] getAnalysisItemDiagramIds();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	/**
	 * PROP_ROLE is the key for this single-valued role. Unlike the lists above, the role is
	 * replaced by each call to setRole.
	 */
	void setRole(IFactTypeRole role);
	IFactTypeRole getRole();
}
