/*
 * Declares what a terminate model element exposes: string constants for visibility values and
 * property names, plus accessor groups for relationships, visibility, stereotypes, tagged values,
 * sync-mapping and analysis-item links, diagram ids and a quality score with reason. Each PROP_
 * value spells the stem of the group it names, e.g. "syncMappingModels" for addSyncMappingModel
 * and syncMappingModelCount. It holds no state, so an implementing class supplies all behaviour.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ITerminate extends INoChildrenBaseModelElement {
    
    /**
     * Visibility values for setVisibility. That method takes any String, so the compiler does not
     * hold callers to this list.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static String VISIBILITY_PRIVATE = "private";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static String VISIBILITY_INTERNAL = "internal";
    public final static String VISIBILITY_PUBLIC = "public";

    public final static String PROP_VISIBILITY = "visibility";
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Relationships come in three views: a count, a typed array and a raw Iterator whose elements
     * the caller must cast.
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
    
    public void setVisibility(String visibility);
    public String getVisibility();
    
    /**
     * Stereotypes are added or removed by name or as IStereotype objects, and read back either as
     * names or as IStereotype models.
     */
    public void addStereotype(String s);
    public void removeStereotype(String s);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype s);
    public boolean hasStereotype(String s);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A plural-named group of the same shape, without IStereotype overloads for add and remove.
     */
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
     * Links can be removed by identity or by int position; the valid index range is not stated
     * here.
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
     * Diagram ids are replaced and read as a whole array. Whether that array is shared is not
     * fixed here, so treat it as read-only.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * An int score with a free-text reason that is set separately; no score range is declared.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
