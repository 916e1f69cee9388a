package com.vp.plugin.model;

/**
 * Represents Satisfy for model element.
 */
public interface ISatisfy extends IHasRelationshipBaseSimpleRelationship
{
	
	/**
	 * Property name constants identify which property changed; each string must match its
	 * accessor's property name.
	 */
	public static final String PROP_STEREOTYPES	= "stereotypes"; //$NON-NLS-1$
	public static final String PROP_TAGGED_VALUES	= "taggedValues"; //$NON-NLS-1$
	public static final String PROP_SYNC_MAPPING_MODELS	= "syncMappingModels"; //$NON-NLS-1$
	public static final String PROP_ANALYSIS_ITEM_MODELS	= "analysisItemModels"; //$NON-NLS-1$
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS	= "analysisItemDiagramIds"; //$NON-NLS-1$
	public static final String PROP_QUALITY_SCORE	= "qualityScore"; //$NON-NLS-1$
	public static final String PROP_QUALITY_REASON	= "qualityReason"; //$NON-NLS-1$

	/**
	 * Gets the number of outgoing relationships; it should agree with the length of
	 * toFromRelationshipArray.
	 */
	public int fromRelationshipCount();

	/**
     * Get outgoing relationship model element list<p>
     *
     * @return ISimpleRelationship[]
     *         ISimpleRelationship array
     *
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get the iterator of outgoing relationship model element list.<p>
     *
     * @return Iterator
     *         an Iterator from outgoing relationship model element list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator fromRelationshipIterator();

	/**
	 * Gets the number of incoming relationships; it should agree with the length of
	 * toToRelationshipArray.
	 */
	public int toRelationshipCount();

	/**
     * Get incoming relationship model element list<p>
     *
     * @return ISimpleRelationship[]
     *         ISimpleRelationship array
     *
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get the iterator of incoming relationship model element list.<p>
     *
     * @return Iterator
     *         an Iterator from incoming relationship model element list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator toRelationshipIterator();

	/**
     * Get outgoing relationship end count.	<p>
     *
     * @return int
     *         the number of outgoing relationship end.
     *
     */
    public int fromRelationshipEndCount();

	/**
     * Get outgoing relationship end list<p>
     *
     * @return IRelationshipEnd[]
     *         IRelationshipEnd array
     *
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get the iterator of outgoing relationship end list.<p>
     *
     * @return Iterator
     *         an Iterator from outgoing relationship end list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator fromRelationshipEndIterator();

	/**
	 * Gets the number of incoming relationship ends, the counterpart of fromRelationshipEndCount.
	 */
	public int toRelationshipEndCount();

	/**
     * Get incoming relationship end list<p>
     *
     * @return IRelationshipEnd[]
     *         IRelationshipEnd array
     *
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get the iterator of incoming relationship end list.<p>
     *
     * @return Iterator
     *         an Iterator from incoming relationship end list.
     * @see    java.util.Iterator
     *
     */
    public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added by name or as an IStereotype model element; both forms act on the
	 * same stereotype property.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	/**
	 * Determine if this model element has a stereotype.
	 * @param stereoType The stereotype to be searched
	 * @return boolean True if this object holds the stereotype
	 */
	public boolean hasStereotype(String stereoType);

	/**
	 * Get number of stereotypes of this model element
	 * @return int Number of stereotypes
	 */
	public int stereotypeCount();

	/**
	 * Get as stereotypes array of this model element
	 * @return String[] An array of stereotypes
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iterator of stereotypes array of this model element
	 * @return Iterator The iterator
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Get the iterator of model element stereotype collection.
	 * @return Iterator, an iterator of the object
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Get as IStereotype array.
	 * @return IStereotype[], an array of the object
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named methods are declared apart from the singular stereotype methods, and both
	 * sets act on the stereotypes property.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	 /**
		 * Set the tagged value container for this model element. The old value will be replaced by the new one.
		 * All tagged values in the given parameter will be added to new tagged value container of this model element,
		 * and all tagged values in the old tagged value container will be removed upon setting.<br>
		 * @param container the tagged value container for this model element
		 * @see ITaggedValueContainer
		 * @see IModelElement#getTaggedValues()
		 */
		public void setTaggedValues(ITaggedValueContainer container);
		
		/**
		 * Returns the tagged value container for this model element.
		 * @see ITaggedValueContainer
		 * @return the tagged value container for this model element
		 * @see IModelElement#setTaggedValues(ITaggedValueContainer)
		 */
		public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form an indexed collection; the index is zero based and below
	 * syncMappingModelCount.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removing by index shifts later entries down, so when removing several, go from the highest
	 * index down.
	 */
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	 /**
	  * Get the iterator of the SyncMappingModel collection.
	  * @return Iterator, an iterator of the object
	  */
	 public java.util.Iterator syncMappingModelIterator();

	 /**
	  * Get as SyncMappingModel array.
	  * @return IModelElement[], an array of the object
	  */
	 public IModelElement[] toSyncMappingModelArray();	

	/**
	 * Analysis item models form an indexed collection with the same index rules as the sync
	 * mapping models.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	public IModelElement getAnalysisItemModelByIndex(int index);

	public void removeAnalysisItemModelByIndex(int index);

	public int analysisItemModelCount();

	 public java.util.Iterator analysisItemModelIterator();

	 public IModelElement[] toAnalysisItemModelArray();	

	/**
	 * Diagram ids are set as one whole array, not added one at a time.
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	public String[] getAnalysisItemDiagramIds();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
