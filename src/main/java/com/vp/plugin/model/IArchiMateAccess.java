package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An access relationship between two elements. Its direction is held both as three flags and as
 * one access-type code.
 */
public interface IArchiMateAccess extends IHasRelationshipBaseSimpleRelationship {
    
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The undirected, readWrite and read flags overlap with accessType. Code that changes one of
     * them should not assume the others stay in step unless it reads them back.
     */
    public static final String PROP_UNDIRECTED = "undirected";
    public static final String PROP_READ_WRITE = "readWrite";
    public static final String PROP_READ = "read";
    /**
     * accessType holds one of the ACCESS_TYPE_ constants below.
     */
    public static final String PROP_ACCESS_TYPE = "accessType";

    /**
     * The constants run from 0 to 4. The value 0 means no direction is chosen, so it is the value
     * to expect when nothing has been set.
     */
    public static final int ACCESS_TYPE_UNSPECIFIED = 0;
    public static final int ACCESS_TYPE_READ = 1;
    /**
     * There is no isWrite flag. A write-only access can be told apart only through this constant.
     */
    public static final int ACCESS_TYPE_WRITE = 2;
    public static final int ACCESS_TYPE_UNDIRECTED = 3;
    /**
     * Read-write has its own constant rather than being READ and WRITE combined. The values are
     * distinct codes, not bit flags, so they must not be ORed together.
     */
    public static final int ACCESS_TYPE_READ_WRITE = 4;

    
    
    
    /**
     * <p>
     * Get the number of FromRelationship model elements of the model element.
     * </p>
     */
    @Override
    int fromRelationshipCount();
	 
	 /**
     * <p>
     * Convert all the From relationships into an array.
     * </p>
     */
    @Override
    ISimpleRelationship[] toFromRelationshipArray();
	 
	 /**
     * <p>
     * Get the From relationship model element by an iterator.
     * </p>
     */
    @Override
    Iterator fromRelationshipIterator();
	 
	 /**
     * <p>
     * Get the number of ToRelationship model elements of the model element.
     * </p>
     */
    @Override
    int toRelationshipCount();
	 
	 /**
     * <p>
     * Convert all the To relationships into an array.
     * </p>
     */
    @Override
    ISimpleRelationship[] toToRelationshipArray();
	 
	 /**
     * <p>
     * Get the To relationship model element by an iterator.
     * </p>
     */
    @Override
    Iterator toRelationshipIterator();
	 
	 /**
     * <p>
     * Get the number of FromRelationshipEnd model elements of the model element.
     * </p>
     */
    @Override
    int fromRelationshipEndCount();
	 
	 /**
     * <p>
     * Convert all the From relationship end into an array.
     * </p>
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();
	 
	 /**
     * <p>
     * Get the From relationship end model element by an iterator.
     * </p>
     */
    @Override
    Iterator fromRelationshipEndIterator();
	 
	 /**
     * <p>
     * Get the number of ToRelationshipEnd model elements of the model element.
     * </p>
     */
    @Override
    int toRelationshipEndCount();
	 
	 /**
     * <p>
     * Convert all the To relationship end into an array.
     * </p>
     */
    @Override
    IRelationshipEnd[] toToRelationshipEndArray();
	 
	 /**
     * <p>
     * Get the To relationship end model element by an iterator.
     * </p>
     */
    @Override
    Iterator toRelationshipEndIterator();
	 
	 /**
     * Add stereotype to the model element.
     *
     * @exclcudeGenerate
     * @param stereotype
     */
    @Override
    void addStereotype(String stereotype);
    
    /**
     * Remove stereotype from the model element.
     *
     * @exclcudeGenerate
     * @param stereotype
     */
    @Override
    void removeStereotype(String stereotype);
	 
	 /**
     * <p>
     * Add a stereotype model element to the model element. This method doesn't check inheritance validity. If the stereotype
     * model element passed in is an inherited stereotype, the model element may cause inherited stereotype error.
     * </p>
     *
	 * @param stereotype stereotype model element.
     */
    @Override
    void addStereotype(IStereotype stereotype);
	 
