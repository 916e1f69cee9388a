/*
 * Declares a qualifier model element that owns a list of attributes and carries stereotypes,
 * tagged values, sync-mapping and analysis-item links, and a quality score with a reason. Only the
 * attribute list declares create, reorder and lookup by name. The link lists offer add, remove,
 * get or remove by index, count, iteration and arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IQualifier extends IHasChildrenBaseModelElement {
    /**
     * Keys for the properties below; for example PROP_QUALITY_SCORE holds "qualityScore", matching
     * getQualityScore.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    void addAttribute(IAttribute attribute);

    void removeAttribute(IAttribute attribute);

    IAttribute getAttributeByIndex(int index);

    void removeAttributeByIndex(int index);

    void reorderAttribute(IAttribute[] order);

    int attributeCount();

    Iterator attributeIterator();

    IAttribute[] toAttributeArray();

    IAttribute createAttribute();

    IAttribute getAttributeByName(String name);

    /**
     * A stereotype can be added or removed either by name or as an IStereotype model.
     */
    @Override
    void addStereotype(String stereotype);

    @Override
    void removeStereotype(String stereotype);

    @Override
    void addStereotype(IStereotype stereotype);

    @Override
    void removeStereotype(IStereotype stereotype);

    @Override
    boolean hasStereotype(String name);

    @Override
    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    @Override
    Iterator stereotypeModelIterator();

    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * A second family with plural names repeats the stereotype calls; its add, remove and has take
     * one String each, and it has no IStereotype overloads.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    @Override
    void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping and analysis-item links both hold plain IModelElement references.
     */
    void addSyncMappingModel(IModelElement modelElement);

    void removeSyncMappingModel(IModelElement modelElement);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void addAnalysisItemModel(IModelElement modelElement);

    void removeAnalysisItemModel(IModelElement modelElement);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Analysis diagram ids are kept as a String array, apart from the analysis item models above.
     */
    void setAnalysisItemDiagramIds(String[] v);

    String[] getAnalysisItemDiagramIds();

    /**
     * The score is an int and the reason a String, each with its own setter.
     */
    void setQualityScore(int v);

    @Override
    int getQualityScore();

    void setQualityReason(String v);

    @Override
    String getQualityReason();
}
