/*
 * Declares a value holder element with no child or relationship accessors, extending
 * INoChildrenNoRelationshipBaseModelElement, plus the shared stereotype, tagged value, sync
 * mapping, analysis item and quality groups. The value can be set as a String or as an
 * IModelElement and is read back through typed getters or as an Object.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IValueSpecification extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * PROP_VALUE joins the shared property names for the value member.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_VALUE = "value";

	/**
	 * Stereotypes can be given by name or as an IStereotype object.
	 */
	public void addStereotype(String name);

	public void removeStereotype(String name);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String name);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String name);

	public void removeStereotypes(String name);

	public boolean hasStereotypes(String name);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form an indexed list whose indexes run below syncMappingModelCount().
	 */
	public void addSyncMappingModel(IModelElement element);

	public void removeSyncMappingModel(IModelElement element);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void addAnalysisItemModel(IModelElement element);

	public void removeAnalysisItemModel(IModelElement element);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	public Iterator analysisItemModelIterator();

	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Diagram ids are set and read as a single String array.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * The value has two setters, one taking a String and one taking an IModelElement.
	 */
	public void setValue(String value) ;

	/**
	 * getValueAsString() and getValueAsModel() give the value as String and IModelElement,
	 * matching the two setters.
	 */
	public String getValueAsString();

	public void setValue(IModelElement value) ;

	public IModelElement getValueAsModel();

	public String getValueAsText();

	public IModelElement getValueAsElement();

	/**
	 * getValue() returns Object, so the caller must test the type with instanceof before a cast.
	 */
	public Object getValue();

}
