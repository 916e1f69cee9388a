/*
 * Declares what a connector end exposes on top of IBaseRelationshipEnd: a multiplicity in two
 * forms, stereotypes, a tagged-value container, two element lists for sync mapping and analysis
 * items, an array of analysis diagram ids, and an integer quality score with a text reason. Single
 * values come as set/get pairs, and lists come as add, remove, by-index, count, Iterator and array
 * groups. Each property has a PROP_ constant whose text mirrors the stem of its accessors, for
 * example "multiplicity" for setMultiplicity and getMultiplicity.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IConnectorEnd extends IBaseRelationshipEnd {

    /* Constant for the multiplicity value of this connector end. */
    public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    /**
     * The range strings follow UML notation, with the lower bound, then "..", then the upper
     * bound, and "*" for no upper bound: "0..1" allows zero or one, and "1..*" allows one or more.
     * MULTIPLICITY_UNSPECIFIED is a word rather than a range, so code that reads bounds out of the
     * string has to check for it first.
     */
    public static final String MULTIPLICITY_ZERO = "0";
    public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    public static final String MULTIPLICITY_ONE = "1";
    public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
    public static final String MULTIPLICITY_MANY = "*";
  
    /**
     * Key for the IMultiplicity object handled by setMultiplicityDetail. It is kept apart from
     * PROP_MULTIPLICITY, which names the plain String handled by setMultiplicity, and the two
     * accessor pairs are declared independently of each other.
     */
    public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

    public static final String PROP_MULTIPLICITY = "multiplicity";

    /**
     * One key covers both stereotype groups: the singular add and remove methods, which accept
     * either a name or an IStereotype, and the plural addStereotypes family, which accepts names
     * only.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * Tagged values are set and read as one ITaggedValueContainer through setTaggedValues and
     * getTaggedValues, not entry by entry.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    /**
     * Analysis items form an indexed list of IModelElement: getAnalysisItemModelByIndex and
     * removeAnalysisItemModelByIndex address entries by position, while removeAnalysisItemModel
     * removes by reference.
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS       =  "analysisItemModels";

    /**
     * Diagram ids have no add or remove methods; the whole String array is passed to
     * setAnalysisItemDiagramIds and read back with getAnalysisItemDiagramIds.
     */
    public static final String      PROP_ANALYSIS_ITEM_DIAGRAM_IDS  =  "analysisItemDiagramIds";

    /**
     * The score is a plain int with no range declared on it; its explanation is kept separately
     * under PROP_QUALITY_REASON.
     */
    public static final String      PROP_QUALITY_SCORE              =  "qualityScore"; 
    
    public static final String      PROP_QUALITY_REASON             =  "qualityReason";

    /* CTO */
    public void setMultiplicityDetail(IMultiplicity value);

    /* OTC */
    public IMultiplicity getMultiplicityDetail();

    /* CTO */
    public void setMultiplicity(String value);

    /* OTC */
    public String getMultiplicity();

    /* CTO */
    public void addStereotype(String value);

    /* CTO */
    public void removeStereotype(String value);

    /* CTO */
    public void addStereotype(IStereotype value);

    /* CTO */
    public void removeStereotype(IStereotype value);

    /* OTC */
    public boolean hasStereotype(String value);

    /* OTC */
    public int stereotypeCount();

    /* OTC */
    public String[] toStereotypeArray();

    /* OTC */
    public Iterator stereotypeIterator();

    /* OTC */
    public Iterator stereotypeModelIterator();

    /* OTC */
    public IStereotype[] toStereotypeModelArray();

    /* CTO */
    public void addStereotypes(String value);

    /* CTO */
    public void removeStereotypes(String value);

    /* OTC */
    public boolean hasStereotypes(String value);

    /* OTC */
    public int stereotypesCount();

    /* OTC */
    public String[] toStereotypesArray();

    /* OTC */
    public Iterator stereotypesIterator();

    /* OTC */
    public Iterator stereotypesModelIterator();

    /* OTC */
    public IStereotype[] toStereotypesModelArray();

    /* CTO */
    public void setTaggedValues(ITaggedValueContainer value);

    /* OTC */
    public ITaggedValueContainer getTaggedValues();

    /* CTO */
    public void addSyncMappingModel(IModelElement value);

    /* CTO */
    public void removeSyncMappingModel(IModelElement value);

    /* MTO */
    public IModelElement getSyncMappingModelByIndex(int index);

    /* MTO */
    public void removeSyncMappingModelByIndex(int index);

    /* OTC */
    public int syncMappingModelCount();

    /* OTC */
    public Iterator syncMappingModelIterator();

    /* OTC */
    public IModelElement[] toSyncMappingModelArray();
    
    
    /* CTO */
    public void       addAnalysisItemModel                  (  IModelElement       value                );
    
    /* CTO */
    public void       removeAnalysisItemModel               (  IModelElement       value                ); 
    
    /* MTO */
    public IModelElement getAnalysisItemModelByIndex        (  int                  index                );
    
    /* MTO */
    public void       removeAnalysisItemModelByIndex        (  int                  index                ); 
    
    /* OTC */
    public int        analysisItemModelCount                ();
    
    /* OTC */
    public Iterator   analysisItemModelIterator             (  );
    
    /* OTC */
    public IModelElement [] toAnalysisItemModelArray( );

    /* CTO */
    public void        setAnalysisItemDiagramIds            (  String []           value                ); 
    
    /* OTC */ 
    public String []          getAnalysisItemDiagramIds       ( );
    
    /* CTO */
    public void               setQualityScore                 (  int                  value                ); 
    
    /* OTC */
    public  int               getQualityScore                 (                         );
    
    /* CTO */
    public  void              setQualityReason                (  String               value                ); 
    
    /* OTC */
    public  String            getQualityReason                (                                            ); 
}
