/*
 * Declares the contract for a lifeline model element that can own children, managing three owned
 * lists: state conditions, duration constraints and time instances. Each list follows one pattern:
 * add, remove by object or position, get by position or name, reorder from an array, count, raw
 * Iterator, typed array, and a create method returning an element of that type. The shared
 * stereotype, tagged value, linked model, analysis and quality members follow. Unlike the junction
 * and link types, it declares no relationship navigation and no visibility.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ILifeLine extends IHasChildrenBaseModelElement{
	
	/**
	 * Each PROP_ value names a property handled by an accessor group below; the three owned lists
	 * have no PROP_ constant here.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    public void addStateCondition(IStateCondition aStateCondition) ;

    public void removeStateCondition(IStateCondition aStateCondition) ;

    public IStateCondition getStateConditionByIndex(int i) ;

    public void removeStateConditionByIndex(int i) ;
    
    /**
     * Reorder takes the elements as an array; the interface does not state whether it must hold
     * every current element or what happens on a mismatch.
     */
    public void reorderStateCondition(IStateCondition[] aStateCondition) ;

    public int stateConditionCount() ;

    public Iterator stateConditionIterator() ;

    public IStateCondition[] toStateConditionArray() ;

    /**
     * Besides adding an existing instance, a caller can obtain one through this factory method,
     * which takes no arguments.
     */
    public IStateCondition createStateCondition() ;

    /**
     * Name lookup takes a parameter called fullName; the result when no element matches is not
     * declared.
     */
    public IStateCondition getStateConditionByName(String fullName) ;

    public void addDurationConstraint(IDurationConstraint aDurationConstraint) ;

    public void removeDurationConstraint(IDurationConstraint aDurationConstraint) ;

    /**
     * Position access takes a plain int and declares no checked exception.
     */
    public IDurationConstraint getDurationConstraintByIndex(int i);

    public void removeDurationConstraintByIndex(int i) ;
    
    public void reorderDurationConstraint(IDurationConstraint[] aDurationConstraint) ;

    public int durationConstraintCount() ;

    public Iterator durationConstraintIterator() ;

    public IDurationConstraint[] toDurationConstraintArray() ;

    public IDurationConstraint createDurationConstraint() ;

    public IDurationConstraint getDurationConstraintByName(String fullName) ;

    public void addTimeInstance(ITimeInstance aTimeInstance) ;

    public void removeTimeInstance(ITimeInstance aTimeInstance) ;

    public ITimeInstance getTimeInstanceByIndex(int i);

    public void removeTimeInstanceByIndex(int i) ;
    
    public void reorderTimeInstance(ITimeInstance[] aTimeInstance) ;

    public int timeInstanceCount() ;

    public Iterator timeInstanceIterator() ;

    public ITimeInstance[] toTimeInstanceArray() ;

    public ITimeInstance createTimeInstance() ;

    public ITimeInstance getTimeInstanceByName(String fullName) ;
    
    public void addStereotype(String value);
    
    public void removeStereotype(String value);
    
    public void addStereotype(IStereotype value);
    
    public void removeStereotype(IStereotype value);
    
    public boolean hasStereotype(String value);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * The plural stereotype group repeats the singular shapes under other names.
     */
    public void addStereotypes(String newValue);
    
    public void removeStereotypes(String newValue);
    
    public boolean hasStereotypes(String newValue);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer newValue);
    
    public ITaggedValueContainer getTaggedValues();
    
    public void addSyncMappingModel(IModelElement value);
    
    public void removeSyncMappingModel(IModelElement value);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    public void addAnalysisItemModel(IModelElement value);
    
    public void removeAnalysisItemModel(IModelElement value);
    
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    /**
     * Diagram ids move as one whole String array in both directions.
     */
    public void setAnalysisItemDiagramIds(String[] newValue);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int newValue);
    
    public int getQualityScore();
    
    public void setQualityReason(String newValue);
    
    public String getQualityReason();


}
