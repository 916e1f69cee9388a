/*
 * Declares the contract for a junction point model element without children. It combines
 * relationship navigation with state-like members: a pseudo kind string, a deferrable event
 * container, and three IAction slots for entry, exit and doActivity. It also carries the shared
 * stereotype, tagged value, linked model, analysis and quality members, but no visibility.
 * Collections come as a count, a typed array and a raw Iterator whose element type the interface
 * does not state.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IJunctionPoint extends INoChildrenBaseModelElement{
	
	/**
	 * Each PROP_ value names the property of a matching accessor pair below, for instance
	 * "doActivity" for setDoActivity and getDoActivity.
	 */
	public static final String PROP_PSEUDO_KIND = "pseudoKind";
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * From and to relationships are offered in three forms; the array form is the typed one,
     * ISimpleRelationship here.
     */
    public int fromRelationshipCount() ;

    public ISimpleRelationship[] toFromRelationshipArray() ;

    public Iterator fromRelationshipIterator() ;

    public int toRelationshipCount() ;

    public ISimpleRelationship[] toToRelationshipArray() ;

    public Iterator toRelationshipIterator() ;

    public int fromRelationshipEndCount() ;

    public IRelationshipEnd[] toFromRelationshipEndArray() ;

    public Iterator fromRelationshipEndIterator() ;

    public int toRelationshipEndCount() ;

    public IRelationshipEnd[] toToRelationshipEndArray() ;

    public Iterator toRelationshipEndIterator() ;
    
    /**
     * The pseudo kind is plain text; the interface defines no constants for its allowed values.
     */
    public void setPseudoKind(String newValue);
    
    public String getPseudoKind();
    
    /**
     * Deferrable events are set and read as one container object rather than through add and
     * remove methods.
     */
    public void setDeferrableEvents(IDeferrableEventContainer newValue);
    
    public IDeferrableEventContainer getDeferrableEvents();
    
    /**
     * Entry, exit and doActivity each take a single IAction through a setter and getter pair.
     */
    public void setEntry(IAction newValue);
    
    public IAction getEntry();
    
    public void setExit(IAction newValue);
    
    public IAction getExit();
    
    public void setDoActivity(IAction newValue);
    
    public IAction getDoActivity();
    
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
     * The plural stereotype group has the same shapes as the singular one; no relation between
     * them is stated here.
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
    
    /**
     * Position-based access takes a plain int and declares no checked exception.
     */
    public IModelElement getAnalysisItemModelByIndex(int index);
    
    public void removeAnalysisItemModelByIndex(int index);
    
    public int analysisItemModelCount();
    
    public Iterator analysisItemModelIterator();
    
    public IModelElement[] toAnalysisItemModelArray();
    
    public void setAnalysisItemDiagramIds(String[] newValue);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int newValue);
    
    public int getQualityScore();
    
    public void setQualityReason(String newValue);
    
    public String getQualityReason();


}
