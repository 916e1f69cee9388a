/*
 * Declares a constraint element: a model element with a visibility string, a composite value
 * specification and a list of the model elements it constrains. It also carries the stereotype,
 * tagged-value, sync-mapping, analysis-item and quality members shared with its neighbours.
 * Relationship queries come in from and to pairs, and each is offered as a count, a typed array
 * and a raw Iterator. List properties pair add and remove by value with get and remove by index, a
 * count, an Iterator and an array. Each property written through this interface has a PROP_
 * constant whose text mirrors its accessor names.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * In names such as toToRelationshipArray and toToRelationshipEndArray, the doubled word is the
 * array prefix followed by the direction. The Iterator forms return a raw Iterator, which leaves
 * element casts to the caller, while the array forms are typed.
 */
public interface IConstraintElement extends INoChildrenBaseModelElement {

    /**
     * These are the allowed strings for setVisibility. UNSPECIFIED is capitalised and the others
     * are lower case, so comparisons must use the exact literal: equals("private") matches
     * VISIBILITY_PRIVATE, but "Private" matches none of these constants.
     */
    public final static String VISIBILITY_UNSPECIFIED ="Unspecified";

    public final static String VISIBILITY_PRIVATE = "private";

    public final static String VISIBILITY_PROTECTED = "protected";

    public final static String VISIBILITY_PACKAGE = "package";

    /**
     * The value contains a space, as in "protected internal", so code that splits visibility text
     * on whitespace would get two tokens and miss this constant.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    public final static String VISIBILITY_INTERNAL = "internal";

    public final static String VISIBILITY_PUBLIC = "public";

    /**
     * Names the visibility property. Its values are the VISIBILITY_ constants above, but they are
     * passed as plain Strings, so the parameter type does not restrict them.
     */
    public static final String      PROP_VISIBILITY                 =  "visibility";

    /**
     * Stereotypes can be reached both by name and as models: toStereotypeArray yields String
     * names, while toStereotypeModelArray yields IStereotype objects, and the plural Stereotypes
     * group mirrors this pair.
     */
    public static final String      PROP_STEREOTYPES                =  "stereotypes";

    /**
     * Tagged values live in one ITaggedValueContainer, which is set and read as a whole rather
     * than entry by entry.
     */
    public static final String      PROP_TAGGED_VALUES              =  "taggedValues";

    /**
     * Sync-mapping models form an indexed list. An entry can be removed by reference with
     * removeSyncMappingModel or by position with removeSyncMappingModelByIndex, and the position
     * is the one used by getSyncMappingModelByIndex.
     */
    public static final String      PROP_SYNC_MAPPING_MODELS        =  "syncMappingModels";

    /**
     * Analysis items follow the same list shape as sync-mapping models and hold IModelElement
     * values that can be reached by reference or by index.
     */
    public static final String      PROP_ANALYSIS_ITEM_MODELS       =  "analysisItemModels";

    /**
     * Unlike the two element lists above, diagram ids are a String array that is set and read as a
     * whole, with no add or remove for a single id.
     */
    public static final String      PROP_ANALYSIS_ITEM_DIAGRAM_IDS  =  "analysisItemDiagramIds";

    /**
     * The quality score is a primitive int, so getQualityScore alone cannot tell an unset score
     * apart from a stored zero.
     */
    public static final String      PROP_QUALITY_SCORE              =  "qualityScore";

    /**
     * The reason is free String text that goes with the score but is set independently through
     * setQualityReason.
     */
    public static final String      PROP_QUALITY_REASON             =  "qualityReason";

    /**
     * The specification is one ICompositeValueSpecification object, not a plain expression string
     * as in IConstraint, so its content is read through that type's own members.
     */
    public static final String      PROP_SPECIFICATION              =  "specification";

    /**
     * The key is plural while the methods use the singular stem, as in addConstrainedElement and
     * constrainedElementCount. The list accepts any IModelElement, and an entry can be dropped by
     * reference or by index.
     */
    public static final String      PROP_CONSTRAINED_ELEMENTS        =  "constrainedElements";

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
    public void               setVisibility                   (  String               value                ); 
    
    /* OTC */
    public String             getVisibility                   (                                            ); 
    
    /* CTO */
    public void               addStereotype                   (  String               value                ); 
    
    /* CTO */
    public void               removeStereotype                (  String               value                ); 
    
