package com.vp.plugin.model;

/**
 * Lane
 * 
 **/

public interface IBPLane extends IHasChildrenBaseModelElement {

    // --- Property name definition.
    public static final String PROP_CATEGORIES = "categories";
    /**
     * A lane nests other flow elements, including lanes of its own, through the container methods
     * below, so these properties apply to the lane itself and not to its children.
     */
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    
    /**
     * Stereotype changes are reported under this one name whichever add or remove overload made
     * them.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * The tagged values container is replaced as a whole when set.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * Sync mapping models are an ordered list, so index access depends on insertion order.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    /**
     * Analysis item models are an indexed list; removing one by index shifts the ones after it.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
	/**
	 * Diagram ids are kept in a string array, separate from the analysis item models.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	
	/**
	 * The quality score is an int with no range set here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Free-text reason that goes with the quality score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The participant type is stored as an int, and only the values 0 to 5 below are defined for
     * it.
     */
    public static final String PROP_PARTICIPANT_TYPE = "participantType";
    /**
     * Value 0. The defined values run from 0 to 5 with no gaps, so code that checks ranges relies
     * on this order.
     */
    public static final int PARTICIPANT_TYPE_RESOURCE_SET = 0;
    /**
     * Value 1.
     */
    public static final int PARTICIPANT_TYPE_RESOURCE = 1;
    /**
     * Value 2.
     */
    public static final int PARTICIPANT_TYPE_ROLE = 2;
    /**
     * Value 3.
     */
    public static final int PARTICIPANT_TYPE_ORGANIZATIONAL_UNIT = 3;
    /**
     * Value 4.
     */
    public static final int PARTICIPANT_TYPE_HUMAN = 4;
    /**
     * Value 5, the highest defined participant type.
     */
    public static final int PARTICIPANT_TYPE_SYSTEM = 5;
    /**
     * The participant id is a plain string and is not checked against the participant type.
     */
    public static final String PROP_PARTICIPANT_ID = "participantId";
    /**
     * This property name has no getter or setter in this interface; it is used only as a name for
     * property lookups.
     */
    public static final String PROP_EA_LANE = "eaLane";

    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPGateway(IBPGateway bPGateway);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPGateway(IBPGateway bPGateway);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPGateway getBPGatewayByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPGatewayByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPGateway(IBPGateway[] bPGatewayList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPGatewayCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPGatewayIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPGateway[] toBPGatewayArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPGateway createBPGateway();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPGateway getBPGatewayByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPEndEvent(IBPEndEvent bPEndEvent);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPEndEvent(IBPEndEvent bPEndEvent);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPEndEvent getBPEndEventByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPEndEventByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPEndEvent(IBPEndEvent[] bPEndEventList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPEndEventCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPEndEventIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPEndEvent[] toBPEndEventArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPEndEvent createBPEndEvent();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPEndEvent getBPEndEventByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPIntermediateEventByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPIntermediateEvent(IBPIntermediateEvent[] bPIntermediateEventList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPIntermediateEventCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPIntermediateEventIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPIntermediateEvent[] toBPIntermediateEventArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPIntermediateEvent createBPIntermediateEvent();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPIntermediateEvent getBPIntermediateEventByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPStartEvent(IBPStartEvent bPStartEvent);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPStartEvent(IBPStartEvent bPStartEvent);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPStartEvent getBPStartEventByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPStartEventByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPStartEvent(IBPStartEvent[] bPStartEventList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPStartEventCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPStartEventIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPStartEvent[] toBPStartEventArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPStartEvent createBPStartEvent();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPStartEvent getBPStartEventByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPSubProcess(IBPSubProcess bPSubProcess);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPSubProcess(IBPSubProcess bPSubProcess);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPSubProcess getBPSubProcessByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPSubProcessByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPSubProcess(IBPSubProcess[] bPSubProcessList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPSubProcessCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPSubProcessIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPSubProcess[] toBPSubProcessArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPSubProcess createBPSubProcess();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPSubProcess getBPSubProcessByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPTask(IBPTask bPTask);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPTask(IBPTask bPTask);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPTask getBPTaskByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPTaskByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPTask(IBPTask[] bPTaskList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPTaskCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPTaskIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPTask[] toBPTaskArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPTask createBPTask();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPTask getBPTaskByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addNOTE(INOTE nOTE);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeNOTE(INOTE nOTE);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public INOTE getNOTEByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeNOTEByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderNOTE(INOTE[] nOTEList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int nOTECount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator nOTEIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public INOTE[] toNOTEArray();
    
    /** 
     * Create the model element. 
     **/
    public INOTE createNOTE();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public INOTE getNOTEByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPLane(IBPLane bPLane);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPLane(IBPLane bPLane);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPLane getBPLaneByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPLaneByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPLane(IBPLane[] bPLaneList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPLaneCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPLaneIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPLane[] toBPLaneArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPLane createBPLane();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPLane getBPLaneByName(String name);
    
    /** 
     * Add the model element to the model element container. 
     **/
    public void addBPCallActivity(IBPCallActivity bPCallActivity);
    
    /** 
     * Remove the model element to the model element container. 
     **/
    public void removeBPCallActivity(IBPCallActivity bPCallActivity);
    
    /** 
     * Retrieve the model element by index. 
     **/
    public IBPCallActivity getBPCallActivityByIndex(int index);
    
    /** 
     * Remove the model element by index. 
     **/
    public void removeBPCallActivityByIndex(int index);
    
    /** 
     * Reorder the model element. 
     **/
    public void reorderBPCallActivity(IBPCallActivity[] bPCallActivityList);
    
    /** 
     * Retrieve the count of model element in the container. 
     **/
    public int bPCallActivityCount();
    
    /** 
     * Retrieve the iterator of model element in the container. 
     **/
    public java.util.Iterator bPCallActivityIterator();
    
    /** 
     * Retrieve the array of model element in the container. 
     **/
    public IBPCallActivity[] toBPCallActivityArray();
    
    /** 
     * Create the model element. 
     **/
    public IBPCallActivity createBPCallActivity();
    
    /** 
     * Retrieve the model element by name. 
     **/
    public IBPCallActivity getBPCallActivityByName(String name);
    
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
     * Sets participant type
     */
    public void setParticipantType(int participantType);

    /**
     * Gets participant type
     */
    public int getParticipantType();
    
    /**
     * Sets participant id
     */
    public void setParticipantId(String participantId);

    /**
     * Gets participant id
     */
    public String getParticipantId();
}
