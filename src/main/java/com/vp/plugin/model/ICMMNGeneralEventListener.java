/*
 * Declares what an event listener definition element must offer, through abstract methods and
 * string keys that name its properties. Each PROP_ constant holds the property stem of a
 * getter/setter pair or a family of list methods: "defaultControl" goes with getDefaultControl and
 * setDefaultControl, and "stereotypes" goes with the stereotype methods. A name used as a key and
 * the method called therefore share one word. Links come in count, array and Iterator forms for
 * each direction. The other members are single-value properties and lists, and their signatures
 * impose no call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * For the Event Listener
 */
public interface ICMMNGeneralEventListener extends IHasChildrenBaseModelElement
{
    /**
     * @see #getDefaultControl()
     * @see #setDefaultControl(ICMMNPlanItemControl)
     */
    public static final String PROP_DEFAULT_CONTROL = "defaultControl";
    
    /**
     * @see #addStereotype(String)
     * @see #addStereotype(IStereotype)
     * @see #hasStereotype(String)
     * @see #removeStereotype(String)
     * @see #removeStereotype(IStereotype)
     * @see #stereotypeCount()
     * @see #stereotypeIterator()
     * @see #toStereotypeArray()
     * @see #stereotypeModelIterator()
     * @see #toStereotypeModelArray()
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
            
    /**
     * @see #getTaggedValues()
     * @see #setTaggedValues(ITaggedValueContainer)
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * @see #addSyncMappingModel(IModelElement)
     * @see #removeSyncMappingModel(IModelElement)
     * @see #syncMappingModelCount()
     * @see #syncMappingModelIterator()
     * @see #toSyncMappingModelArray()
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
    /**
     * @see #addAnalysisItemModel(IModelElement)
     * @see #removeAnalysisItemModel(IModelElement)
     * @see #analysisItemModelCount()
     * @see #analysisItemModelIterator()
     * @see #toAnalysisItemModelArray()
     */
    public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
    
    /**
     * @see #getAnalysisItemDiagramIds()
     * @see #setAnalysisItemDiagramIds(String[])
     */
    public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds"; 
    
    /**
     * @see #getQualityScore()
     * @see #setQualityScore(int)
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * @see #getQualityReason()
     * @see #setQualityReason(String)
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Outgoing and incoming simple relationships each come in three shapes: an int count, an
     * ISimpleRelationship[] array and an Iterator. A caller that needs indexed access or a length
     * should take the array form.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * The Iterator is a raw type, so the element type is not fixed by the signature and each
     * element must be cast by the caller.
     */
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * Relationship ends are a separate set of accessors from the relationships above, with
     * IRelationshipEnd as the element type of the arrays.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * The control is an ICMMNPlanItemControl, the same type the plan item interfaces take in
     * setItemControl, so a definition's default and an item's own control are interchangeable
     * values.
     */
    public void setDefaultControl(com.vp.plugin.model.ICMMNPlanItemControl defaultControl);
    
    public com.vp.plugin.model.ICMMNPlanItemControl getDefaultControl();
    
    /**
     * The String and IStereotype overloads add and remove by name or by model object. Only the
     * String form has a hasStereotype check.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * The plural-named methods take the same parameter shapes as the singular stereotype methods.
     * Both sets are part of the contract, so every implementer must supply both.
     */
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Index access works on an int position in the sync mapping list. The signatures do not say
     * what an out-of-range index does.
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement analysisItemModel);
    
    public void removeAnalysisItemModel(IModelElement analysisItemModel);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * The diagram IDs are set and read as a whole String[], unlike the analysis item models, which
     * have add, remove and index methods.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * The score is a plain int with no range stated by the signature.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
}
