/*
 * Declares a web file input in the model, identified by an element id and carrying a string value
 * and a required-field flag. It also declares the relationship views, stereotype methods, tagged
 * values, sync mapping and analysis item lists, diagram ids, and quality score and reason shared
 * with the other UI elements. It takes no children, and each settable property has a PROP_ key
 * spelled like its accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebFileInput extends INoChildrenBaseModelElement {
	
	/**
	 * The keys follow the same spelling rule as the other elements; for example, "value" pairs
	 * with setValue and getValue.
	 */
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
	 * The file input shares elementId and value with the button input and requiredField with the
	 * combo box.
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	
	/**
	 * Relationship members are read-only views, with typed arrays and raw iterators for each side.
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
	 * Element id and value are strings, each set on its own.
	 */
	public void setElementId(java.lang.String elementId);

	public java.lang.String getElementId();

	public void setValue(java.lang.String value);

	public java.lang.String getValue();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype model, and hasStereotype
	 * checks by name only.
	 */
	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String name);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods mirror the singular set, with String-only add and
	 * remove.
	 */
	public void addStereotypes(java.lang.String stereotype);

	public void removeStereotypes(java.lang.String stereotype);

	public boolean hasStereotypes(java.lang.String name);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Both linked-element lists accept removal by object or by an index bounded by their own count
	 * method.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public java.util.Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are replaced and read as a whole array.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

	public java.lang.String[] getAnalysisItemDiagramIds();

	/**
	 * Score and reason are separate properties with no declared link between them.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	/**
	 * requiredField is independent of the value string, so a required input may still hold any
	 * value.
	 */
	public void setRequiredField(boolean requiredField);

	public boolean isRequiredField();

}
