/*
 * Gives the full editing surface of a gateway element. It offers queries on the relationships and
 * relationship ends that start or end at it, an assignment list, categories, a checklist,
 * stereotypes, tagged values, and linked sync-mapping and analysis-item models. It also holds
 * quality data, the gateway type and direction, a variable container and an inherent-logic flag.
 * Unlike the gate-based gateway interfaces next to it, it extends INoChildrenBaseModelElement and
 * adds relationship queries. The PROP_ strings name the property behind each accessor group.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGateway extends INoChildrenBaseModelElement {
    public static final String PROP_ASSIGNMENTS = "assignments"; //$NON-NLS-1$
    public static final String PROP_CATEGORIES = "categories"; //$NON-NLS-1$
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems"; //$NON-NLS-1$
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels"; //$NON-NLS-1$
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; //$NON-NLS-1$
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
    public static final String PROP_GATEWAY_TYPE = "gatewayType"; //$NON-NLS-1$
    public static final String PROP_GATEWAY_DIRECTION = "gatewayDirection"; //$NON-NLS-1$
    /**
     * These are the int codes for gatewayDirection, with 0 meaning unspecified and 3 meaning
     * mixed. setGatewayDirection takes a plain int, so its type does not limit callers to these
     * four values.
     */
    public static final int GATEWAY_DIRECTION_UNSPECIFIED = 0;
    public static final int GATEWAY_DIRECTION_CONVERGING = 1;
    public static final int GATEWAY_DIRECTION_DIVERGING = 2;
    public static final int GATEWAY_DIRECTION_MIXED = 3;
    public static final String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables"; //$NON-NLS-1$
    public static final String PROP_INJECT_INHERENT_LOGIC = "injectInherentLogic"; //$NON-NLS-1$
    
    /**
     * Relationships and relationship ends, from and to, each come as a count, a typed array and a
     * raw Iterator. No add or remove methods are declared for them here.
     */
    public int fromRelationshipCount();
    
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
     * Assignments use the same indexed-list pattern as IBPGate: by object or by position, with
     * count, iterator and array views.
     */
    public void addAssignment(IBPAssignment p_assignment);
    
    public void removeAssignment(IBPAssignment p_assignment);
    
    public IBPAssignment getAssignmentByIndex(int p_index);
    
    public void removeAssignmentByIndex(int p_index);
    
    public int assignmentCount();
    
    public Iterator assignmentIterator();
    
    public IBPAssignment[] toAssignmentArray();
    
    /**
     * Categories are one String array that is set and read as a whole, not edited one entry at a
     * time.
     */
    public void setCategories(String[] p_categories);
    
    public String[] getCategories();
    
    /**
     * The checklist, tagged values and variables are each a single container object that is set
     * and read as one value.
     */
    public void setCheckListItems(ICheckListItemContainer p_checkListItems);
    
    public ICheckListItemContainer getCheckListItems();
    
    /**
     * Stereotypes can be added or removed by name or by IStereotype model. The name-based views
     * return String arrays and the model-based views return IStereotype arrays.
     */
    public void addStereotype(String p_stereotype);
    
    public void removeStereotype(String p_stereotype);
    
    public void addStereotype(IStereotype p_stereotype);
    
    public void removeStereotype(IStereotype p_stereotype);
    
    public boolean hasStereotype(String p_stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A second family with plural names mirrors the singular stereotype methods. It takes only
     * String arguments and has its own count, array and iterator views.
     */
    public void addStereotypes(String p_stereotypes);
    
    public void removeStereotypes(String p_stereotypes);
    
    public boolean hasStereotypes(String p_stereotypes);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer p_taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync-mapping and analysis-item models are indexed lists typed as IModelElement. Callers have
     * to test the concrete kind of each element they read back.
     */
    public void addSyncMappingModel(IModelElement p_syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement p_syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int p_index);
    
    public void removeSyncMappingModelByIndex(int p_index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement p_analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement p_analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int p_index);
    
    public void removeAnalysisItemModelByIndex(int p_index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Analysis item diagram ids are a separate String array from the analysis item models, and the
     * array is replaced as a whole.
     */
    public void setAnalysisItemDiagramIds(String[] p_analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int p_qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String p_qualityReason);
    
    public String getQualityReason();
    
    /**
     * The gateway type is a generic IModelElement reference, not an int code, so callers have to
     * test its concrete class.
     */
    public void setGatewayType(IModelElement p_gatewayType);
    
    public IModelElement getGatewayType();
    
    public void setGatewayDirection(int p_gatewayDirection);
    
    public int getGatewayDirection();
    
    public void setWorkflowmaticVariables(IWorkflowmaticVariableContainer p_workflowmaticVariables);
    
    public IWorkflowmaticVariableContainer getWorkflowmaticVariables();
    
    /**
     * The inherent-logic flag is a boolean with is/set accessors, matched by
     * PROP_INJECT_INHERENT_LOGIC.
     */
    public void setInjectInherentLogic(boolean p_injectInherentLogic);
    
    public boolean isInjectInherentLogic();
    
}
