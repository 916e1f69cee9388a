package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a system in an EPC diagram. It has the same property set as the other EPC
 * elements.
 */
public interface IEPCSystem 
    extends IHasChildrenBaseModelElement  
{
    /**
     * Property name of the stereotype list. The PROP_ values are keys, so a change breaks the
     * match with its property.
     */
    public static String PROP_STEREOTYPES = "stereotypes";
    
    public static String PROP_TAGGED_VALUES = "taggedValues";
    
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    public static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    public static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    
    public static String PROP_QUALITY_SCORE = "qualityScore";
    
    public static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * get the count of from relationships
     */
    public int fromRelationshipCount();
    
    /**
     * get from relationship array
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * get from relationship iterator
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * get the count of to relationships
     */
    public int toRelationshipCount();
    
    /**
     * get to relationship array
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * get to relationship iterator
     */
    public Iterator toRelationshipIterator();
    
    /**
     * get the count of from relationship ends
     */
    public int fromRelationshipEndCount();
    
    /**
     * get from relationship end array
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * get from relationship end iterator
     */
    public Iterator fromRelationshipEndIterator();
    
    /**
     * get the count of to relationship ends
     */
    public int toRelationshipEndCount();
    
    /**
     * get to relationship end array
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * get to relationship end iterator
     */
    public Iterator toRelationshipEndIterator();
    /**
     * Adds a stereotype by its name. The IStereotype overloads take the stereotype model itself.
     */
    public void addStereotype(java.lang.String stereotypeName);
    public void removeStereotype(java.lang.String stereotypeName);
    /** 
     * add stereotype
     *  
     */
    public void addStereotype(IStereotype stereotypeModel);
    /** 
     * remove stereotype
     *  
     */
    public void removeStereotype(IStereotype stereotypeModel);
    /**
     * Tests for a single stereotype name. hasStereotypes takes a comma-delimited list.
     */
    public boolean hasStereotype(java.lang.String stereotypeName);
    /**
     * get stereotype count
     */
    public int stereotypeCount();
    /**
     * get stereotype string array
     */
    public java.lang.String[] toStereotypeArray();
    /**
     * get stereotype string iterator
     */
    public Iterator stereotypeIterator();
    
    /**
     * get stereotype iterator
     *  
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * get stereotype array
     *  
     */
    public IStereotype[] toStereotypeModelArray();
    /** 
     * add stereotypes
     * "," is used as a delimiter 
     */
    public void addStereotypes(String stereotypeNames);
    
    /** 
     * remove stereotypes
     * "," is used as a delimiter 
     */
    public void removeStereotypes(String stereotypeName);
    
    /**
     * check if containing the specified stereotypes
     * "," is used as a delimiter 
     */
    public boolean hasStereotypes(String stereotypeNames);
    
    /**
     * get stereotype count
     */
    public int stereotypesCount();
    
    /**
     * get stereotype string array
     */
    public java.lang.String[] toStereotypesArray();
    
    /**
     * get stereotype string iterator
     */
    public Iterator stereotypesIterator();
    
    /**
     * get stereotype iterator
     *  
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * get stereotype array
     *  
     */
    public IStereotype[] toStereotypesModelArray();
    /**
     * Replaces the whole tagged value container.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
    /** 
     * get tagged value container
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * add sync mapping model
     * @param modelElement
     */
    public void addSyncMappingModel(IModelElement modelElement);
    
    /**
     * remove sync mapping model
     * @param modelElement
     */
    public void removeSyncMappingModel(IModelElement modelElement);
    
    /**
     * get the sync mapping model
     * @param i
     * @return
     */
    public IModelElement getSyncMappingModelByIndex(int i);
    
    /**
     * remove the sync mapping model by index
     * @param i
     */
    public void removeSyncMappingModelByIndex(int i);
    
    /**
     * get the count of sync mapping model
     * @return the count of sync mapping model
     */
    public int syncMappingModelCount();
    
    /**
     * get the iterator of sync mapping model
     * @return java.util.Iterator
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * get the array of sync mapping model
     * @return com.vp.plugin.model.IModelElement[]
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * Analysis item models form an indexed list with count, iterator and array forms.
     */
    public void addAnalysisItemModel(IModelElement modelElement);
    
    public void removeAnalysisItemModel(IModelElement modelElement);
    
    public IModelElement getAnalysisItemModelByIndex(int i);
    
    public void removeAnalysisItemModelByIndex(int i);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Stores the diagram ids for the analysis items as one array.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Score of the quality analysis, paired with the reason text.
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * get the score of quality analysis
     * @return the score of quality analysis
     */
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    /**
     * get the reason of quality analysis
     * @return the reason of quality analysis
     */
    public String getQualityReason();
}
