package com.vp.plugin.model;

/**
 * <code>IDMRuleFamily</code>
 *
 */
public interface IDMRuleFamily extends com.vp.plugin.model.IHasChildrenBaseModelElement{
	/**
	 * A rule family holds three child lists: conditions, business logic instances and conclusion
	 * values. Each list is reached through two method sets. The DM-prefixed set can also create a
	 * child, reorder the list and look a child up by name; the plain set cannot. The keys are
	 * compile-time constants, so callers hold the literal text and see a changed value only after
	 * recompiling. "stereotypes" and the keys after it are also declared in other model interfaces
	 * that do not extend this one. A class implementing two of them must qualify the name, as
	 * IDMRuleFamily.PROP_STEREOTYPES, or the reference is ambiguous and does not compile. Both the
	 * name-based and the IStereotype-based stereotype accessors fall under this key.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values are set and read as one ITaggedValueContainer, so this key stands for the
	 * whole container rather than a single value.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mapping models are IModelElement references of any kind. They can be removed by element
	 * or by index, and syncMappingModelCount gives their number.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Analysis item models are a second list of IModelElement references, with its own add,
	 * remove, index and count accessors.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * The diagram IDs are a String array set in one call, with no add or remove for a single ID.
	 * To change one ID, read the array, edit it and pass it back to setAnalysisItemDiagramIds.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * The quality score is a plain int, and no range is stated for it here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The quality reason is free text, read and written as one String.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This key covers the IDMCondition children. The same text "conditions" names a list of
	 * IDTBCondition in IDTBDecisionTable and a single String in IDataRelationship. The key alone
	 * therefore does not fix the type of the value; the owning interface has to be known as well.
	 */
	public static final String PROP_CONDITIONS = "conditions";
	/**
	 * This key covers the IDMBusinessLogicInstance children. A child can be found by position with
	 * getDMBusinessLogicInstanceByIndex or by name with getDMBusinessLogicInstanceByName. New ones
	 * come from createDMBusinessLogicInstance, and the plain set has no create method.
	 */
	public static final String PROP_BUSINESS_LOGIC_INSTANCES = "businessLogicInstances";
	/**
	 * This key covers the IDMConclusionValue children. reorderDMConclusionValue takes an array
	 * holding the children in the wanted order. The index-based accessors count positions in that
	 * order.
	 */
	public static final String PROP_CONCLUSION_VALUES = "conclusionValues";
	/**
	 * The key is "ruleFamilyFontSize", not the "fontSize" used by IDTBDecisionTable. Code that
	 * looks for a font size by key must check both strings.
	 */
	public static final String PROP_RULE_FAMILY_FONT_SIZE = "ruleFamilyFontSize";



	/**
	 * Add the DMCondition
	 *
	 * @param child The DMCondition to be added
	 */
	public void addDMCondition(IDMCondition child);


	/**
	 * Remove the DMCondition from the parent
	 *
	 * @param child The DMCondition to be removed
	 */
	public void removeDMCondition(IDMCondition child);

	/**
	 * Get the DMCondition at given index
	 *
	 * @param index The DMCondition index
	 *
	 * @return The DMCondition at the index
	 */
	public IDMCondition getDMConditionByIndex(int index);

	/**
	 * Remove the DMCondition at given index
	 *
	 * @param index The DMCondition index
	 */
	public void removeDMConditionByIndex(int index);

	/**
	 * Reorder the DMCondition index
	 *
	 * @param children The children with the desired order
	 */
	public void reorderDMCondition(com.vp.plugin.model.IDMCondition[] children);

	/**
	 * Get the number of DMCondition
	 *
	 * @return The number of DMCondition
	 */
	public int dMConditionCount();

	/**
	 * Get the iterator of the DMCondition
	 *
	 * @return The iterator of the DMCondition
	 */
	public java.util.Iterator dMConditionIterator();

	/**
	 * Get the array of the DMCondition
	 *
	 * @return The array of the DMCondition
	 */
	public IDMCondition [] toDMConditionArray();

	/**
	 * Create the DMCondition
	 *
	 * @return The created DMCondition object
	 */
	public IDMCondition createDMCondition();

	/**
	 * Get the DMCondition with given name
	 *
	 * @param name The child's name
	 *
	 * @return The DMCondition with given name
	 */
	public IDMCondition getDMConditionByName(String name);


