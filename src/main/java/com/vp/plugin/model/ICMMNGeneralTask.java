/*
 * Declares what a task definition element must offer, with string keys that name its properties.
 * Next to the members shared with the other CMMN interfaces, it owns a list of planning tables
 * that can be created, looked up by name or index, and reordered. It also carries a blocking flag,
 * input and output case parameter lists, and a default control. Each PROP_ constant matches the
 * stem of the accessors it lists in @see. For example, "inputs" goes with addInput, removeInput,
 * getInputByIndex, inputCount, inputIterator and toInputArray. The signatures impose no call
 * order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * For the Task of Task type
 */
public interface ICMMNGeneralTask extends IHasChildrenBaseModelElement
{
    /**
     * @see #isBlocking()
     * @see #setBlocking(boolean)
     */
    public static final String PROP_BLOCKING = "blocking";
    
    /**
     * @see #addInput(ICMMNCaseParameter)
     * @see #removeInput(ICMMNCaseParameter)
     * @see #getInputByIndex(int)
     * @see #removeInputByIndex(int)
     * @see #inputCount()
     * @see #inputIterator()
     * @see #toInputArray()
     */
    public static final String PROP_INPUTS = "inputs";
    
    /**
     * @see #addOutput(ICMMNCaseParameter)
     * @see #removeOutput(ICMMNCaseParameter)
     * @see #getOutputByIndex(int)
     * @see #removeOutputByIndex(int)
     * @see #outputCount()
     * @see #outputIterator()
     * @see #toOutputArray()
     */
    public static final String PROP_OUTPUTS = "outputs";
    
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
     * Planning tables are kept as a list on the task. Add and remove take the table itself, and
     * the ByIndex forms take an int position.
     */
    public void addCMMNPlanningTable(ICMMNPlanningTable cmmnPlanningTable);
    
    public void removeCMMNPlanningTable(ICMMNPlanningTable cmmnPlanningTable);
    
    public ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);
    
    public void removeCMMNPlanningTableByIndex(int index);
    
    /**
     * Takes an array of tables instead of a single move, so the wanted order is given as array
     * positions in one call.
     */
    public void reorderCMMNPlanningTable(ICMMNPlanningTable[] cmmnPlanningTables);
    
    /**
     * The name starts with a lower-case "c" followed by "MMN", and callers must spell it exactly
     * that way.
     */
    public int cMMNPlanningTableCount();
    
    public Iterator cMMNPlanningTableIterator();
    
    public ICMMNPlanningTable[] toCMMNPlanningTableArray();
    
    /**
     * Called on the task with no arguments and returns the new ICMMNPlanningTable, so the task is
     * the receiver that the table is created from.
     */
    public ICMMNPlanningTable createCMMNPlanningTable();
    
    /**
     * Returns a single table for a name. Where two tables share a name, at most one of them can
     * come back, and the signature does not say what comes back when none matches.
     */
    public ICMMNPlanningTable getCMMNPlanningTableByName(String name);
    
    /**
     * Relationships in both directions come as an int count, an array and a raw Iterator whose
     * elements the caller casts.
     */
    public int fromRelationshipCount();
    
    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    
    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * Relationship ends are read through their own count, IRelationshipEnd[] and Iterator
     * accessors, separate from the relationships themselves.
     */
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    /**
     * Blocking is a single boolean property read back through isBlocking, keyed by PROP_BLOCKING.
     */
    public void setBlocking(boolean blocking);
    
    public boolean isBlocking();
    
    /**
     * Inputs and outputs are both lists of ICMMNCaseParameter with matching method sets. Because
     * the types are the same, the compiler will not catch a parameter passed to the wrong list.
     */
    public void addInput(ICMMNCaseParameter input);
    
    public void removeInput(ICMMNCaseParameter input);
    
    public ICMMNCaseParameter getInputByIndex(int index);
    
    public void removeInputByIndex(int index);
    
    public int inputCount();
    
    public Iterator inputIterator();
    
    public ICMMNCaseParameter[] toInputArray();
    
    /**
     * Mirrors the input methods, with getOutputByIndex and removeOutputByIndex taking int
     * positions into the output list.
     */
    public void addOutput(ICMMNCaseParameter output);
    
    public void removeOutput(ICMMNCaseParameter output);
    
    public ICMMNCaseParameter getOutputByIndex(int index);
    
    public void removeOutputByIndex(int index);
    
    public int outputCount();
    
    public Iterator outputIterator();
    
    public ICMMNCaseParameter[] toOutputArray();
    
    /**
     * The default control is the ICMMNPlanItemControl that the plan item interfaces also accept
     * through setItemControl.
     */
    public void setDefaultControl(com.vp.plugin.model.ICMMNPlanItemControl defaultControl);
    
    public com.vp.plugin.model.ICMMNPlanItemControl getDefaultControl();
    
    /**
     * Stereotypes are added and removed by String name or by IStereotype model. Names and models
     * each have their own array and Iterator readers.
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
     * The plural-named family repeats the singular stereotype shapes and must be supplied by every
     * implementer as well.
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
     * Diagram IDs are set and returned as a whole String[].
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * The quality score is a plain int and the reason a String. The signatures give no range or
     * null rule for either.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
}
