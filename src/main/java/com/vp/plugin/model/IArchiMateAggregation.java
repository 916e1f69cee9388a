package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An aggregation relationship. It carries only the shared relationship, stereotype, mapping,
 * analysis and quality members, with no properties of its own.
 */
public interface IArchiMateAggregation extends IHasRelationshipBaseSimpleRelationship {
    
    /**
     * These property names match those of the other element types, so one listener can handle all
     * of them by name.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Sync-mapping and analysis-item links are lists of any model element and may come from other
     * projects. They are not restricted to the element types at the ends of the relationship.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /**
     * The quality score and reason are independent fields. Setting one does not clear or update
     * the other.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";


    
    
    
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
   
}
