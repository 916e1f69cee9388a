/*
 * Declares a relationship type that has all the members of IBaggageRelationship and also owns a
 * list of IBaggageRelationship objects and an isCopy flag. Single values are read and written
 * through set/get pairs. Each list is reached through a count, an array and a raw Iterator, and
 * most lists also have add, remove and by-index calls. The PROP_ strings give property names as
 * text that matches the accessors, e.g. "qualityScore" with setQualityScore and getQualityScore.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaggageOwnerRelationship extends IHasRelationshipBaseSimpleRelationship {

	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_BAGGAGE_RELATIONSHIPS and PROP_IS_COPY are the only names here that
	 * IBaggageRelationship lacks; the others match it value for value.
	 */
	String PROP_BAGGAGE_RELATIONSHIPS = "baggageRelationships";
	String PROP_IS_COPY = "isCopy";
	/**
	 * Relationships are read from both directions. The array forms are typed as
	 * ISimpleRelationship, but the Iterator forms are raw, so callers must cast each element.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * Relationship ends follow the same from/to pattern and are typed as IRelationshipEnd in the
	 * array forms.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Stereotypes can be added and removed by String name or by IStereotype. toStereotypeArray
	 * gives the names, while toStereotypeModelArray gives the IStereotype objects.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(IStereotype value);
	public void removeStereotype(IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A plural-named family with the same return shapes is declared as well, so an implementor
	 * must supply both; its add and remove take only String.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync-mapping and analysis-item models are ordered lists of IModelElement. An entry can be
	 * dropped either by object or by its position through removeXByIndex.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void addAnalysisItemModel(IModelElement value);
	public void removeAnalysisItemModel(IModelElement value);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The owned baggage relationships are IBaggageRelationship instances and use the same add,
	 * remove, by-index, count, Iterator and array calls.
	 */
	public void addBaggageRelationship(IBaggageRelationship value);
	public void removeBaggageRelationship(IBaggageRelationship value);
	public IBaggageRelationship getBaggageRelationshipByIndex(int index);
	public void removeBaggageRelationshipByIndex(int index);
	public int baggageRelationshipCount();
	public Iterator baggageRelationshipIterator();
	public IBaggageRelationship[] toBaggageRelationshipArray();
	/**
	 * The boolean getter is isCopy while the setter is setIsCopy, which matches the PROP_IS_COPY
	 * text "isCopy".
	 */
	public void setIsCopy(boolean value);
	public boolean isCopy();
}
