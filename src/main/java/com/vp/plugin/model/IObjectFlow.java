/*
 * Declares a flow element that carries a trigger event, an effect action and a guard. It also has
 * the relationship queries, stereotypes, tagged values, sync-mapping and analysis-item lists and
 * quality data shared with the other model interfaces. Each PROP_ constant holds the property name
 * of its accessor pair; for example, PROP_GUARD is "guard" for setGuard and getGuard.
 * Single-valued properties use set and get. List-valued ones use add, remove, by-index, count,
 * iterator and array calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IObjectFlow extends IHasRelationshipBaseSimpleRelationship {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public final static String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TRIGGER = "trigger";
	public final static String PROP_EFFECT = "effect";
	public final static String PROP_GUARD = "guard";
    
    /**
     * Relationships attached to this flow are queried by direction, from or to, and each direction
     * is offered as a count, an array and a raw Iterator.
     */
    @Override
    public int fromRelationshipCount();
    
    @Override
    public ISimpleRelationship[] toFromRelationshipArray();
    
    @Override
    public Iterator fromRelationshipIterator();
    
    @Override
    public int toRelationshipCount();
    
    @Override
    public ISimpleRelationship[] toToRelationshipArray();
    
    @Override
    public Iterator toRelationshipIterator();
    
    /**
     * The end-based queries repeat that pattern for IRelationshipEnd instead of
     * ISimpleRelationship.
     */
    @Override
    public int fromRelationshipEndCount();
    
    @Override
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    @Override
    public Iterator fromRelationshipEndIterator();
    
    @Override
    public int toRelationshipEndCount();
    
    @Override
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    @Override
    public Iterator toRelationshipEndIterator();
    
    /**
     * Stereotypes can be added or removed either by String or by IStereotype, while hasStereotype
     * checks by String only.
     */
    @Override
    public void addStereotype(String stereotype);
    
    @Override
    public void removeStereotype(String stereotype);
    
    @Override
    public void addStereotype(IStereotype stereotype);
    
    @Override
    public void removeStereotype(IStereotype stereotype);
    
    @Override
    public boolean hasStereotype(String stereotype);
    
    @Override
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    @Override
    public Iterator stereotypeModelIterator();
    
    @Override
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * @param stereotype
     */
    public void addStereotypes(String stereotype);
    
    /**
     * @param stereotype
     */
    public void removeStereotypes(String stereotype);
    
    /**
     * @param stereotype
     */
    public boolean hasStereotypes(String stereotype);
    
    /**
     * The plural stereotypes methods mirror the singular ones one for one.
     */
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are set and read as one ITaggedValueContainer rather than as individual
     * entries.
     */
    @Override
    public void setTaggedValues(ITaggedValueContainer taggedValue);
    
    @Override
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Sync-mapping and analysis-item models are separate lists of IModelElement, and both have the
     * same add, remove, by-index, count, iterator and array operations.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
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
     * Diagram ids are replaced as a whole String array rather than edited one at a time.
     */
    public void setAnalysisItemDiagramIds(String[] ids);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * The score is an int and the reason is free text; the getters are redeclared from a
     * supertype, while the setters are declared here.
     */
    public void setQualityScore(int qualityScore);
    
    @Override
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    @Override
    public String getQualityReason();
    
    /**
     * <br>
     * 
     * @param trigger
     *            The trigger to set.
     */
    public void setTrigger(IEvent trigger);
    
    /**
     * <br>
     * 
     * @return Returns the trigger.
     */
    public IEvent getTrigger();
    
    /**
     * <br>
     * 
     * @param effect
     *            The effect to set.
     */
    public void setEffect(IAction effect);
    
    /**
     * <br>
     * 
     * @return Returns the effect.
     */
    public IAction getEffect();
    
    /**
     * <br>
     * 
     * @param guard
     *            The guard to set.
     */
    public void setGuard(IGuard guard);
    
    /**
     * <br>
     * 
     * @return Returns the guard.
     */
    public IGuard getGuard();

}
