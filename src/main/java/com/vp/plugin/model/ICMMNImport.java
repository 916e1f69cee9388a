/*
 * Declares the model contract for a CMMN import element. It carries three plain String properties,
 * importType, location and namespace, on top of the shared stereotype, tagged-value, sync-mapping,
 * analysis-item and quality members. It extends IHasChildrenBaseModelElement but declares no child
 * collections, factories or relationship overrides of its own. Its collections follow the add,
 * remove, by-index, count, raw iterator and array pattern used throughout this package.
 */
package com.vp.plugin.model;

public interface ICMMNImport extends IHasChildrenBaseModelElement
{
	/**
	 * The final three keys, "importType", "location" and "namespace", match the String accessor
	 * pairs at the bottom of the interface.
	 */
	String PROP_STEREOTYPES = "stereotypes";	
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_IMPORT_TYPE = "importType";
	String PROP_LOCATION = "location";
	String PROP_NAMESPACE = "namespace";
	
	/**
	 * There are two overloads: one takes a stereotype name and one an IStereotype. Either kind can
	 * be read back as name strings or as model objects.
	 */
	public void addStereotype(String name);
	public void removeStereotype(String name);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Both iterators are raw, so the caller must cast their elements, to String or IStereotype as
	 * suited to the method.
	 */
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String names);
	public void removeStereotypes(String names);
	public boolean hasStereotypes(String names);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();	
	/**
	 * Sync-mapping models are IModelElement references held in a collection of their own, separate
	 * from the analysis items below.
	 */
	public void addSyncMappingModel(IModelElement element);
	public void removeSyncMappingModel(IModelElement element);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();	
	public void addAnalysisItemModel(IModelElement element);
	public void removeAnalysisItemModel(IModelElement element);
	public IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public java.util.Iterator analysisItemModelIterator();
	public IModelElement[] toAnalysisItemModelArray();	
	/**
	 * Diagram ids are a String array, and the quality score is a primitive int with no null state.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * All three import properties are plain Strings with independent setters. This contract sets
	 * no link or validation between import type, location and namespace.
	 */
	public void setImportType(String importType);
	public String getImportType();
	public void setLocation(String location);
	public String getLocation();
	public void setNamespace(String namespace);
	public String getNamespace();
}
