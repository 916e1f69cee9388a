/*
 * Declares a relationship type whose members fall into two shapes: single values use set/get
 * pairs, and lists use add, remove, by-index, count, raw Iterator and array calls.
 * IBaggageOwnerRelationship declares all of these members again on its own rather than extending
 * this type, so the two interfaces list the same members independently.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaggageRelationship extends IHasRelationshipBaseSimpleRelationship {

	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * In both directions the array forms return ISimpleRelationship, while the iterator forms
	 * return an untyped Iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Stereotype add and remove come in String and IStereotype overloads, but hasStereotype checks
	 * by String only.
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
	 * The plural-named calls mirror the singular ones, except that add and remove take only
	 * String.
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
	 * Both model lists hold IModelElement. The index-based get and remove address an entry by its
	 * position in the list.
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
	/**
	 * Diagram ids are set and read as a whole String array, not one at a time like the model lists
	 * above.
	 */
	public void setAnalysisItemDiagramIds(String[] value);
	public String[] getAnalysisItemDiagramIds();
	/**
	 * The quality score is an int and its reason is a String; nothing in this interface ties the
	 * two together.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
}