    /* CTO */
    public void               addStereotype                   (  IStereotype          value                ); 
    
    /* CTO */
    public void               removeStereotype                (  IStereotype          value                ); 
    
    /* OTC */
    public boolean            hasStereotype                   (  String               value                ); 
    
    /* OTC */
    public int                stereotypeCount                 (                                            ); 
    
    /* OTC */
    public String []          toStereotypeArray               (                                            ); 
    
    /* OTC */
    public Iterator           stereotypeIterator              (                                            ); 
    
    /* OTC */
    public Iterator           stereotypeModelIterator         (                                            ); 
    
    /* OTC */
    public IStereotype []     toStereotypeModelArray          (                                            ); 
    
    /* CTO */
    public void               addStereotypes                  (  String               value                ); 
    
    /* CTO */
    public void               removeStereotypes               (  String               value                ); 
    
    /* OTC */
    public boolean            hasStereotypes                  (  String               value                ); 
    
    /* OTC */
    public int                stereotypesCount                (                                            ); 
    
    /* OTC */
    public String []          toStereotypesArray              (                                            ); 
    
    /* OTC */
    public Iterator           stereotypesIterator             (                                            ); 
    
    /* OTC */
    public Iterator           stereotypesModelIterator        (                                            ); 
    
    /* OTC */
    public IStereotype []     toStereotypesModelArray         (                                            ); 
    
    /* CTO */
    public void               setTaggedValues                 (  ITaggedValueContainer value                ); 
    
    /* OTC */
    public ITaggedValueContainer getTaggedValues                 (                                            ); 
    
    /* CTO */
    public void               addSyncMappingModel             (  IModelElement        value                ); 
    
    /* CTO */
    public void               removeSyncMappingModel          (  IModelElement        value                ); 
    
    /* MTO */
    public IModelElement      getSyncMappingModelByIndex      (  int                  index                ); 
    
    /* MTO */
    public void               removeSyncMappingModelByIndex   (  int                  index                ); 
    
    /* OTC */
    public int                syncMappingModelCount           (                                            ); 
    
    /* OTC */
    public Iterator           syncMappingModelIterator        (                                            ); 
    
    /* OTC */
    public IModelElement []   toSyncMappingModelArray         (                                            ); 
    
    /* CTO */
    public void               addAnalysisItemModel            (  IModelElement        value                ); 
    
    /* CTO */
    public void               removeAnalysisItemModel         (  IModelElement        value                ); 
    
    /* MTO */
    public IModelElement      getAnalysisItemModelByIndex     (  int                  index                ); 
    
    /* MTO */
    public void               removeAnalysisItemModelByIndex  (  int                  index                ); 
    
    /* OTC */
    public int                analysisItemModelCount          (                                            ); 
    
    /* OTC */
    public Iterator           analysisItemModelIterator       (                                            ); 
    
    /* OTC */
    public IModelElement []   toAnalysisItemModelArray        (                                            ); 
    
    /* CTO */
    public void               setAnalysisItemDiagramIds       (  String []            value                ); 
    
    /* OTC */
    public String []          getAnalysisItemDiagramIds       (                                            ); 
    
    /* CTO */
    public void               setQualityScore                 (  int                  value                ); 
    
    /* OTC */
    public int                getQualityScore                 (                                            ); 
    
    /* CTO */
    public void               setQualityReason                (  String               value                ); 
    
    /* OTC */
    public String             getQualityReason                (                                            ); 
    
    
    /* CTO */
    public void               setSpecification                (  ICompositeValueSpecification value                ); 
    
    /* OTC */
    public ICompositeValueSpecification getSpecification                (                                            ); 
    
    /* CTO */
    public void               addConstrainedElement            (  IModelElement        value                ); 
    
    /* CTO */
    public void               removeConstrainedElement         (  IModelElement        value                ); 
    
    /* MTO */
    public IModelElement      getConstrainedElementByIndex      (  int                  index                ); 
    
    /* MTO */
    public void               removeConstrainedElementByIndex   (  int                  index                ); 
    
    /* OTC */
    public int                constrainedElementCount           (                                            ); 
    
    /* OTC */
    public Iterator           constrainedElementIterator        (                                            ); 
    
    /* OTC */
    public IModelElement []   toConstrainedElementArray         (                                            );
}
