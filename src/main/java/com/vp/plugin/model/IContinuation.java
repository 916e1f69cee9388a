/*
 * Declares a continuation element: a model element with a boolean setting flag and a list of
 * covered lifelines. It also carries the stereotype, tagged-value, sync-mapping, analysis-item and
 * quality members shared with the neighbouring element interfaces. Relationship queries are split
 * by direction and by whether they return relationships or relationship ends, and each of the four
 * sets comes as a count, a typed array and a raw Iterator. Each IModelElement list pairs add and
 * remove by value with get and remove by index, a count, an Iterator and an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The from- and to-relationship methods are declared here with the same signatures as in
 * IConstraint and IControlFlow, so code holding an IContinuation can call them directly without a
 * cast.
 */
public interface IContinuation extends INoChildrenBaseModelElement {
    
    /**
     * A stereotype can be added or removed either by name or as an IStereotype, but hasStereotype
     * checks by name only, so testing membership needs the stereotype's name.
     */
    public static final String                   PROP_STEREOTYPES                   =  "stereotypes";

    /**
     * Tagged values have no per-entry methods on this interface; they are set and read as one
     * ITaggedValueContainer.
     */
    public static final String                   PROP_TAGGED_VALUES                 =  "taggedValues";

    /**
     * Sync-mapping entries are IModelElement values that can be addressed by reference or by
     * index. toSyncMappingModelArray returns them typed as IModelElement, while
     * syncMappingModelIterator gives them through a raw Iterator that needs a cast for each
     * element.
     */
    public static final String                   PROP_SYNC_MAPPING_MODELS           =  "syncMappingModels";

    /**
     * Analysis items have the same list shape as sync-mapping models but are a separate list under
     * their own key.
     */
    public static final String                   PROP_ANALYSIS_ITEM_MODELS          =  "analysisItemModels";

    /**
     * Diagram ids are a String array that is replaced and read as a whole, with no add or remove
     * for a single id.
     */
    public static final String                   PROP_ANALYSIS_ITEM_DIAGRAM_IDS     =  "analysisItemDiagramIds";

    /**
     * The score is a primitive int, so a stored zero looks the same as a score that was never set.
     */
    public static final String                   PROP_QUALITY_SCORE                 =  "qualityScore";

    /**
     * The reason is a free String that is kept apart from the numeric score.
     */
    public static final String                   PROP_QUALITY_REASON                =  "qualityReason";

    /**
     * The setting flag is a primitive boolean whose reader is isSetting rather than getSetting, so
     * it holds only true or false and is never null.
     */
    public static final String                   PROP_SETTING                       =  "setting";

    /**
     * Covered lifelines are stored as IModelElement, so the signatures accept any model element.
     * The key is plural while the methods use the singular stem CoveredLifeLine, with a capital L
     * in the middle, as in addCoveredLifeLine and coveredLifeLineCount.
     */
    public static final String                   PROP_COVERED_LIFE_LINES            =  "coveredLifeLines";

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
    public void                   addStereotype                   (  String               value                ); 
    
    /* CTO */
    public void                   removeStereotype                (  String               value                ); 
    
    /* CTO */
    public void                   addStereotype                   (  IStereotype          value                ); 
    
    /* CTO */
    public void                   removeStereotype                (  IStereotype          value                ); 
    
    /* OTC */
    public boolean                hasStereotype                   (  String               value                ); 
    
    /* OTC */
    public int                    stereotypeCount                 (                                            ); 
    
    /* OTC */
    public String []              toStereotypeArray               (                                            ); 
    
    /* OTC */
    public Iterator               stereotypeIterator              (                                            ); 
    
    /* OTC */
    public Iterator               stereotypeModelIterator         (                                            ); 
    
    /* OTC */
    public IStereotype []         toStereotypeModelArray          (                                            ); 
    
    /* CTO */
    public void                   addStereotypes                  (  String               value                ); 
    
    /* CTO */
    public void                   removeStereotypes               (  String               value                ); 
    
    /* OTC */
    public boolean                hasStereotypes                  (  String               value                ); 
    
    /* OTC */
    public int                    stereotypesCount                (                                            ); 
    
    /* OTC */
    public String []              toStereotypesArray              (                                            ); 
    
    /* OTC */
    public Iterator               stereotypesIterator             (                                            ); 
    
    /* OTC */
    public Iterator               stereotypesModelIterator        (                                            ); 
    
    /* OTC */
    public IStereotype []         toStereotypesModelArray         (                                            ); 
    
    /* CTO */
    public void                   setTaggedValues                 (  ITaggedValueContainer value                ); 
    
    /* OTC */
    public ITaggedValueContainer  getTaggedValues                 (                                            ); 
    
    /* CTO */
    public void                   addSyncMappingModel             (  IModelElement        value                ); 
    
    /* CTO */
    public void                   removeSyncMappingModel          (  IModelElement        value                ); 
    
    /* MTO */
    public IModelElement          getSyncMappingModelByIndex      (  int                  index                ); 
    
    /* MTO */
    public void                   removeSyncMappingModelByIndex   (  int                  index                ); 
    
    /* OTC */
    public int                    syncMappingModelCount           (                                            ); 
    
    /* OTC */
    public Iterator               syncMappingModelIterator        (                                            ); 
    
    /* OTC */
    public IModelElement []       toSyncMappingModelArray         (                                            ); 
    
    /* CTO */
    public void                   addAnalysisItemModel            (  IModelElement        value                ); 
    
    /* CTO */
    public void                   removeAnalysisItemModel         (  IModelElement        value                ); 
    
    /* MTO */
    public IModelElement          getAnalysisItemModelByIndex     (  int                  index                ); 
    
    /* MTO */
    public void                   removeAnalysisItemModelByIndex  (  int                  index                ); 
    
    /* OTC */
    public int                    analysisItemModelCount          (                                            ); 
    
    /* OTC */
    public Iterator               analysisItemModelIterator       (                                            ); 
    
    /* OTC */
    public IModelElement []       toAnalysisItemModelArray        (                                            ); 
    
    /* CTO */
    public void                   setAnalysisItemDiagramIds       (  String []            value                ); 
    
    /* OTC */
    public String []              getAnalysisItemDiagramIds       (                                            ); 
    
    /* CTO */
    public void                   setQualityScore                 (  int                  value                ); 
    
    /* OTC */
    public int                    getQualityScore                 (                                            ); 
    
    /* CTO */
    public void                   setQualityReason                (  String               value                ); 
    
    /* OTC */
    public String                 getQualityReason                (                                            ); 
    
    /* CTO */
    public void                   setSetting                      (  boolean              value                ); 
    
    /* OTC */
    public boolean                isSetting                       (                                            ); 
    
    /* CTO */
    public void                   addCoveredLifeLine              (  IModelElement        value                ); 
    
    /* CTO */
    public void                   removeCoveredLifeLine           (  IModelElement        value                ); 
    
    /* MTO */
    public IModelElement          getCoveredLifeLineByIndex       (  int                  index                ); 
    
    /* MTO */
    public void                   removeCoveredLifeLineByIndex    (  int                  index                ); 
    
    /* OTC */
    public int                    coveredLifeLineCount            (                                            ); 
    
    /* OTC */
    public Iterator               coveredLifeLineIterator         (                                            ); 
    
    /* OTC */
    public IModelElement []       toCoveredLifeLineArray          (                                            );
}
