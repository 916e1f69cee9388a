package com.vp.plugin.model;

/**
 * <code>IDTBDecisionTable</code>
 *
 */
public interface IDTBDecisionTable extends com.vp.plugin.model.INoChildrenBaseModelElement{
	/**
	 * A decision table keeps conditions, actions and rules as three lists. The cells of the table
	 * are two more flat lists: rule action values and rule condition values. Each cell names its
	 * own rule and its action or condition through getRule and getAction or getCondition. The
	 * table's lists give no row or column position for a cell. Unlike the DM types, this interface
	 * has no create or getByName methods for its children, so items are made elsewhere and passed
	 * to the add methods. The keys are compile-time constants, so callers see a changed value only
	 * after recompiling. Both the name-based and the IStereotype-based stereotype accessors fall
	 * under this key.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values are set and read as one ITaggedValueContainer, so this key stands for the
	 * whole container.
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
	 * To change one ID, read the array, edit it and pass it back.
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
	 * The value "_diagramId" starts with an underscore and does not match the accessor names
	 * setDiagramId and getDiagramId. Deriving the key from the accessor name gives "diagramId",
	 * which is not this key.
	 */
	public static final String PROP_DIAGRAM_ID = "_diagramId";
	/**
	 * The font size of the whole table is an int. It uses the key "fontSize", not the
	 * "ruleFamilyFontSize" of IDMRuleFamily.
	 */
	public static final String PROP_FONT_SIZE = "fontSize";
	/**
	 * This is one int for conditions and actions together. Each IDTBRule keeps its own width under
	 * the separate key "width".
	 */
	public static final String PROP_CONDITION_ACTION_WIDTH = "conditionActionWidth";
	/**
	 * This key covers a list of IDTBCondition. The same text names a list of IDMCondition in
	 * IDMRuleFamily and a single String in IDataRelationship, so the owning interface decides the
	 * type.
	 */
	public static final String PROP_CONDITIONS = "conditions";
	/**
	 * This key covers the list of IDTBAction. Each action can be removed by element or by index,
	 * and actionCount gives the number.
	 */
	public static final String PROP_ACTIONS = "actions";
	/**
	 * This key covers the list of IDTBRule. A rule carries its own width and description.
	 */
	public static final String PROP_RULES = "rules";
	/**
	 * Each rule action value points at one IDTBRule and one IDTBAction through setRule and
	 * setAction. Removing a rule or an action from this table is a separate call from removing the
	 * values that point at it.
	 */
	public static final String PROP_RULE_ACTION_VALUES = "ruleActionValues";
	/**
	 * Each rule condition value points at one IDTBRule and one IDTBCondition. With 2 conditions
	 * and 3 rules, a fully filled table has 2 × 3 = 6 entries here. Nothing in this interface
	 * requires every pair to be present.
	 */
	public static final String PROP_RULE_CONDITION_VALUES = "ruleConditionValues";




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
     * Set the Decision Table Model Diagram Id of the DecisionTable
     * 
     * @param diagramId Decision Table Model Diagram Id
     */
    public void setDiagramId(String diagramId);

    /**
     * Get the Decision Table Model Diagram Id of the DecisionTable
     * 
     * @return Decision Table Model Diagram Id
     */
    public String getDiagramId();

     /**
     * Set the Decision Table Font Size
     * 
     * @param fontSize Decision Table Font Size
     */
    public void setFontSize(int fontSize);

    /**
     * Get the Decision Table Font Size
     * 
     * @return The Decision Table Font Size
     */
    public int getFontSize();

     /**
     * Set the Decision Table Condition Action Width
     * 
     * @param conditionActionWidth Decision Table Condition Action Width
     */
    public void setConditionActionWidth(int conditionActionWidth);

    /**
     * Get the Decision Table Condition Action Width
     * 
     * @return The Decision Table Condition Action Width
     */
    public int getConditionActionWidth();

     /**
     *  Add a Condition into the DTBDecisionTable
     * 
     * @param condition The Condition to be added
     */
    public void addCondition(com.vp.plugin.model.IDTBCondition condition);

    /**
     * Remove a Condition from the DTBDecisionTable by element
     * 
     * @param condition The Condition to be removed
     */
    public void removeCondition(com.vp.plugin.model.IDTBCondition condition);

    /**
     * Get the Condition
     * 
     * @param index The index of Condition
     * 
	 * @return The Condition in the index specified
     */
    public com.vp.plugin.model.IDTBCondition getConditionByIndex(int index);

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
    public com.vp.plugin.model.IDTBCondition [] toConditionArray();

     /**
     *  Add a Action into the DTBDecisionTable
     * 
     * @param action The Action to be added
     */
    public void addAction(com.vp.plugin.model.IDTBAction action);

    /**
     * Remove a Action from the DTBDecisionTable by element
     * 
     * @param action The Action to be removed
     */
    public void removeAction(com.vp.plugin.model.IDTBAction action);

