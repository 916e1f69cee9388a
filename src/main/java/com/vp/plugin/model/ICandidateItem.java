/*
 * Declares a candidate item, an element with no children or relationships that carries
 * stereotypes, tagged values, sync-mapping and analysis-item lists, and a quality score with a
 * reason. It adds its own candidate fields: an int type code, description and text strings, and a
 * created IModelElement. It also holds an int highlight colour, a link to another ICandidateItem
 * as its duplicate, and an ignore flag with a reason string. Every PROP_ key is spelled like the
 * accessor stem of the field it names.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICandidateItem extends INoChildrenNoRelationshipBaseModelElement{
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
     * Keys for the candidate-specific fields; for example candidateItemText pairs with
     * setCandidateItemText and getCandidateItemText.
     */
    public static final String PROP_CANDIDATE_ITEM_TYPE = "candidateItemType";
    public static final String PROP_CANDIDATE_ITEM_DESCRIPTION = "candidateItemDescription";
    public static final String PROP_CANDIDATE_ITEM_TEXT = "candidateItemText";
    public static final String PROP_CREATE_MODEL = "createModel";
    public static final String PROP_HIGHLIGHT_COLOR = "highlightColor";
    /**
     * The duplicateOf key names a reference to another ICandidateItem, so candidates can point at
     * one another within the same type.
     */
    public static final String PROP_DUPLICATE_OF = "duplicateOf";
    public static final String PROP_IGNORE = "ignore";
    public static final String PROP_IGNORE_REASON = "ignoreReason";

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
     * A plural-named stereotype family with the same signatures as the singular family above.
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
     * The by-index getter and remover address the same list that syncMappingModelCount sizes.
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
     * Diagram ids are replaced and read as one whole String array rather than one at a time.
     */
    public void setAnalysisItemDiagramIds(String[] ids);
    public String[] getAnalysisItemDiagramIds();
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
    
    /**
     * The candidate type is a plain int, and no constants for its values are declared in this
     * interface.
     */
    public void setCandidateItemType(int t);
    public int getCandidateItemType();
    public void setCandidateItemDescription(String s);
    public String getCandidateItemDescription();
    public void setCandidateItemText(String s);
    public String getCandidateItemText();
    public void setCreateModel(IModelElement model);
    public IModelElement getCreateModel();
    /**
     * The highlight colour is stored as a plain int, not as a colour object.
     */
    public void setHighlightColor(int i);
    public int getHighlightColor();
    /**
     * Takes and returns the same ICandidateItem type that declares it, so a candidate refers to
     * another candidate rather than to a general model element.
     */
    public void setDuplicateOf(ICandidateItem item);
    public ICandidateItem getDuplicateOf();
    /**
     * The ignore flag and its reason live under separate keys, ignore and ignoreReason, and each
     * is set independently.
     */
    public void setIgnore(boolean b);
    public boolean isIgnore();
    public void setIgnoreReason(String s);
    public String getIgnoreReason();
}
