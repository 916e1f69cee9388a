/*
 * Declares a change trigger, an element with no children or relationships whose only field of its
 * own is a change expression held as a String. Beyond that it carries the shared stereotype,
 * tagged-value, sync-mapping, analysis-item and quality accessors. Each of these is paired with a
 * PROP_ key spelled like its accessor stem, and list-like data is offered as counts, typed arrays
 * and raw iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IChangeTrigger extends INoChildrenNoRelationshipBaseModelElement{
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**Analysis Assist property name*/
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /**Analysis Assist property name*/
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Key for the change expression, matching the setChangeExpression and getChangeExpression
     * stem.
     */
    public static final String PROP_CHANGE_EXPRESSION = "changeExpression";
    
    /* Stereotypes */
	public void addStereotype(java.lang.String model);
	public void removeStereotype(java.lang.String model);
	/**
	 * Overloads that take an IStereotype model instead of a name string.
	 */
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(java.lang.String name);
	public int stereotypeCount();
	/**
	 * The name-based array holds String values, while toStereotypeModelArray holds IStereotype
	 * objects.
	 */
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * A plural-named family with the same signatures as the singular stereotype methods above.
	 */
	public void addStereotypes(java.lang.String model);
	public void removeStereotypes(java.lang.String model);
	public boolean hasStereotypes(java.lang.String name);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	/* Tagged Values */
	public void setTaggedValues(ITaggedValueContainer c);
	public ITaggedValueContainer getTaggedValues();
	
	/* Synchronization */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	/**
	 * The index-based getter and remover address the same list that syncMappingModelCount sizes.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/* Analysis Assist */
	public void addAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);
	public void removeAnalysisItemModelByIndex(int index);
	public int analysisItemModelCount();
	public Iterator analysisItemModelIterator();
	public com.vp.plugin.model.IModelElement[] toAnalysisItemModelArray();
	/**
	 * Diagram ids are set and read as one whole String array.
	 */
	public void setAnalysisItemDiagramIds(String[] ids);
	public String[] getAnalysisItemDiagramIds();
	
	/* QST */
	public void setQualityScore(int s);
	public int getQualityScore();
	public void setQualityReason(String s);
	public String getQualityReason();

	/**
	 * The expression is kept as a plain String, not as a model element.
	 */
	public void setChangeExpression(String expression);
	public String getChangeExpression();
}
