package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Central buffer node of an activity: a typed node without children that has relationships,
 * ordering, an upper bound and in-states, along with the shared stereotype, sync, analysis and
 * quality members.
 */
public interface ICentralBufferNode extends INoChildrenBaseModelElement{

    /**
     * The TYPE_MODIFIER strings are the values setTypeModifier expects, and the empty string means
     * there is no modifier.
     */
    public static final String TYPE_MODIFIER_EMPTY = "";
    public static final String TYPE_MODIFIER_AMP = "&"; 
    public static final String TYPE_MODIFIER_ASTERISK = "*"; 
    public static final String TYPE_MODIFIER_ARRAY = "[]"; 
    
    /**
     * The VISIBILITY strings are the values setVisibility expects; all are lower case except
     * VISIBILITY_UNSPECIFIED, which is capitalised.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified"; 
    public static final String VISIBILITY_PRIVATE = "private"; 
    public static final String VISIBILITY_PROTECTED = "protected"; 
    public static final String VISIBILITY_PACKAGE = "package"; 
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal"; 
    public static final String VISIBILITY_INTERNAL = "internal"; 
    public static final String VISIBILITY_PUBLIC = "public";
    public static final String PROP_FLOW_RATE = "flowRate"; 
    public static final String PROP_PARAMETER = "parameter"; 
    public static final String PROP_IN_STATES = "inStates"; 
    public static final String PROP_UPPER_BOUND = "upperBound"; 
    public static final String PROP_ORDERING_KIND = "orderingKind"; 
    /**
     * ORDERING_KIND values, 0 to 3, go with setOrderingKind and getOrderingKind.
     */
    public static final int ORDERING_KIND_FIFO = 0; 
    public static final int ORDERING_KIND_UNORDERED = 1; 
    public static final int ORDERING_KIND_ORDERED = 2; 
    public static final int ORDERING_KIND_LIFO = 3; 
    public static final String PROP_CONTROL_TYPE = "controlType"; 
    public static final String PROP_TYPE = "type"; 
    public static final String PROP_TYPE_MODIFIER = "typeModifier"; 
    public static final String PROP_MUST_ISOLATE = "mustIsolate"; 
    public static final String PROP_LEAF = "leaf"; 
    public static final String PROP_VISIBILITY = "visibility"; 
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /** Analysis Assist property name*/
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    /** Analysis Assist property name*/
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
    /** QST property name*/
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /** QST property name*/
    public static final String PROP_QUALITY_REASON = "qualityReason";


    /*Relationship*/
    
    public int fromRelationshipCount();
    /**
     * Every relationship direction offers a count, an array and an iterator over the same
     * relationships.
     */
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


	/**
	 * Sets the flowRate associated with the ICentralBufferNode.
	 * 
	 * @param model
	 *            flowRate, a IModelElement model
	 */
    public void setFlowRate(IModelElement model);

	/**
	 * Gets the flowRate associated with the ICentralBufferNode.
	 * 
	 * @return flowRate
	 */
    public IModelElement getFlowRate();

    /**
     * Sets the parameter associated with the ICentralBufferNode.
     * 
	 */
    public void setParameter(IActivityParameter model);

    /**
	 * Gets the parameter associated with the ICentralBufferNode.
	 */
    public IActivityParameter getParameter();
    
    /**
     * Adds an in-state to the ICentralBufferNode.
     * 
     */
    public void addInState(IState2 model);
    
    /**
     * Removes an in-state from the ICentralBufferNode.
     * 
     */
    public void removeInState(IState2 model);
    
    /**
     * Gets the IState2 at the specified index.
     * 
     */
    public IState2 getInStateByIndex(int i);
    
    /**
     * Removes the IState2 at the specified index.
     * 
     */
    public void removeInStateByIndex(int i);
    
    /**
     * Gets the IState2 count.
     * 
     */
    public int inStateCount();
    
    /**
     * Gets an iterator of the IState2.
     * 
     */
    public Iterator inStateIterator();
    
    /**
     * Gets an array of the IState2.
     */
    public IState2[] toInStateArray();
    
    /**
     * Sets the upperBound associated with the ICentralBufferNode.
     * 
     */
	public void setUpperBound(String s);
	
    /**
     * Gets the upperBound associated with the ICentralBufferNode.
     * 
     */
	public String getUpperBound();
	
    /**
     * Sets the orderingKind associated with the ICentralBufferNode.
     * 
     */
	public void setOrderingKind(int i);
	