	 /**
     * <p>
     * Remove a stereotype model element from the model element. This method won't remove the inherited stereotype. You must
     * specify the inherited stereotype to remove it. If you use this method to remove the inherited stereotype, a inherited
     * stereotype error will happen.
     * </p>
     *
	 * @param stereotype stereotype to be removed.
     */
    @Override
    void removeStereotype(IStereotype stereotype);
	 
	 /**
     * <p>
     * Get status on whether the model element has the stereotype.
     * </p>
     *
	 * @param stereotype stereotype to be checked.
     */
    @Override
    boolean hasStereotype(String stereotype);
	 
	 /**
     * <p>
     * Get the number of stereotype elements in the model element.
     * </p>
     */
    @Override
    int stereotypeCount();
	 
	 /**
     * <p>
     * Convert all the STEREOTYPE (String) elements into an array.
     * </p>
     */
    String[] toStereotypeArray();
	 
	 /**
     * <p>
     * Get an iterator of all the stereotype (currently and will continue to support only the STEREOTYPE (String)) elements
     * in the model element.
     * </p>
     */
    Iterator stereotypeIterator();
	 
	 /**
     * <p>
     * Get an iterator of all the stereotype model elements in the model element.
     * </p>
     */
    @Override
    Iterator stereotypeModelIterator();
	 
	 /**
     * <p>
     * Convert all the stereotype model elements into an array.
     * </p>
     */
    @Override
    IStereotype[] toStereotypeModelArray();
    
    /**
     * <p>
     * Add stereotype to the model element. If the stereotype (STRING) elements contains character ',', it will add multiple
     * stereotypes.
     * </p>
     *
	 * @param stereotypes additional stereotypes.
     */
    void addStereotypes(String stereotypes);
    
    /**
     * <p>
     * Remove stereotypes from the model element. If the stereotype (STRING) elements contains character ',', it will remove
     * multiple stereotypes.
     * </p>
     *
	 * @param stereotypes stereotypes to be removed.
     */
    void removeStereotypes(String stereotypes);
    
    /**
     * <p>
     * Get status on whether the model element has the stereotypes. If the stereotypes (STRING) elements contains character
     * ',', it will check multiple stereotypes.
     * </p>
     *
	 * @param stereotypes stereotypes to be checked.
     */
    boolean hasStereotypes(String stereotypes);
    
    /**
     * <p>
     * Get the number of stereotype elements. If the stereotype (STRING) elements contains character ',', it will count
     * multiple stereotypes.
     * </p>
     */
    int stereotypesCount();
    
    /**
     * <p>
     * Convert all the STEREOTYPE (String) elements into an array. If the stereotype (STRING) elements contains character ',',
     * each stereotype will be split into the array accordingly.
     * </p>
     */
    String[] toStereotypesArray();
	 
	 /**
     * <p>
     * Get an iterator of all the stereotype (currently and will continue to support only the STEREOTYPE (String)) elements.
     * If the stereotype (STRING) elements contains character ',', each stereotype will be split into the iterator
     * accordingly.
     * </p>
     */
    Iterator stereotypesIterator();
	 
	 /**
     * <p>
     * Get an iterator of all the stereotype model elements in the model element. If there are inherited stereotypes selected
     * in a model element, the inherited stereotypes will also appear in the iterator.
     * </p>
     */
    Iterator stereotypesModelIterator();
	 
	 /**
     * <p>
     * Convert all the stereotype model elements into an array. If there are inherited stereotypes selected in a model
     * element, the inherited stereotypes will also appear in the array.
     * </p>
     */
    IStereotype[] toStereotypesModelArray();
    
    
    /**
     * Set TaggedValues holder.
     *
     * @exclcudeGenerate
     * @param taggedValues
     */
    @Override
    void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Get TaggedValues holder.
     *
     * @exclcudeGenerate
     */
    @Override
    ITaggedValueContainer getTaggedValues();
    
    /**
     * Add SyncMappingModels into model element. The model elements
     * here can be model element from the same or different
     * projects.
     *
     * @exclcudeGenerate
     * @param modelElement
     */
    void addSyncMappingModel(IModelElement modelElement);
    
    /**
     * Remove SyncMappingModels from model element.
     *
     * @exclcudeGenerate
     * @param modelElement
     */
    void removeSyncMappingModel(IModelElement modelElement);
    
