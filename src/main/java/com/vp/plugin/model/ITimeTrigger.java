/*
 * Declares a time trigger: the shared stereotype, tagged-value, sync-mapping, analysis-item and
 * quality accessors, plus a relative flag, a when text and a first-time flag. It extends a
 * no-children, no-relationship base and declares no relationship views. The two flags follow the
 * JavaBeans boolean pattern and are read through isRelative and isFirstTime, while PROP_RELATIVE
 * and PROP_FIRST_TIME keep the bare stems.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITimeTrigger extends INoChildrenNoRelationshipBaseModelElement {
    
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_RELATIVE = "relative";
    public final static String PROP_WHEN = "when";
    public final static String PROP_FIRST_TIME = "firstTime";
    
    /**
     * Stereotypes are handled by name or as IStereotype objects; the plural group after this takes
     * names only.
     */
    public void addStereotype(String s);
    public void removeStereotype(String s);
    public void addStereotype(IStereotype s);
    public void removeStereotype(IStereotype s);
    public boolean hasStereotype(String s);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();
    
    public void addStereotypes(String s);
    public void removeStereotypes(String s);
    public boolean hasStereotypes(String s);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Linked models can be removed by identity or by int position; no index range is stated here.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    public IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    public IModelElement getAnalysisItemModelByIndex(int index);
    public void removeAnalysisItemModelByIndex(int index);
    public int analysisItemModelCount();
    public Iterator analysisItemModelIterator();
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Ids are replaced and read as a whole array. Treat it as read-only, since sharing is not
     * fixed here.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    
    public void setRelative(boolean relative);
    public boolean isRelative();
    
    /**
     * The trigger time is free text, so the type implies no parsing or unit; relative and
     * firstTime are separate boolean flags.
     */
    public void setWhen(String when);
    public String getWhen();
    
    public void setFirstTime(boolean firstTime);
    public boolean isFirstTime();
}
