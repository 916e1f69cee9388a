/*
 * Declares a control flow as a simple relationship with flow-specific values: a flow-rate element,
 * a guard, a probability and a weight held as strings, a leaf flag, a visibility string and a
 * duration constraint. It also carries the stereotype, tagged-value, sync-mapping, analysis-item
 * and quality members. Relationship queries return the from- and to-direction relationships and
 * relationship ends, each as a count, a typed array and a raw Iterator. Single values use set/get
 * pairs, with is for the boolean, and lists use add and remove by value or by index with a count,
 * an Iterator and an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The relationship-end methods return IRelationshipEnd and the relationship methods return
 * ISimpleRelationship, so a caller picks the group that matches the type it needs and avoids a
 * cast.
 */
public interface IControlFlow extends IHasRelationshipBaseSimpleRelationship {
    
    /**
     * These visibility literals repeat those of IConstraintElement character for character but are
     * separate constants. Only UNSPECIFIED is capitalised, so a comparison must match the exact
     * case.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";

    public final static String VISIBILITY_PRIVATE = "private";

    public final static String VISIBILITY_PROTECTED = "protected";

    public final static String VISIBILITY_PACKAGE = "package";

    /**
     * This is a two-word value, and the space is part of the literal passed to setVisibility.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    public final static String VISIBILITY_INTERNAL = "internal";

    public final static String VISIBILITY_PUBLIC = "public";

    /**
     * The flow rate is an IModelElement reference rather than a number, so any rate value has to
     * be read from that element rather than from this flow.
     */
    public static final String     PROP_FLOW_RATE                          =  "flowRate";

    /**
     * The guard is kept as a String through setGuard and getGuard, and none of the methods
     * declared here evaluates it.
     */
    public static final String     PROP_GUARD                              =  "guard";

    /**
     * Probability is a String, not a double, so a value such as "0.25" has to be parsed by the
     * caller before any arithmetic, and the signature does not reject text that is not a number.
     */
    public static final String     PROP_PROBABILITY                        =  "probability";

    /**
     * Weight is also held as a String, so callers convert it the same way as probability.
     */
    public static final String     PROP_WEIGHT                             =  "weight";

    /**
     * Leaf is a primitive boolean exposed through setLeaf and isLeaf, so it holds only true or
     * false.
     */
    public static final String     PROP_LEAF                               =  "leaf";

    /**
     * Names the visibility property, whose values are the VISIBILITY_ strings above.
     */
    public static final String     PROP_VISIBILITY                         =  "visibility";

    /**
     * Stereotypes can be added by name or as IStereotype, and they can be read back as name arrays
     * or as IStereotype arrays through the singular or the plural method group.
     */
    public static final String     PROP_STEREOTYPES                        =  "stereotypes";

    /**
     * Tagged values are one container object, not a list on this interface.
     */
    public static final String     PROP_TAGGED_VALUES                      =  "taggedValues";

    /**
     * Sync-mapping models are an IModelElement list that can be changed by reference with
     * removeSyncMappingModel or by position with removeSyncMappingModelByIndex.
     */
    public static final String     PROP_SYNC_MAPPING_MODELS                =  "syncMappingModels";

    /**
     * Analysis items are a second IModelElement list with the same method shape, kept under this
     * key.
     */
    public static final String     PROP_ANALYSIS_ITEM_MODELS               =  "analysisItemModels";

    /**
     * Diagram ids are a String array that is set and read as a whole.
     */
    public static final String     PROP_ANALYSIS_ITEM_DIAGRAM_IDS          =  "analysisItemDiagramIds";

    /**
     * The score is an int, and getQualityScore cannot tell zero apart from a score that was never
     * set.
     */
    public static final String     PROP_QUALITY_SCORE                      =  "qualityScore";

    /**
     * The reason is free text stored next to the score.
     */
    public static final String     PROP_QUALITY_REASON                     =  "qualityReason";

    /**
     * The duration constraint is one IGeneralDurationConstraint reference set through
     * setDurationConstraint, not a list.
     */
    public static final String     PROP_DURATION_CONSTRAINT                =  "durationConstraint";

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
    public void               setFlowRate                     (  IModelElement        value               ); 
    
    /* OTC */ 
    public IModelElement      getFlowRate                     (                                           );
    
    /* CTO */
    public void               setGuard                        (  String               value               ); 
    
    /* OTC */
    public String             getGuard                        (                                           ); 
    
