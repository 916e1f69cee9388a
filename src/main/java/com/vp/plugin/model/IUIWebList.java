/*
 * Declares the model-element contract for a web list control. It carries the shared relationship,
 * stereotype, tagged-value, sync-mapping, analysis-item and quality members, plus an element id.
 * It also holds a collection of IUIWebOption entries and two boolean flags, multiple and
 * requiredField. The options are managed through add, remove, index access, count, Iterator and
 * array methods, while the flags are plain primitive accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebList extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ELEMENT_ID = "elementId";
	/**
	 * PROP_OPTIONS names the option collection; PROP_MULTIPLE and PROP_REQUIRED_FIELD name the
	 * flags read through isMultiple and isRequiredField rather than get-prefixed getters.
	 */
	public static final String PROP_OPTIONS = "options";
	public static final String PROP_MULTIPLE = "multiple";
	public static final String PROP_REQUIRED_FIELD = "requiredField";


	/**
	 * Each relationship view is offered three ways: a count, a typed array, and a raw Iterator
	 * whose elements arrive as Object.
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
	 * String and IStereotype overloads exist for add and remove; hasStereotype takes only the
	 * name.
	 */
	public void addStereotype(String stringStereotype);


	public void removeStereotype(String stringStereotype);


	public void addStereotype(IStereotype iStereotype);


	public void removeStereotype(IStereotype iStereotype);


	public boolean hasStereotype(String stringStereotype);


	public int stereotypeCount();


	public String[] toStereotypeArray();


	public Iterator stereotypeIterator();


	public Iterator stereotypeModelIterator();


	public IStereotype[] toStereotypeModelArray();


	/**
	 * The plural stereotypes methods form a second, separately declared family with the same
	 * shapes.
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
	 * Diagram ids are replaced and read as a whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] value);


	public String[] getAnalysisItemDiagramIds();


	public void setQualityScore(int value);


	public int getQualityScore();


	public void setQualityReason(String value);


	public String getQualityReason();


	/**
	 * The element id is a plain String property with its own key, separate from the option values.
	 */
	public void setElementId(String value);


	public String getElementId();


	/**
	 * Unlike the panel's child collections, options have no create or reorder method here, so an
	 * IUIWebOption is added as an existing object. Walk them with optionCount or toOptionArray
	 * before indexing.
	 */
	public void addOption(IUIWebOption value);


	public void removeOption(IUIWebOption value);


	public IUIWebOption getOptionByIndex(int index);


	public void removeOptionByIndex(int index);


	public int optionCount();


	public Iterator optionIterator();


	public IUIWebOption[] toOptionArray();


	/**
	 * Both flags are primitive booleans, so they read back as true or false, never null.
	 */
	public void setMultiple(boolean value);


	public boolean isMultiple();


	public void setRequiredField(boolean value);


	public boolean isRequiredField();

}