    /**
     * Get SyncMappingModel by index.
     *
     * @exclcudeGenerate
     * @param i
     */
    IModelElement getSyncMappingModelByIndex(int i);
    
    /**
     * Remove SyncMappingModel by index.
     *
     * @exclcudeGenerate
     * @param i
     */
    void removeSyncMappingModelByIndex(int i);
    
    /**
     * Gets SyncMappingModel count.
     *
     * @exclcudeGenerate
     */
    int syncMappingModelCount();
    
    /**
     * Gets SyncMappingModel iterator.
     *
     * @exclcudeGenerate
     */
    Iterator syncMappingModelIterator();
    
    /**
     * Convert SyncMappingModels into an array.
     *
     * @exclcudeGenerate
     */
    IModelElement[] toSyncMappingModelArray();
    
    /**
     * Add AnalysisItemModels into model element. The model elements
     * here can be model element from the same or different
     * projects.
     *
     * @exclcudeGenerate
     * @param modelElement
     */
    void addAnalysisItemModel(IModelElement modelElement);
    
    /**
     * Remove AnalysisItemModels from model element.
     *
     * @exclcudeGenerate
     * @param modelElement
     */
    void removeAnalysisItemModel(IModelElement modelElement);
    
    /**
     * Get AnalysisItemModel by index.
     *
     * @exclcudeGenerate
     * @param i
     */
    IModelElement getAnalysisItemModelByIndex(int i);
    
    /**
     * Remove AnalysisItemModel by index.
     *
     * @exclcudeGenerate
     * @param i
     */
    void removeAnalysisItemModelByIndex(int i);
    
    /**
     * Gets AnalysisItemModel count.
     *
     * @exclcudeGenerate
     */
    int analysisItemModelCount();
    
    /**
     * Gets AnalysisItemModel iterator.
     *
     * @exclcudeGenerate
     */
    Iterator analysisItemModelIterator();
    
    /**
     * Convert AnalysisItemModels into an array.
     *
     * @exclcudeGenerate
     */
    IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Set the analysis item diagram ids.
     *
     * @exclcudeGenerate
     * @param analysisItemDiagramIds
     */
    void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    /**
     * Gets the analysis item diagram ids.
     *
     * @exclcudeGenerate
     */
    String[] getAnalysisItemDiagramIds();

    /**
     * Sets quality score.
     *
     * @exclcudeGenerate
     * @param score
     */
    void setQualityScore(int score);

    /**
     * Gets quality score.
     *
     * @exclcudeGenerate
     */
    @Override
    int getQualityScore();
    
    /**
     * Sets quality reason.
     *
     * @exclcudeGenerate
     *
     * @param reason
     */
    void setQualityReason(String reason);
    
    /**
     * Gets quality reason.
     *
     * @exclcudeGenerate
     */
    @Override
    String getQualityReason();
   
    /**
     * <p>
     * Set to true to enable the access model element to represent an undirected access.
     * </p>
     *
	 * @param undirected true to enable the access model element to represent an undirected access.
     */
    void setUndirected(boolean undirected);
    
    /**
     * <p>
     * Check if the access model element represents an undirected access.
     * </p>
     */
    boolean isUndirected();
    
    /**
     * <p>
     * Set to true to enable the access model element to represent an access for both reading and writing.
     * </p>
     *
	 * @param readWrite  true to enable the access model element to represent an access for both reading and writing.
     */
    void setReadWrite(boolean readWrite);
    
    /**
     * <p>
     * Check if the access model element represents an access for both reading and writing.
     * </p>
     */
    boolean isReadWrite();
    
    /**
     * <p>
     * Set to true to enable the access model element to represent an access from the source to the target.
     * </p>
     *
	 * @param read true to enable the access model element to represent an access from the source to the target.
     */
    void setRead(boolean read);
    
    /**
     * <p>
     * Check if the access model element represents an access from the source to the target.
     * </p>
     */
    boolean isRead();
    
    /**
     * <p>
     * Set the access type by specifying one of the access type constant.
     * </p>
     *
	 * @param accessType specified one of the access type constant.
     */
    void setAccessType(int accessType);
    
    /**
     * <p>
     * Get the access type set; one of the access type constant.
     * </p>
     */
    int getAccessType();
}