    /* CTO */
    public void               setProbability                  (  String               value               ); 
    
    /* OTC */
    public String             getProbability                  (                                           ); 
    
    /* CTO */
    public void               setWeight                       (  String               value               ); 
    
    /* OTC */
    public String             getWeight                       (                                           ); 
    
    /* CTO */
    public void               setLeaf                         (  boolean              value               ); 
    
    /* OTC */
    public boolean            isLeaf                          (                                           ); 
    
    /* CTO */
    public void               setVisibility                   (  String               value               ); 
    
    /* OTC */
    public String             getVisibility                   (                                           ); 
    
    /* CTO */
    public void               addStereotype                   (  String               value               ); 
    
    /* CTO */
    public void               removeStereotype                (  String               value               ); 
    
    /* CTO */
    public void               addStereotype                   (  IStereotype          value               ); 
    
    /* CTO */
    public void               removeStereotype                (  IStereotype          value               ); 
    
    /* OTC */
    public boolean            hasStereotype                   (  String               value               ); 
    
    /* OTC */
    public int                stereotypeCount                 (                                           ); 
    
    /* OTC */
    public String []          toStereotypeArray               (                                           ); 
    
    /* OTC */
    public Iterator           stereotypeIterator              (                                           ); 
    
    /* OTC */
    public Iterator           stereotypeModelIterator         (                                           ); 
    
    /* OTC */
    public IStereotype []     toStereotypeModelArray          (                                           ); 
    
    /* CTO */
    public void               addStereotypes                  (  String               value               ); 
    
    /* CTO */
    public void               removeStereotypes               (  String               value               ); 
    
    /* OTC */
    public boolean            hasStereotypes                  (  String               value               ); 
    
    /* OTC */
    public int                stereotypesCount                (                                           ); 
    
    /* OTC */
    public String []          toStereotypesArray              (                                           ); 
    
    /* OTC */
    public Iterator           stereotypesIterator             (                                           ); 
    
    /* OTC */
    public Iterator           stereotypesModelIterator        (                                           ); 
    
    /* OTC */
    public IStereotype []     toStereotypesModelArray         (                                           ); 
    
    /* CTO */
    public void               setTaggedValues                 (  ITaggedValueContainer value               ); 
    
    /* OTC */
    public ITaggedValueContainer getTaggedValues                 (                                           ); 
    
    /* CTO */
    public void               addSyncMappingModel             (  IModelElement        value               ); 
    
    /* CTO */
    public void               removeSyncMappingModel          (  IModelElement        value               ); 
    
    /* MTO */
    public IModelElement      getSyncMappingModelByIndex      (  int                  index               ); 
    
    /* MTO */
    public void               removeSyncMappingModelByIndex   (  int                  index               ); 
    
    /* OTC */
    public int                syncMappingModelCount           (                                           ); 
    
    /* OTC */
    public Iterator           syncMappingModelIterator        (                                           ); 
    
    /* OTC */
    public IModelElement []   toSyncMappingModelArray         (                                           ); 
    
    /* CTO */
    public void               addAnalysisItemModel            (  IModelElement        value               ); 
    
    /* CTO */
    public void               removeAnalysisItemModel         (  IModelElement        value               ); 
    
    /* MTO */
    public IModelElement      getAnalysisItemModelByIndex     (  int                  index               ); 
    
    /* MTO */
    public void               removeAnalysisItemModelByIndex  (  int                  index               ); 
    
    /* OTC */
    public int                analysisItemModelCount          (                                           ); 
    
    /* OTC */
    public Iterator           analysisItemModelIterator       (                                           ); 
    
    /* OTC */
    public IModelElement []   toAnalysisItemModelArray        (                                           ); 
    
    /* CTO */
    public void               setAnalysisItemDiagramIds       (  String []            value               ); 
    
    /* OTC */
    public String []          getAnalysisItemDiagramIds       (                                           ); 
    
    /* CTO */
    public void               setQualityScore                 (  int                  value               ); 
    
    /* OTC */
    public int                getQualityScore                 (                                           ); 
    
    /* CTO */
    public void               setQualityReason                (  String               value               ); 
    
    /* OTC */
    public String             getQualityReason                (                                           ); 
    
    /* CTO */
    public void               setDurationConstraint           (  IGeneralDurationConstraint value               ); 
    
    /* OTC */
    public IGeneralDurationConstraint getDurationConstraint           (                                           );
}
