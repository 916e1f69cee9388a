package com.vp.plugin.model;

/**
 * <code>IDTBDecisionTableAssociation</code>
 *
 */
public interface IDTBDecisionTableAssociation extends com.vp.plugin.model.IHasRelationshipBaseSimpleRelationship{
	/**
	 * Shared property keys of this association begin here. They are compile-time constants, so
	 * callers hold the literal text and see a changed value only after recompiling. The same names
	 * and values are declared in other model interfaces that do not extend this one. A class
	 * implementing two of them must write IDTBDecisionTableAssociation.PROP_STEREOTYPES, because
	 * the bare name is ambiguous and does not compile. Both the name-based and the
	 * IStereotype-based stereotype accessors fall under this key.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values are set and read as one ITaggedValueContainer, not item by item, so this key
	 * stands for the whole container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mapping models are IModelElement references of any kind. They can be removed by element
	 * or by index, and syncMappingModelCount gives their number.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Analysis item models are a second list of IModelElement references. Its add, remove, index
	 * and count accessors are separate from those of the sync mapping list.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * The diagram IDs are a String array set in one call, with no add or remove for a single ID.
	 * Changing one ID means reading the array, editing it and passing it back to
	 * setAnalysisItemDiagramIds.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a plain int, and this interface states no range for it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The quality reason is free text, read and written as one String.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";




    /**
     * Get the number of from Relationship
     *
     * @return The number of from Relationship
     */
    public int fromRelationshipCount();

    /**
     * Put all the from Relationship of this element to an array
     *
     * @return The array containing all the from Relationship of this element
     */
    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get the iterator of all the from Relationship of this element
     *
     * @return The iterator of all the from Relationship of this element
     */
    public java.util.Iterator fromRelationshipIterator();

    /**
     * Get the number of to Relationship
     *
     * @return The number of to Relationship
     */
    public int toRelationshipCount();

    /**
     * Put all the to Relationship of this element to an array
     *
     * @return The array containing all the to Relationship of this element
     */
    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get the iterator of all the to Relationship of this element
     *
     * @return The iterator of all the to Relationship of this element
     */
    public java.util.Iterator toRelationshipIterator();

    /**
     * Get the number of from Relationship end
     *
     * @return The number of from Relationship end
     */
    public int fromRelationshipEndCount();

    /**
     * Put all the from Relationship end of this element to an array
     *
     * @return The array containing all the from Relationship end of this element
     */
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get the iterator of all the from Relationship end of this element
     *
     * @return The iterator of all the from Relationship end of this element
     */
    public java.util.Iterator fromRelationshipEndIterator();

    /**
     * Get the number of to Relationship end
     *
     * @return The number of to Relationship end
     */
    public int toRelationshipEndCount();

    /**
     * Put all the to Relationship end of this element to an array
     *
     * @return The array containing all the to Relationship end of this element
     */
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get the iterator of all the to Relationship end of this element
     *
     * @return The iterator of all the to Relationship end of this element
     */
    public java.util.Iterator toRelationshipEndIterator();

    /**
     * Add a stereotype to this model element
     *
     * @param stereotype	The stereotype name to be added
     */
    public void addStereotype(String stereotype);

    /**
     * Remove a stereotype from this model element
     *
     * @param stereotypeName	The stereotype name to be removed
     */
    public void removeStereotype(String stereotypeName);

    /**
     * Add a stereotype to this model element
     *
     * @param stereotype	The stereotype model to be added
     */
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

    /**
     * Remove a stereotype from this model element
     *
     * @param stereotype	The stereotype model to be removed
     */
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

    /**
     * Check the association exists with that stereotype
     *
     * @param stereotypeName	The stereotype name to be checked
     *
     * @return Return TRUE if the association has the stereotype
     */
    public boolean hasStereotype(String stereotypeName);

    /**
     * Get the number of stereotype belongs to the model element
     *
     * @return The number of stereotype
     */
    public int stereotypeCount();

    /**
     * Get the names of all the stereotype in String format belongs to the model element
     *
     * @return All the names of the stereotype in String format
     */
    public String[] toStereotypeArray();

    /**
     * Get the stereotype names in the Iterator format
     *
     * @return All the stereotype names in the Iterator format
     */
    public java.util.Iterator stereotypeIterator();

    /**
     * Get all the stereotype have been set to model element in IStereotype format
     *
     * @return All the stereotype have been set to model element
     */
    public java.util.Iterator stereotypeModelIterator();

    /**
     * Get all the stereotype have been set to model element in IStereotype format
     *
     * @return All the stereotype have been set to model element in IStereotype format
     */
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * This method will set the stereotype of this model element.
     *
     * @param stereotypeNames The stereotype name
     */
    public void addStereotypes(String stereotypeNames);

