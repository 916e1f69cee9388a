package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a Expansion Node.
 */
public interface IExpansionNode
       extends INoChildrenBaseModelElement
{

    /**
     * The empty string is the "no modifier" value for setTypeModifier, so an empty modifier is a
     * valid choice and not a missing one.
     */
    public static final String TYPE_MODIFIER_EMPTY = "";

    /**
     * Type modifier "&", one of the four values setTypeModifier lists.
     */
    public static final String TYPE_MODIFIER_AMP = "&";

    /**
     * Type modifier "*".
     */
    public static final String TYPE_MODIFIER_ASTERISK = "*";

    /**
     * Type modifier "[]", a two-character string.
     */
    public static final String TYPE_MODIFIER_ARRAY = "[]";

    /**
     * Visibility value for "no visibility given", capitalised unlike the others.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

    /**
     * Visibility value "private".
     */
    public static final String VISIBILITY_PRIVATE = "private";

    /**
     * Visibility value "protected".
     */
    public static final String VISIBILITY_PROTECTED = "protected";

    /**
     * Visibility value "package".
     */
    public static final String VISIBILITY_PACKAGE = "package";

    /**
     * Visibility value that contains a space; keep the exact spacing when comparing.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    /**
     * Visibility value "internal".
     */
    public static final String VISIBILITY_INTERNAL = "internal";

    /**
     * Visibility value "public".
     */
    public static final String VISIBILITY_PUBLIC = "public";

    /**
     * Property name for the flow rate, held as an IModelElement.
     */
    public static final String PROP_FLOW_RATE = "flowRate";

    /**
     * Property name for the IActivityParameter linked to this node.
     */
    public static final String PROP_PARAMETER = "parameter";

    /**
     * Property name for the list of IState2 in-states.
     */
    public static final String PROP_IN_STATES = "inStates";

    /**
     * Property name for the upper bound, which is held as a String and not a number.
     */
    public static final String PROP_UPPER_BOUND = "upperBound";

    /**
     * Property name for the ordering kind, whose int values are the ORDERING_KIND_ constants
     * below.
     */
    public static final String PROP_ORDERING_KIND = "orderingKind";

    /**
     * 0 means a queue (FIFO); it is the lowest valid ordering kind.
     */
    public static final int ORDERING_KIND_FIFO = 0;

    /**
     * 1 means unordered.
     */
    public static final int ORDERING_KIND_UNORDERED = 1;

    /**
     * 2 means random access (ordered); it is not the same as FIFO or LIFO.
     */
    public static final int ORDERING_KIND_ORDERED = 2;

    /**
     * 3 means a stack (LIFO); it is the highest valid ordering kind, so the range is 0 to 3.
     */
    public static final int ORDERING_KIND_LIFO = 3;

    /**
     * Property name for the boolean control type flag.
     */
    public static final String PROP_CONTROL_TYPE = "controlType";

    /**
     * Property name for the type, which may be set either as a String or as an IModelElement.
     */
    public static final String PROP_TYPE = "type";

    /**
     * Property name for the type modifier, whose values are the TYPE_MODIFIER_ constants.
     */
    public static final String PROP_TYPE_MODIFIER = "typeModifier";

    /**
     * Property name for the boolean must-isolate flag.
     */
    public static final String PROP_MUST_ISOLATE = "mustIsolate";

    /**
     * Property name for the boolean leaf flag.
     */
    public static final String PROP_LEAF = "leaf";

    /**
     * Property name for the visibility string, whose values are the VISIBILITY_ constants.
     */
    public static final String PROP_VISIBILITY = "visibility";

    /**
     * Property name for the stereotypes list of this node.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Property name for the tagged value container of this node.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Property name for the synchronized mapping models of this node.
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Property name for the analysis item models of this node.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

    /**
     * Property name for the diagram id array of this node's analysis items.
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

    /**
     * Property name for the integer quality score of this node.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Property name for the quality reason text of this node.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Get the from {@link IExpansionNode} count to other {@link IModelElement}.
     */
    @Override
    int fromRelationshipCount();

    /**
     * Get the from {@link IExpansionNode}'s {@link ISimpleRelationship} array to other {@link IModelElement}.
     */
    @Override
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get the from {@link IExpansionNode}'s {@link ISimpleRelationship} {@link Iterator} to other {@link IModelElement}.
     */
    @Override
    Iterator fromRelationshipIterator();

    /**
     * Get the to {@link IExpansionNode} count to other {@link IModelElement}.
     */
    @Override
    int toRelationshipCount();

    /**
     * Get the to {@link IExpansionNode}'s {@link ISimpleRelationship} array from {@link IModelElement}.
     */
    @Override
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get the to {@link IExpansionNode}'s {@link ISimpleRelationship} {@link Iterator} from {@link IModelElement}.
     */
    @Override
    Iterator toRelationshipIterator();

    /**
     * Get the from {@link IExpansionNode}'s {@link IRelationshipEnd} count to other {@link IModelElement}.
     */
    @Override
    int fromRelationshipEndCount();

    /**
     * Get the from {@link IExpansionNode}'s {@link IRelationshipEnd} array to other {@link IModelElement}.
     */
    @Override
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get the from {@link IExpansionNode}'s {@link IRelationshipEnd} {@link Iterator} to other {@link IModelElement}.
     */
    @Override
    Iterator fromRelationshipEndIterator();

    /**
     * Get the to {@link IExpansionNode}'s {@link IRelationshipEnd} count to other {@link IModelElement}.
     */
    @Override
    int toRelationshipEndCount();

    /**
     * Get the to {@link IExpansionNode}'s {@link IRelationshipEnd} array from {@link IModelElement}.
     */
    @Override
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get the to {@link IExpansionNode}'s {@link IRelationshipEnd} {@link Iterator} from {@link IModelElement}.
     */
    @Override
    Iterator toRelationshipEndIterator();

    /**
     * Set the {@link IModelElement} of the flow rate published by this {@link IExpansionNode} model.
     */
    void setFlowRate(IModelElement value);

    /**
     * Get the {@link IModelElement} of the flow rate published by this {@link IExpansionNode} model.
     */
    IModelElement getFlowRate();

    /**
     * Set the {@link IActivityParameter} of the parameter published by this {@link IExpansionNode} model.
     */
    void setParameter(IActivityParameter value);

    /**
     * Get the {@link IActivityParameter} of the parameter published by this {@link IExpansionNode} model.
     */
    IActivityParameter getParameter();

    /**
     * Add the {@link IState2} of the in states published by this {@link IExpansionNode} model.
     */
    void addInState(IState2 value);

    /**
     * Remove the {@link IState2} of the in states published by this {@link IExpansionNode} model.
     */
    void removeInState(IState2 value);

    /**
     * Get the {@link IState2} of the in states published by this {@link IExpansionNode} model by index.
     */
    IState2 getInStateByIndex(int index);

    /**
     * Remove the {@link IState2} of the in states published by this {@link IExpansionNode} model by index.
     */
    void removeInStateByIndex(int index);

    /**
     * Get the count of the {@link IState2} of the in states published by this {@link IExpansionNode} model.
     */
    int inStateCount();

    /**
     * Get the {@link Iterator} of the {@link IState2} of the in states published by this {@link IExpansionNode} model.
     */
    Iterator inStateIterator();

    /**
     * Get the {@link IState2} of the in states published by this {@link IExpansionNode} model.
     */
    IState2[] toInStateArray();

    /**
     * Sets the upper bound for this {@link IExpansionNode}.
     */
    void setUpperBound(String value);

    /**
     * Returns the upper bound for this {@link IExpansionNode}.
     */
    String getUpperBound();

    /**
     * Defines the ordering kind. Valid values are: 0: Queue (FIFO) 1: Unordered 2: Random Access (Ordered) 3: Stack (LIFO)
     */
    void setOrderingKind(int value);

    /**
     * Returns the ordering kind. Valid values are: 0: Queue (FIFO) 1: Unordered 2: Random Access (Ordered) 3: Stack (LIFO)
     */
    int getOrderingKind();

    /**
     * Sets the control type flag of this {@link IExpansionNode}.
     */
    void setControlType(boolean value);

    /**
     * Returns the control type flag of this {@link IExpansionNode}.
     */
    boolean isControlType();

    /**
     * Set the type for a model.
     */
    void setType(String type);

    /**
     * Get the type for a model.
     */
    String getTypeAsString();

    /**
     * Set the type for a model.
     */
    void setType(IModelElement type);

    /**
     * Get the type for a model as a model.
     */
    IModelElement getTypeAsModel();

    /**
     * Get the type for a model as a text.
     */
    String getTypeAsText();

    /**
     * Get the type for a model as {@link IModelElement}.
     */
    IModelElement getTypeAsElement();

    /**
     * Get the type for a model as {@link Object}.
     */
    Object getType();

    /**
     * Set the type modifier for a model. Type modifier can be "&", "*", "[]", or "".
     */
    void setTypeModifier(String typeModifier);

    /**
     * Get the type modifier for a model.
     */
    String getTypeModifier();

    /**
     * Sets the must isolate flag of this {@link IExpansionNode}.
     */
    void setMustIsolate(boolean value);

    /**
     * Returns the must isolate flag of this {@link IExpansionNode}.
     */
    boolean isMustIsolate();

    /**
     * Set the leaf for a model.
     */
    void setLeaf(boolean leaf);

    /**
     * Return true if leaf is set to true.
     */
    boolean isLeaf();

    /**
     * Set the visibility for a model.
     */
    void setVisibility(String visibility);

    /**
     * Get the visibility for a model.
     */
    String getVisibility();

    /**
     * Add a stereotype by name.
     */
    @Override
    void addStereotype(String name);

    /**
     * Remove the stereotype by name.
     */
    @Override
    void removeStereotype(String name);

    /**
     * Add a stereotype by {@link IStereotype}.
     */
    @Override
    void addStereotype(IStereotype stereotype);

    /**
     * Remove the stereotype by {@link IStereotype}.
     */
    @Override
    void removeStereotype(IStereotype stereotype);

    /**
     * Return true if the stereotype exists by name.
     */
    @Override
    boolean hasStereotype(String name);

    /**
     * Get the count of the {@link IStereotype} models.
     */
    @Override
    int stereotypeCount();

    /**
     * Get the {@link String} array of the {@link IStereotype} names.
     */
    String[] toStereotypeArray();

    /**
     * Get the {@link Iterator} of the {@link String} names of {@link IStereotype} models.
     */
    Iterator stereotypeIterator();

    /**
     * Get the {@link Iterator} of {@link IStereotype} models.
     */
    @Override
    Iterator stereotypeModelIterator();

    /**
     * Get the {@link IStereotype} array of the {@link IStereotype} models.
     */
    @Override
    IStereotype[] toStereotypeModelArray();

    /**
     * Add a stereotype by name.
     */
    void addStereotypes(String name);

    /**
     * Remove the stereotypes by name.
     */
    void removeStereotypes(String name);

    /**
     * Return true if the stereotypes exist by name.
     */
    boolean hasStereotypes(String name);

    /**
     * Get the count of the {@link IStereotype} models.
     */
    int stereotypesCount();

    /**
     * Get the {@link String} array of the {@link IStereotype} names.
     */
    String[] toStereotypesArray();

    /**
     * Get the {@link Iterator} of the {@link String} names of {@link IStereotype} models.
     */
    Iterator stereotypesIterator();

    /**
     * Get the {@link Iterator} of {@link IStereotype} models.
     */
    Iterator stereotypesModelIterator();

    /**
     * Get the {@link IStereotype} array of the {@link IStereotype} models.
     */
    IStereotype[] toStereotypesModelArray();

    /**
     * Set the {@link ITaggedValueContainer} of this {@link IExpansionNode} model.
     */
    @Override
    void setTaggedValues(ITaggedValueContainer value);

    /**
     * Get the {@link ITaggedValueContainer} of this {@link IExpansionNode} model.
     */
    @Override
    ITaggedValueContainer getTaggedValues();

    /**
     * Add the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model.
     */
    void addSyncMappingModel(IModelElement model);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model.
     */
    void removeSyncMappingModel(IModelElement model);

    /**
     * Get the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model by index.
     */
    IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the mapping {@link IModelElement} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model by index.
     */
    void removeSyncMappingModelByIndex(int index);

    /**
     * Get the count of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model.
     */
    int syncMappingModelCount();

    /**
     * Get the {@link Iterator} of the mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model.
     */
    Iterator syncMappingModelIterator();

    /**
     * Get the containing {@link IModelElement} array of mapping {@link IModelElement IModelElements} of all synchronized {@link IModelElement IModelElements} for this {@link IExpansionNode} model.
     */
    IModelElement[] toSyncMappingModelArray();

    /**
     * Add the analysis item {@link IModelElement} of this {@link IExpansionNode} model.
     */
    void addAnalysisItemModel(IModelElement model);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IExpansionNode} model.
     */
    void removeAnalysisItemModel(IModelElement model);

    /**
     * Get the analysis item {@link IModelElement} of this {@link IExpansionNode} model by index.
     */
    IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the analysis item {@link IModelElement} of this {@link IExpansionNode} model by index.
     */
    void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the count of the analysis item {@link IModelElement IModelElements} of this {@link IExpansionNode} model.
     */
    int analysisItemModelCount();

    /**
     * Get the {@link Iterator} of the analysis item {@link IModelElement IModelElements} of this {@link IExpansionNode} model.
     */
    Iterator analysisItemModelIterator();

    /**
     * Get the containing {@link IModelElement} array of analysis item {@link IModelElement IModelElements} of this {@link IExpansionNode} model.
     */
    IModelElement[] toAnalysisItemModelArray();

    /**
     * Set the diagram identity array of all analysis items for this {@link IExpansionNode} model.
     */
    void setAnalysisItemDiagramIds(String[] values);

    /**
     * Get the diagram identity array of all analysis items for this {@link IExpansionNode} model.
     */
    String[] getAnalysisItemDiagramIds();

    /**
     * Set the quality score for a model.
     */
    void setQualityScore(int value);

    /**
     * Get the quality score for a model.
     */
    @Override
    int getQualityScore();

    /**
     * Set the quality reason for a model.
     */
    void setQualityReason(String value);

    /**
     * Get the quality reason for a model.
     */
    @Override
    String getQualityReason();
}
