/*
 * Declares the model contract for a CMMN if-part, pairing a condition held as a plain String with
 * a context reference to an ICMMNCaseFileItem. It extends
 * INoChildrenNoRelationshipBaseModelElement and declares no child collections or relationship
 * accessors of its own, unlike the human task interfaces. The other members are the shared
 * stereotype, tagged-value, sync-mapping, analysis-item and quality set. Each of these follows the
 * same add, remove, by-index, count, raw iterator and array pattern.
 */
package com.vp.plugin.model;

public interface ICMMNIfPart extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * The last two keys, "condition" and "context", match the setCondition/getCondition and
	 * setContext/getContext pairs at the end of the interface.
	 */
	String PROP_STEREOTYPES = "stereotypes";	
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_CONDITION = "condition";
	String PROP_CONTEXT = "context";
	
	/**
	 * Stereotypes can be given by name or as IStereotype objects, and can be read back as name
	 * strings or as model arrays.
	 */
	public void addStereotype(String name);
	public void removeStereotype(String name);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural methods take a single String called names rather than an array.
	 */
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
	 * Sync-mapping and analysis-item models are typed IModelElement, so any model element can be
	 * attached to either collection.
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
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
	public String[] getAnalysisItemDiagramIds();	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The condition is free text with no declared format or parsing in this contract. The context
	 * is a single ICMMNCaseFileItem reference that replaces any previous value when set.
	 */
	public void setCondition(String condition);
	public String getCondition();
	public void setContext(ICMMNCaseFileItem context);
	public ICMMNCaseFileItem getContext();
}