	/**
	 * Add the DMBusinessLogicInstance
	 *
	 * @param child The DMBusinessLogicInstance to be added
	 */
	public void addDMBusinessLogicInstance(IDMBusinessLogicInstance child);


	/**
	 * Remove the DMBusinessLogicInstance from the parent
	 *
	 * @param child The DMBusinessLogicInstance to be removed
	 */
	public void removeDMBusinessLogicInstance(IDMBusinessLogicInstance child);

	/**
	 * Get the DMBusinessLogicInstance at given index
	 *
	 * @param index The DMBusinessLogicInstance index
	 *
	 * @return The DMBusinessLogicInstance at the index
	 */
	public IDMBusinessLogicInstance getDMBusinessLogicInstanceByIndex(int index);

	/**
	 * Remove the DMBusinessLogicInstance at given index
	 *
	 * @param index The DMBusinessLogicInstance index
	 */
	public void removeDMBusinessLogicInstanceByIndex(int index);

	/**
	 * Reorder the DMBusinessLogicInstance index
	 *
	 * @param children The children with the desired order
	 */
	public void reorderDMBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance[] children);

	/**
	 * Get the number of DMBusinessLogicInstance
	 *
	 * @return The number of DMBusinessLogicInstance
	 */
	public int dMBusinessLogicInstanceCount();

	/**
	 * Get the iterator of the DMBusinessLogicInstance
	 *
	 * @return The iterator of the DMBusinessLogicInstance
	 */
	public java.util.Iterator dMBusinessLogicInstanceIterator();

	/**
	 * Get the array of the DMBusinessLogicInstance
	 *
	 * @return The array of the DMBusinessLogicInstance
	 */
	public IDMBusinessLogicInstance [] toDMBusinessLogicInstanceArray();

	/**
	 * Create the DMBusinessLogicInstance
	 *
	 * @return The created DMBusinessLogicInstance object
	 */
	public IDMBusinessLogicInstance createDMBusinessLogicInstance();

	/**
	 * Get the DMBusinessLogicInstance with given name
	 *
	 * @param name The child's name
	 *
	 * @return The DMBusinessLogicInstance with given name
	 */
	public IDMBusinessLogicInstance getDMBusinessLogicInstanceByName(String name);


	/**
	 * Add the DMConclusionValue
	 *
	 * @param child The DMConclusionValue to be added
	 */
	public void addDMConclusionValue(IDMConclusionValue child);


	/**
	 * Remove the DMConclusionValue from the parent
	 *
	 * @param child The DMConclusionValue to be removed
	 */
	public void removeDMConclusionValue(IDMConclusionValue child);

	/**
	 * Get the DMConclusionValue at given index
	 *
	 * @param index The DMConclusionValue index
	 *
	 * @return The DMConclusionValue at the index
	 */
	public IDMConclusionValue getDMConclusionValueByIndex(int index);

	/**
	 * Remove the DMConclusionValue at given index
	 *
	 * @param index The DMConclusionValue index
	 */
	public void removeDMConclusionValueByIndex(int index);

	/**
	 * Reorder the DMConclusionValue index
	 *
	 * @param children The children with the desired order
	 */
	public void reorderDMConclusionValue(com.vp.plugin.model.IDMConclusionValue[] children);

	/**
	 * Get the number of DMConclusionValue
	 *
	 * @return The number of DMConclusionValue
	 */
	public int dMConclusionValueCount();

	/**
	 * Get the iterator of the DMConclusionValue
	 *
	 * @return The iterator of the DMConclusionValue
	 */
	public java.util.Iterator dMConclusionValueIterator();

	/**
	 * Get the array of the DMConclusionValue
	 *
	 * @return The array of the DMConclusionValue
	 */
	public IDMConclusionValue [] toDMConclusionValueArray();

	/**
	 * Create the DMConclusionValue
	 *
	 * @return The created DMConclusionValue object
	 */
	public IDMConclusionValue createDMConclusionValue();

	/**
	 * Get the DMConclusionValue with given name
	 *
	 * @param name The child's name
	 *
	 * @return The DMConclusionValue with given name
	 */
	public IDMConclusionValue getDMConclusionValueByName(String name);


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

     /**
     *  Add a Condition into the DMRuleFamily
     * 
     * @param condition The Condition to be added
     */
    public void addCondition(com.vp.plugin.model.IDMCondition condition);

    /**
     * Remove a Condition from the DMRuleFamily by element
     * 
     * @param condition The Condition to be removed
     */
    public void removeCondition(com.vp.plugin.model.IDMCondition condition);

    /**
     * Get the Condition
     * 
     * @param index The index of Condition
     * 
	 * @return The Condition in the index specified
     */
    public com.vp.plugin.model.IDMCondition getConditionByIndex(int index);

    /**
     * Remove a Condition by index
     * 
     * @param index The index of Condition
     */
    public void removeConditionByIndex(int index);

    /**
     * Get the number of Condition
     * 
     * @return The number of Condition
     */
    public int conditionCount();

    /**
     * Get Condition by Iterator
     * 
     * @return The Condition by Iterator
     */
    public java.util.Iterator conditionIterator();

    /**
     * Get Condition by array
     * 
     * @return The Condition by array
     */
    public com.vp.plugin.model.IDMCondition [] toConditionArray();

     /**
     *  Add a Business Logic Instance into the DMRuleFamily
     * 
     * @param businessLogicInstance The Business Logic Instance to be added
     */
    public void addBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance businessLogicInstance);

    /**
     * Remove a Business Logic Instance from the DMRuleFamily by element
     * 
     * @param businessLogicInstance The Business Logic Instance to be removed
     */
    public void removeBusinessLogicInstance(com.vp.plugin.model.IDMBusinessLogicInstance businessLogicInstance);

    /**
     * Get the Business Logic Instance
     * 
     * @param index The index of Business Logic Instance
     * 
	 * @return The Business Logic Instance in the index specified
     */
    public com.vp.plugin.model.IDMBusinessLogicInstance getBusinessLogicInstanceByIndex(int index);

    /**
     * Remove a Business Logic Instance by index
     * 
     * @param index The index of Business Logic Instance
     */
    public void removeBusinessLogicInstanceByIndex(int index);

    /**
     * Get the number of Business Logic Instance
     * 
     * @return The number of Business Logic Instance
     */
    public int businessLogicInstanceCount();

    /**
     * Get Business Logic Instance by Iterator
     * 
     * @return The Business Logic Instance by Iterator
     */
    public java.util.Iterator businessLogicInstanceIterator();

    /**
     * Get Business Logic Instance by array
     * 
     * @return The Business Logic Instance by array
     */
    public com.vp.plugin.model.IDMBusinessLogicInstance [] toBusinessLogicInstanceArray();

     /**
     *  Add a Conclusion Value into the DMRuleFamily
     * 
     * @param conclusionValue The Conclusion Value to be added
     */
    public void addConclusionValue(com.vp.plugin.model.IDMConclusionValue conclusionValue);

    /**
     * Remove a Conclusion Value from the DMRuleFamily by element
     * 
     * @param conclusionValue The Conclusion Value to be removed
     */
    public void removeConclusionValue(com.vp.plugin.model.IDMConclusionValue conclusionValue);

    /**
     * Get the Conclusion Value
     * 
     * @param index The index of Conclusion Value
     * 
	 * @return The Conclusion Value in the index specified
     */
    public com.vp.plugin.model.IDMConclusionValue getConclusionValueByIndex(int index);

    /**
     * Remove a Conclusion Value by index
     * 
     * @param index The index of Conclusion Value
     */
    public void removeConclusionValueByIndex(int index);

    /**
     * Get the number of Conclusion Value
     * 
     * @return The number of Conclusion Value
     */
    public int conclusionValueCount();

    /**
     * Get Conclusion Value by Iterator
     * 
     * @return The Conclusion Value by Iterator
     */
    public java.util.Iterator conclusionValueIterator();

    /**
     * Get Conclusion Value by array
     * 
     * @return The Conclusion Value by array
     */
    public com.vp.plugin.model.IDMConclusionValue [] toConclusionValueArray();

    /**
     * Set Rule Family Font Size
     * 
     * @param ruleFamilyFontSize The Rule Family Font Size
     */
    public void setRuleFamilyFontSize(int ruleFamilyFontSize);

    /**
     * Get Rule Family Font Size
     * 
     * @return The Rule Family Font Size
     */
    public int getRuleFamilyFontSize();

}