    /**
     * Get the Action
     * 
     * @param index The index of Action
     * 
	 * @return The Action in the index specified
     */
    public com.vp.plugin.model.IDTBAction getActionByIndex(int index);

    /**
     * Remove a Action by index
     * 
     * @param index The index of Action
     */
    public void removeActionByIndex(int index);

    /**
     * Get the number of Action
     * 
     * @return The number of Action
     */
    public int actionCount();

    /**
     * Get Action by Iterator
     * 
     * @return The Action by Iterator
     */
    public java.util.Iterator actionIterator();

    /**
     * Get Action by array
     * 
     * @return The Action by array
     */
    public com.vp.plugin.model.IDTBAction [] toActionArray();

     /**
     *  Add a Rule into the DTBDecisionTable
     * 
     * @param rule The Rule to be added
     */
    public void addRule(com.vp.plugin.model.IDTBRule rule);

    /**
     * Remove a Rule from the DTBDecisionTable by element
     * 
     * @param rule The Rule to be removed
     */
    public void removeRule(com.vp.plugin.model.IDTBRule rule);

    /**
     * Get the Rule
     * 
     * @param index The index of Rule
     * 
	 * @return The Rule in the index specified
     */
    public com.vp.plugin.model.IDTBRule getRuleByIndex(int index);

    /**
     * Remove a Rule by index
     * 
     * @param index The index of Rule
     */
    public void removeRuleByIndex(int index);

    /**
     * Get the number of Rule
     * 
     * @return The number of Rule
     */
    public int ruleCount();

    /**
     * Get Rule by Iterator
     * 
     * @return The Rule by Iterator
     */
    public java.util.Iterator ruleIterator();

    /**
     * Get Rule by array
     * 
     * @return The Rule by array
     */
    public com.vp.plugin.model.IDTBRule [] toRuleArray();

     /**
     *  Add a Rule Action Value into the DTBDecisionTable
     * 
     * @param ruleActionValue The Rule Action Value to be added
     */
    public void addRuleActionValue(com.vp.plugin.model.IDTBRuleActionValue ruleActionValue);

    /**
     * Remove a Rule Action Value from the DTBDecisionTable by element
     * 
     * @param ruleActionValue The Rule Action Value to be removed
     */
    public void removeRuleActionValue(com.vp.plugin.model.IDTBRuleActionValue ruleActionValue);

    /**
     * Get the Rule Action Value
     * 
     * @param index The index of Rule Action Value
     * 
	 * @return The Rule Action Value in the index specified
     */
    public com.vp.plugin.model.IDTBRuleActionValue getRuleActionValueByIndex(int index);

    /**
     * Remove a Rule Action Value by index
     * 
     * @param index The index of Rule Action Value
     */
    public void removeRuleActionValueByIndex(int index);

    /**
     * Get the number of Rule Action Value
     * 
     * @return The number of Rule Action Value
     */
    public int ruleActionValueCount();

    /**
     * Get Rule Action Value by Iterator
     * 
     * @return The Rule Action Value by Iterator
     */
    public java.util.Iterator ruleActionValueIterator();

    /**
     * Get Rule Action Value by array
     * 
     * @return The Rule Action Value by array
     */
    public com.vp.plugin.model.IDTBRuleActionValue [] toRuleActionValueArray();

     /**
     *  Add a Rule Condition Value into the DTBDecisionTable
     * 
     * @param ruleConditionValue The Rule Condition Value to be added
     */
    public void addRuleConditionValue(com.vp.plugin.model.IDTBRuleConditionValue ruleConditionValue);

    /**
     * Remove a Rule Condition Value from the DTBDecisionTable by element
     * 
     * @param ruleConditionValue The Rule Condition Value to be removed
     */
    public void removeRuleConditionValue(com.vp.plugin.model.IDTBRuleConditionValue ruleConditionValue);

    /**
     * Get the Rule Condition Value
     * 
     * @param index The index of Rule Condition Value
     * 
	 * @return The Rule Condition Value in the index specified
     */
    public com.vp.plugin.model.IDTBRuleConditionValue getRuleConditionValueByIndex(int index);

    /**
     * Remove a Rule Condition Value by index
     * 
     * @param index The index of Rule Condition Value
     */
    public void removeRuleConditionValueByIndex(int index);

    /**
     * Get the number of Rule Condition Value
     * 
     * @return The number of Rule Condition Value
     */
    public int ruleConditionValueCount();

    /**
     * Get Rule Condition Value by Iterator
     * 
     * @return The Rule Condition Value by Iterator
     */
    public java.util.Iterator ruleConditionValueIterator();

    /**
     * Get Rule Condition Value by array
     * 
     * @return The Rule Condition Value by array
     */
    public com.vp.plugin.model.IDTBRuleConditionValue [] toRuleConditionValueArray();

}
