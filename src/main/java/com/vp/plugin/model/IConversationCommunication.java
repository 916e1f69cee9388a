/*
 * Declares a conversation communication element: a model element with a checklist container, a
 * list of IBPCorrelationKey values, a list of IBPMessageFlow values and one IConversationLink
 * reference. It also carries the stereotype, tagged-value, sync-mapping, analysis-item and quality
 * members shared with the other element interfaces. Relationship queries come in from and to
 * pairs, as relationships and as relationship ends, each as a count, a typed array and a raw
 * Iterator. Every list uses add and remove by value, get and remove by index, a count, an Iterator
 * and an array, and single values use set/get pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The four relationship views are declared here with the same signatures as in IContinuation, so
 * they can be called on an IConversationCommunication directly.
 */
public interface IConversationCommunication extends INoChildrenBaseModelElement {

    /**
     * Checklist items are held as one ICheckListItemContainer through setCheckListItems and
     * getCheckListItems, so individual items are managed through that container rather than
     * through this interface.
     */
    public static final String     PROP_CHECK_LIST_ITEMS      =  "checkListItems";
    /**
     * Stereotypes can be added and removed by name or as IStereotype, and hasStereotype looks them
     * up by name only.
     */
    public static final String     PROP_STEREOTYPES            =  "stereotypes";
    /**
     * Tagged values are one ITaggedValueContainer that is set and read as a whole.
     */
    public static final String     PROP_TAGGED_VALUES          =  "taggedValues";
    /**
     * Sync-mapping models are an IModelElement list. Each entry can be removed by reference or by
     * position, and toSyncMappingModelArray gives the typed array form.
     */
    public static final String     PROP_SYNC_MAPPING_MODELS    =  "syncMappingModels";
    /**
     * Analysis items are a separate IModelElement list with the same add, remove, by-index, count,
     * Iterator and array methods.
     */
    public static final String     PROP_ANALYSIS_ITEM_MODELS   =  "analysisItemModels";
    /**
     * Diagram ids are a String array with only a whole-array setter and getter.
     */
    public static final String     PROP_ANALYSIS_ITEM_DIAGRAM_IDS  =  "analysisItemDiagramIds";
    /**
     * The score is a primitive int, so getQualityScore returns a number even when no score was
     * set.
     */
    public static final String     PROP_QUALITY_SCORE              =  "qualityScore";
    /**
     * The reason is a free String paired with the score.
     */
    public static final String     PROP_QUALITY_REASON             =  "qualityReason";
    /**
     * Correlation keys are typed as IBPCorrelationKey rather than IModelElement, so
     * toCorrelationKeyArray returns them without a cast. Only correlationKeyIterator, which
     * returns a raw Iterator, needs a cast for each element.
     */
    public static final String     PROP_CORRELATION_KEYS             =  "correlationKeys";
    /**
     * Message flows are an IBPMessageFlow list. An entry can be removed by reference with
     * removeMessageFlow or by position with removeMessageFlowByIndex, and getMessageFlowByIndex
     * reads by position.
     */
    public static final String     PROP_MESSAGE_FLOWS                  =  "messageFlows";
    /**
     * The conversation link is one IConversationLink reference set through setConversationLink,
     * unlike the two list properties above it.
     */
    public static final String     PROP_CONVERSATION_LINK              =  "conversationLink";

    /* OTC */
    public int fromRelationshipCount();

    /* OTC */
    public ISimpleRelationship[] toFromRelationshipArray();

    /* OTC */
    public Iterator fromRelationshipIterator();

    /* OTC */
    public int toRelationshipCount();

    /* OTC */
    public ISimpleRelationship[] toToRelationshipArray();

    /* OTC */
    public Iterator toRelationshipIterator();

    /* OTC */
    public int fromRelationshipEndCount();

    /* OTC */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /* OTC */
    public Iterator fromRelationshipEndIterator();

    /* OTC */
    public int toRelationshipEndCount();

    /* OTC */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /* OTC */
    public Iterator toRelationshipEndIterator();    
    
    /* CTO */
    public void               setCheckListItems            (  ICheckListItemContainer  value      ); 
    
    /* OTC */ 
    public ICheckListItemContainer getCheckListItems       (                                       ); 
    
    /* CTO */
    public void               addStereotype                (  String                    value      );
    
    /* CTO */
    public void               removeStereotype             (  String                    value      ); 
    
    /* CTO */ 
    public void               addStereotype                (  IStereotype               value      ); 
    
    /* CTO */
    public void               removeStereotype             (  IStereotype               value      ); 
    
    /* OTC */
    public boolean            hasStereotype                (  String                    value      ); 
    
    /* OTC */
    public int                stereotypeCount              (                                       ); 
    
