package com.vp.plugin.model;

/**
 * Intermediate Event Facet
 * 
 **/

public interface IBPIntermediateEvent extends INoChildrenBaseModelElement {

    // --- Property name definition.
    public static final String PROP_ASSIGNMENTS = "assignments";
    /**
     * The string constants are property names; code that listens for property changes or looks a
     * property up by name depends on these exact values, so renaming one breaks every lookup that
     * uses the old text.
     */
    public static final String PROP_CATEGORIES = "categories";
    /**
     * The checklist is held as one container object rather than as a list of items, so replacing
     * it means setting a new container.
     */
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    
    /**
     * Stereotypes can be reached by plain string value or by model instance; both kinds of access
     * report changes under this single property name.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Tagged values are held in one container, set and read as a whole.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Sync mapping models are kept as an indexed list, so the index-based accessors depend on the
     * order in which the models were added.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    /**
     * Analysis item models form an indexed list, and removing one by index shifts the indexes of
     * those after it.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
	/**
	 * Diagram ids are stored as a plain string array, separate from the analysis item models list.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	/**
	 * The quality score is a plain int, and this interface sets no range for it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The quality reason is free text, kept apart from the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * Target and trigger are typed only as general model elements, so callers must check the
     * concrete type of what they get back.
     */
    public static final String PROP_TARGET = "target";
    /**
     * Property name for the trigger reference.
     */
    public static final String PROP_TRIGGER = "trigger";

    /**
     * Returns the count of outgoing simple relationships from this model element.
     */
    public int fromRelationshipCount();
    
    /**
     * Returns an array of outgoing simple relationships from this model element.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns the iterator of outgoing simple relationships from this model element.
     */
    public java.util.Iterator fromRelationshipIterator();
    
    /**
     * Returns the count of incoming simple relationships to this model element.
     */
    public int toRelationshipCount();
    
    /**
     * Returns an array of incoming simple relationships to this model element.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns the iterator of incoming simple relationships to this model element.
     */
    public java.util.Iterator toRelationshipIterator();
    
    /**
     * Returns the count of outgoing relationship ends from this model element.
     */
    public int fromRelationshipEndCount();
    
    /**
     * Returns an array of outgoing relationship ends from this model element.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Returns the iterator of outgoing relationship ends from this model element.
     */
    public java.util.Iterator fromRelationshipEndIterator();
    
    /**
     * Returns the count of incoming relationship ends to this model element.
     */
    public int toRelationshipEndCount();
    
    /**
     * Returns an array of incoming relationship ends to this model element.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Returns the iterator of incoming relationship ends to this model element.
     */
    public java.util.Iterator toRelationshipEndIterator();
    
    /**
     * Add the model element to the list of assignment. 
     */
    public void addAssignment(IBPAssignment assignment);
    
    /**
     * Remove the model element from the list of assignment. 
     */
    public void removeAssignment(IBPAssignment assignment);
    
    /**
     * Retrieve the model element from the list of assignment by index. 
     */
    public IBPAssignment getAssignmentByIndex(int index);

    /**
     * Remove the model element from the list of assignment by index. 
     */
    public void removeAssignmentByIndex(int index);

    /**
     * Retrieve the count of the list of assignment. 
     */
    public int assignmentCount();

    /**
     * Return an iterator for the list of assignment. 
     */
    public java.util.Iterator assignmentIterator();

    /**
     * Return an array for the list of assignment. 
     */
    public IBPAssignment[] toAssignmentArray();
    
    /**
     * Sets categories
     */
    public void setCategories(String[] categories);

    /**
     * Gets categories
     */
    public String[] getCategories();
    /**
     * Sets check list items
     */
    public void setCheckListItems(ICheckListItemContainer checkListItems);

    /**
     * Gets check list items
     */
    public ICheckListItemContainer getCheckListItems();
    
    /** 
     * Add an sterotype list item by value. 
     **/
    public void addStereotype(String sterotype);
    
    /** 
     * Remove an sterotype list item by value. 
     **/
    public void removeStereotype(String sterotype);
    
    /** 
     *  Add an stereotype by stereotype container instance.
     **/
    public void addStereotype(IStereotype stereoTypeModel);
    
    /** 
     * Remove stereotype by stereotype container instance. 
     */
    public void removeStereotype(IStereotype stereoTypeModel);

    /**
	 * Return true if there is the sterotype value in the list. 
	 */
	public boolean hasStereotype(String sterotype);

    /**
	 * Get the count of the sterotype list. 
	 */
	public int stereotypeCount(); 

    /**
	 * Return an array of sterotype list. 
	 */
	public String[] toStereotypeArray();   

    /**
	 * Return an iterator for the sterotype list. 
	 */
	public java.util.Iterator stereotypeIterator();   

    /**
	 * Return an iterator for the sterotype model instance list. 
	 */
	public java.util.Iterator stereotypeModelIterator();	   

    /**
	 * Return an array of sterotype model instance list. 
	 */
	public IStereotype[] toStereotypeModelArray();	   

	/** 
     * Add an sterotype list item by value. 
     **/
    public void addStereotypes(String sterotypes);
    
    /** 
     * Remove an sterotype list item by value. 
     **/
    public void removeStereotypes(String sterotypes);
    
    /**
	 * Return true if there is the sterotype value in the list. 
	 */
	public boolean hasStereotypes(String sterotypes);

    /**
	 * Get the count of the sterotype list. 
	 */
	public int stereotypesCount(); 

    /**
	 * Return an array of sterotype list. 
	 */
	public String[] toStereotypesArray();   

    /**
	 * Return an iterator for the sterotype list. 
	 */
	public java.util.Iterator stereotypesIterator();   

    /**
	 * Return an iterator for the sterotype model instance list. 
	 */
	public java.util.Iterator stereotypesModelIterator();	   

    /**
	 * Return an array of sterotype model instance list. 
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
     * Set the tagged value definitions container. 
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Get the tagged value definitions container. 
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Add the model element to the list of syncMappingModel. 
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Remove the model element from the list of syncMappingModel. 
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Retrieve the model element from the list of syncMappingModel by index. 
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the model element from the list of syncMappingModel by index. 
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Retrieve the count of the list of syncMappingModel. 
     */
    public int syncMappingModelCount();

    /**
     * Return an iterator for the list of syncMappingModel. 
     */
    public java.util.Iterator syncMappingModelIterator();

    /**
     * Return an array for the list of syncMappingModel. 
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * Add the model element to the list of analysisItemModel. 
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Remove the model element from the list of analysisItemModel. 
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    /**
     * Retrieve the model element from the list of analysisItemModel by index. 
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the model element from the list of analysisItemModel by index. 
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Retrieve the count of the list of analysisItemModel. 
     */
    public int analysisItemModelCount();

    /**
     * Return an iterator for the list of analysisItemModel. 
     */
    public java.util.Iterator analysisItemModelIterator();

    /**
     * Return an array for the list of analysisItemModel. 
     */
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Sets analysis item diagram ids
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Gets analysis item diagram ids
     */
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * Sets quality score
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets quality score
     */
    public int getQualityScore();
    
    /**
     * Sets quality reason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets quality reason
     */
    public String getQualityReason();
    
    /**
     * Sets target
     */
    public void setTarget(IModelElement target);

    /**
     * Gets target
     */
    public IModelElement getTarget();

    /**
     * Sets trigger
     */
    public void setTrigger(IModelElement trigger);

    /**
     * Gets trigger
     */
    public IModelElement getTrigger();
}
