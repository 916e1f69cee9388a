/*
 * Declares the contract for a model element that points at an ICMMNCaseFileItem as its source and
 * records one of eight integer standard events. It also carries the stereotype, tagged value, sync
 * mapping, analysis item and quality members that ICMMNCaseParameter declares as well. The event
 * is held as a plain int, so callers pass one of the STANDARD_EVENT_ constants to setStandardEvent
 * and compare getStandardEvent against them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNCaseFileItemStartTrigger extends INoChildrenNoRelationshipBaseModelElement{

    /**
     * Each PROP_ constant holds the camel-case name of the property it labels, matching its getter
     * and setter pair; for example, PROP_QUALITY_SCORE is "qualityScore" for setQualityScore.
     */
    java.lang.String PROP_STEREOTYPES = "stereotypes";

    java.lang.String PROP_TAGGED_VALUES = "taggedValues";

    java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    java.lang.String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    java.lang.String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    java.lang.String PROP_QUALITY_SCORE = "qualityScore";

    java.lang.String PROP_QUALITY_REASON = "qualityReason";

    java.lang.String PROP_SOURCE = "source";

    java.lang.String PROP_STANDARD_EVENT = "standardEvent";

    /**
     * The eight event codes run from 0 to 7 with no gaps, but setStandardEvent takes a plain int,
     * so values outside this range still compile.
     */
    int STANDARD_EVENT_ADD_CHILD = 0;

    int STANDARD_EVENT_ADD_REFERENCE = 1;

    int STANDARD_EVENT_CREATE = 2;

    int STANDARD_EVENT_DELETE = 3;

    int STANDARD_EVENT_REMOVE_CHILD = 4;

    int STANDARD_EVENT_REMOVE_REFERENCE = 5;

    int STANDARD_EVENT_REPLACE = 6;

    int STANDARD_EVENT_UPDATE = 7;

    void addStereotype(java.lang.String stereotype);

    void removeStereotype(java.lang.String stereotype);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(java.lang.String stereotype);

    int stereotypeCount();

    java.lang.String[] toStereotypeArray();

    Iterator stereotypeIterator();

    java.util.Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotype members take and return the same types as the singular ones
     * above, and an implementation must provide both sets.
     */
    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    java.util.Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement syncMappingModel);

    void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * The ByIndex methods can be bounded by syncMappingModelCount.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    //Analysis Item

    void addAnalysisItemModel(IModelElement analysisItemModel);

    void removeAnalysisItemModel(IModelElement analysisItemModel);

    IModelElement getAnalysisItemModelByIndex(int index);

    void removeAnalysisItemModelByIndex(int index);

    int analysisItemModelCount();

    java.util.Iterator analysisItemModelIterator();

    IModelElement[] toAnalysisItemModelArray();

    /**
     * Diagram ids are set and read as a whole array, unlike the analysis item models above, which
     * are added and removed one at a time.
     */
    void setAnalysisItemDiagramIds(java.lang.String[] analysisItemDiagramIds);

    java.lang.String[] getAnalysisItemDiagramIds();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(java.lang.String qualityReason);

    java.lang.String getQualityReason();

    //Set other properties

    void setSource(ICMMNCaseFileItem source);

    ICMMNCaseFileItem getSource();

    /**
     * The value is a bare int, so 7 here means STANDARD_EVENT_UPDATE.
     */
    void setStandardEvent(int standardEvent);

    int getStandardEvent();
}