    /**
     * Gets the orderingKind associated with the ICentralBufferNode.
     * 
     */
	public int getOrderingKind();

     /**
     * Sets the controlType associated with the ICentralBufferNode.
     * 
     */
    public void setControlType(boolean state);
    
    /**
    * Gets the controlType associated with the ICentralBufferNode.
    * 
    */
	public boolean isControlType();
	
    /**
     * Sets the type associated with the ICentralBufferNode.
     * @param s element name into a string
	 * @see #getType()
     */
    public void setType(String s);
    /**
     * Gets the type associated with the ICentralBufferNode as a string.
     */
    public String getTypeAsString();
        
    /**
     * Sets the type associated with the ICentralBufferNode.
     * @param model IClasifier, a IModelElement model
     * @see #getType()
     */
    public void setType(IModelElement model);
    /**
     * Gets the type associated with the ICentralBufferNode as a model.
     */
    public IModelElement getTypeAsModel();

    /**
     * Gets the type associated with the ICentralBufferNode.
     * 
     * @return name IClasifier, a IModelElement model, or element name into a string
     */
    public String getTypeAsText();

    /**
     * Gets the type associated with the ICentralBufferNode as an element.
     */
    public IModelElement getTypeAsElement();
    
    /**
     * Gets the type associated with the ICentralBufferNode.
     */
    public Object getType();
    
    /**
    * Sets the type associated with the the ICentralBufferNode.
    * @param s possible modifiers for the ICentralBufferNode, "" : no modifier, "&" = By reference, "*" = By reference, "[]" = Array
    */
   public void setTypeModifier(String s);
   
   /**
    * Gets the modifier associated with the the ICentralBufferNode.
    * 
    * @return s possible modifiers for the ICentralBufferNode, "" : no modifier, "&" = By reference, "*" = By reference, "[]" = Array
    */
   public String getTypeModifier();
   
    /**
    * Sets mustIsolate for the the ICentralBufferNode.
    * 
    */
   public void setMustIsolate(boolean state);
   
   /**
   * Gets mustIsolate for the the ICentralBufferNode.
   * 
   */
  public boolean isMustIsolate();
    
  /**
   * Sets leaf for the the ICentralBufferNode.
   * 
   */
  public void setLeaf(boolean state);
  
  /**
   * Gets leaf for the the ICentralBufferNode.
   * 
   */
public boolean isLeaf();

/**
   * Sets the visibility of the ICentralBufferNode.
   * @param visibility the possible visibilities are:
   * VISIBILITY_UNSPECIFIED = <i>Unspecified</i>, VISIBILITY_PRIVATE = <i>private</i>,
   * VISIBILITY_PROTECTED =<i>protected</i>, VISIBILITY_PACKAGE = <i>package</i>,
   * VISIBILITY_PROTECTED_INTERNAL = <i>protected internal</i>, VISIBILITY_INTERNAL = <i>internal</i>
   * VISIBILITY_PUBLIC = <i>public</i>.
   *
   * @see #getVisibility()
   */
	public void setVisibility(String visibility);
	
	/**
	   * Gets the visibility of the ICentralBufferNode.
	   * @return one of the visibilities of VISIBILITY_UNSPECIFIED, VISIBILITY_PRIVATE, VISIBILITY_PROTECTED,
	   * VISIBILITY_PACKAGE, VISIBILITY_PROTECTED_INTERNAL, VISIBILITY_INTERNAL, VISIBILITY_PUBLIC.
	   *
	   * @see #setVisibility
	   */
	public String getVisibility();
    /* Stereotypes */
    
    public void addStereotype(java.lang.String model);
    /**
     * Stereotypes can be removed by name or by IStereotype model, just as they can be added.
     */
    public void removeStereotype(java.lang.String model);
    public void addStereotype(IStereotype model);
    public void removeStereotype(IStereotype model);
    public boolean hasStereotype(java.lang.String name);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Plural stereotype methods that mirror the singular set above.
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
     * The index must fall within syncMappingModelCount.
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
     * Diagram ids are held as a String array apart from the analysis item models.
     */
    public void setAnalysisItemDiagramIds(String[] ids);
    public String[] getAnalysisItemDiagramIds();
    
    /* QST */
    public void setQualityScore(int s);
    public int getQualityScore();
    public void setQualityReason(String s);
    public String getQualityReason();
}