    /**
     * This method will remove the stereotype of this model element.
     *
     * @param stereotypeNames The stereotype name
     */
    public void removeStereotypes(String stereotypeNames);

    /**
     * Check the association exists with that stereotype
     *
     * @param stereotypeNames The stereotype name
     *
     * @return TRUE if the association has that stereotype
     */
    public boolean hasStereotypes(String stereotypeNames);

    /**
     * The number of stereotypes associated with this model element
     *
     * @return The number of stereotypes associated with this model element
     */
    public int stereotypesCount();

    /**
     * Get all the stereotype have been set to model element in String Array format
     *
     * @return All the stereotype have been set to model element in String Array format
     */
    public String[] toStereotypesArray();

    /**
     * Get an iterator of all the stereotype have been set to model element
     *
     * @return Get an iterator of all the stereotype have been set to model element
     */
    public java.util.Iterator stereotypesIterator();

    /**
     * Get all the stereotype have been set to model element in IStereotype Iterator format
     *
     * @return All the stereotype have been set to model element
     */
    public java.util.Iterator stereotypesModelIterator();

    /**
     * Get all the stereotype have been set to model element in IStereotype Array format
     *
     * @return All the stereotype have been set to model element
     */
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Set the tagged values of a model element
     * 
     * @param taggedValues The com.vp.plugin.model.ITaggedValueContainer instance
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

    /**
     * Get the tagged values of a model element if any
     * 
     * @return The com.vp.plugin.model.ITaggedValueContainer instance
     */
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Add a Sync Mapping Model to this model element
     * 
     * @param syncMappingModel The Sync Mapping Model to be added
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

    /**
     * Remove a Sync Mapping Model by element
     * 
     * @param syncMappingModel The Sync Mapping Model to be removed
     */
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);

    /**
     * Get the Sync Mapping Model
     * 
     * @param index The index of Sync Mapping Model
     * 
	 * @return The Sync Mapping Model in the index specified
     */
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove a Sync Mapping Model by index
     * 
     * @param index The index of Sync Mapping Model
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Get the number of Sync Mapping Model
     * 
     * @return The number of Sync Mapping Model
     */
    public int syncMappingModelCount();

    /**
     * Get Sync Mapping Models by Iterator
     * 
     * @return The Sync Mapping Models by Iterator
     */
    public java.util.Iterator syncMappingModelIterator();

    /**
     * Get Sync Mapping Models by array
     * 
     * @return The Sync Mapping Models by array
     */
    public com.vp.plugin.model.IModelElement [] toSyncMappingModelArray();

    /**
     * Add a Analysis Item Model to this model element
     * 
     * @param analysisItemModel The Analysis Item Model to be added
     */
    public void addAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

    /**
     * Remove a Analysis Item Model by element
     * 
     * @param analysisItemModel The Analysis Item Model to be removed
     */
    public void removeAnalysisItemModel(com.vp.plugin.model.IModelElement analysisItemModel);

    /**
     * Get the Analysis Item Model
     * 
     * @param index The index of Analysis Item Model
     * 
	 * @return The Analysis Item Model in the index specified
     */
    public com.vp.plugin.model.IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove a Analysis Item Model by index
     * 
     * @param index The index of Analysis Item Model
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the number of Analysis Item Model
     * 
     * @return The number of Analysis Item Model
     */
    public int analysisItemModelCount();

    /**
     * Get Analysis Item Models by Iterator
     * 
     * @return The Analysis Item Models by Iterator
     */
    public java.util.Iterator analysisItemModelIterator();

    /**
     * Get Analysis Item Models by array
     * 
     * @return The Analysis Item Models by array
     */
    public com.vp.plugin.model.IModelElement [] toAnalysisItemModelArray();

    /**
     * Set Analysis Item Diagram IDs
     * 
     * @param analysisItemDiagramIds The Analysis Item Diagram IDs
     */
    public void setAnalysisItemDiagramIds(String [] analysisItemDiagramIds);

    /**
     * Get Analysis Item Diagram IDs
     * 
     * @return The Analysis Item Diagram IDs
     */
    public String [] getAnalysisItemDiagramIds();

    /**
     * Set Quality Score
     * 
     * @param qualityScore The Quality Score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get Quality Score
     * 
     * @return The Quality Score
     */
    public int getQualityScore();

    /**
     * Set Quality Reason
     * 
     * @param qualityReason The Quality Reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Get Quality Reason
     * 
     * @return The Quality Reason
     */
    public String getQualityReason();

}
