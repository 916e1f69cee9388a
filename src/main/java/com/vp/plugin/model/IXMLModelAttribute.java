/*
 * Declares a childless element whose single value is a reference to another model element
 * (IModelElement), not text. Its IXMLModelText sibling holds its value as a String instead. The
 * element also carries stereotypes, a tagged-value container, sync-mapping and analysis-item
 * element lists, analysis diagram ids, and a quality score and reason. Each PROP_ string holds the
 * property name of the matching accessor, for example PROP_VALUE is "value" for setValue and
 * getValue.
 */
package com.vp.plugin.model;

public interface IXMLModelAttribute extends INoChildrenNoRelationshipBaseModelElement {
	
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_VALUE = "value";

	public void addStereotype(java.lang.String stereotypeName);
	public void removeStereotype(java.lang.String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotypeName);

	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	/**
	 * Both iterators are raw, so callers cast each element. The typed alternatives are
	 * toStereotypeArray (String[]) and toStereotypeModelArray (IStereotype[]).
	 */
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype [] toStereotypeModelArray();
	
	/**
	 * This is a second stereotype family with the same shapes as the singular one. Nothing here
	 * shows whether the two share storage.
	 */
	public void addStereotypes(java.lang.String stereotypeName);
	public void removeStereotypes(java.lang.String stereotypeName);
	public boolean hasStereotypes(java.lang.String stereotypeName);

	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * The tagged values are one container object that is set and read as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The sync-mapping list can be changed by element or by index, with a count for bounds and
	 * both an iterator and an array view.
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
	 * Diagram ids are replaced as a whole array on each set, unlike the analysis item models,
	 * which are added and removed singly.
	 */
	public void setAnalysisItemDiagramIds(java.lang.String[] value);
	public java.lang.String[] getAnalysisItemDiagramIds();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	/**
	 * The value is any IModelElement, so callers need to know the concrete type they stored.
	 */
	public void setValue(IModelElement model);
	public IModelElement getValue();
}
