/*
 * Declares the contract for a model element with an element id, a string value and a boolean
 * checked flag. It also carries the stereotype, tagged value, linked model and quality score
 * members that match the password interface in shape. Callers read through getters or through
 * count, array and Iterator views, and write through setters or add and remove pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebRadioInput extends INoChildrenBaseModelElement
{
	
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The only key here with no counterpart in the password and submit interfaces; it names the
	 * checked flag read through isChecked.
	 */
	public static final String PROP_CHECKED = "checked";

	/**
	 * The from and to directions each expose simple relationships and relationship ends as a
	 * count, a typed array and an untyped Iterator.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray ();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray ();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount ();

	public IRelationshipEnd[] toFromRelationshipEndArray ();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setElementId(String elementId);
	public String getElementId();

	public void setValue(String value);
	public String getValue();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * These overloads take the IStereotype model object; the String forms above take a stereotype
	 * name.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Plural-named family mirroring the String stereotype methods, without IStereotype add or
	 * remove overloads.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes( String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Analysis item models are kept as a list addressed by object or by index; use
	 * analysisItemModelCount to bound the index methods.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();

	/**
	 * The score is a plain int and the reason is free text; nothing here limits the score's range.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	/**
	 * Checked is a boolean, so its getter uses the is-prefix form rather than get.
	 */
	public void setChecked(boolean checked);
	public boolean isChecked();

	
}