    /* OTC */
    public String []          toStereotypeArray            (                                       ); 
    
    /* OTC */
    public Iterator           stereotypeIterator           (                                       ); 
    
    /* OTC */
    public Iterator           stereotypeModelIterator      (                                       ); 
    
    /* OTC */
    public IStereotype []     toStereotypeModelArray       (                                       ); 
    
    /* CTO */
    public void               addStereotypes               (  String                    value      ); 
    
    /* CTO */
    public void               removeStereotypes            (  String                    value      ); 
    
    /* OTC */
    public boolean            hasStereotypes               (  String                    value      ); 
    
    /* OTC */
    public int                stereotypesCount             (                                       ); 
    
    /* OTC */
    public String []          toStereotypesArray           (                                       ); 
    
    /* OTC */
    public Iterator           stereotypesIterator          (                                       ); 
    
    /* OTC */
    public Iterator           stereotypesModelIterator     (                                       ); 
    
    /* OTC */
    public IStereotype []     toStereotypesModelArray      (                                       ); 
    
    /* CTO */
    public void               setTaggedValues              (  ITaggedValueContainer    value      ); 
    
    /* OTC */
    public ITaggedValueContainer getTaggedValues              (                                       ); 
    
    /* CTO */
    public void               addSyncMappingModel          (  IModelElement             value      ); 
    
    /* CTO */
    public void               removeSyncMappingModel       (  IModelElement             value      ); 
    
    /* MTO */
    public IModelElement      getSyncMappingModelByIndex   (  int                       index      ); 
    
    /* MTO */
    public void               removeSyncMappingModelByIndex(  int                       index      ); 
    
    /* OTC */
    public int                syncMappingModelCount        (                                       ); 
    
    /* OTC */
    public Iterator           syncMappingModelIterator     (                                       ); 
    
    /* OTC */
    public IModelElement []   toSyncMappingModelArray      (                                       ); 
    
    /* CTO */
    public void               addAnalysisItemModel         (  IModelElement             value      ); 
    
    /* CTO */
    public void               removeAnalysisItemModel      (  IModelElement             value      ); 
    
    /* MTO */
    public IModelElement      getAnalysisItemModelByIndex  (  int                       index      ); 
    
    /* MTO */
    public void               removeAnalysisItemModelByIndex(  int                       index      ); 
    
    /* OTC */
    public int                analysisItemModelCount       (                                       ); 
    
    /* OTC */
    public Iterator           analysisItemModelIterator    (                                       ); 
    
    /* OTC */
    public IModelElement []   toAnalysisItemModelArray     (                                       ); 
    
    /* CTO */
    public void               setAnalysisItemDiagramIds    (  String []                 value      ); 
    
    /* OTC */
    public String []          getAnalysisItemDiagramIds    (                                       ); 
    
    /* CTO */
    public void               setQualityScore              (  int                       value      ); 
    
    /* OTC */
    public int                getQualityScore              (                                       ); 
    
    /* CTO */
    public void               setQualityReason             (  String                    value      ); 
    
    /* OTC */
    public String             getQualityReason             (                                       ); 
    
    /* CTO */
    public void               addCorrelationKey            (  IBPCorrelationKey         value      ); 
    
    /* CTO */
    public void               removeCorrelationKey         (  IBPCorrelationKey         value      ); 
    
    /* MTO */
    public IBPCorrelationKey  getCorrelationKeyByIndex     (  int                       index      ); 
    
    /* MTO */
    public void               removeCorrelationKeyByIndex  (  int                       index      ); 
    
    /* OTC */
    public int                correlationKeyCount          (                                       ); 
    
    /* OTC */
    public Iterator           correlationKeyIterator       (                                       ); 
    
    /* OTC */
    public IBPCorrelationKey []toCorrelationKeyArray       (                                       ); 
    
    /* CTO */
    public void               addMessageFlow               (  IBPMessageFlow            value      ); 
    
    /* CTO */
    public void               removeMessageFlow            (  IBPMessageFlow            value      ); 
    
    /* MTO */
    public IBPMessageFlow     getMessageFlowByIndex        (  int                       index      ); 
    
    /* MTO */
    public void               removeMessageFlowByIndex     (  int                       index      ); 
    
    /* OTC */
    public int                messageFlowCount             (                                       ); 
    
    /* OTC */
    public Iterator           messageFlowIterator          (                                       ); 
    
    /* OTC */
    public IBPMessageFlow []  toMessageFlowArray           (                                       ); 
    
    /* CTO */
    public void               setConversationLink          (  IConversationLink         value      ); 
    
    /* OTC */
    public IConversationLink  getConversationLink          (                                       ); 
    
}
