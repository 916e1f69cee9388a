/*
 * Declares a template parameter, an element with no children or relationships. It carries
 * stereotypes, tagged values, sync-mapping and analysis-item lists, a quality score and reason, a
 * default value string and a list of ITypeInfo types. Its stereotype methods name every parameter
 * element rather than stereotype or stereotypeText, but their shapes match ITag's.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITemplateParameter extends INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Only the defaultValue and types keys go beyond the common set shared with ITag.
	 */
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	public static final String PROP_TYPES = "types";
	/**
	 * The String and IStereotype overloads share the parameter name element, so only the argument
	 * type tells them apart. A bare null needs a cast.
	 */
	public void addStereotype(String element);
	public void removeStereotype(String element);
	public void addStereotype(IStereotype element);
	public void removeStereotype(IStereotype element);
	public boolean hasStereotype(String element);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural stereotypes methods each take one String, not an array.
	 */
	public void addStereotypes(String element);
	public void removeStereotypes(String element);
	public boolean hasStereotypes(String element);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer element);
	public ITaggedValueContainer getTaggedValues();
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
	public void setAnalysisItemDiagramIds(String[] element);
	public String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int element);
	public int getQualityScore();
	public void setQualityReason(String element);
	public String getQualityReason();
	/**
	 * The default value is held as text, whatever the parameter's types are.
	 */
	public void setDefaultValue(String element);
	public String getDefaultValue();
	/**
	 * Types form an ordered ITypeInfo list, so one parameter can carry several, read by position
	 * from 0 up to typeCount() minus 1.
	 */
	public void addType(ITypeInfo element);
	public void removeType(ITypeInfo element);
	public ITypeInfo getTypeByIndex(int index);
	public void removeTypeByIndex(int index);
	public int typeCount();
	public Iterator typeIterator();
	public ITypeInfo[] toTypeArray();
}
