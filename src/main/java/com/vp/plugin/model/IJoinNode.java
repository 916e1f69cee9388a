/*
 * Declares the contract for a join node model element without children: navigation of the
 * relationships and relationship ends that leave or reach it, three boolean flags (mustIsolate,
 * leaf, combineDuplicate), a visibility string, stereotypes, tagged values, two lists of linked
 * model elements, analysis diagram ids, a quality score and reason, and a join specification
 * string. Every collection is exposed as a count, a typed array and a raw Iterator, and the model
 * lists add get and remove by index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IJoinNode extends INoChildrenBaseModelElement{
	/**
	 * Interface fields are implicitly public, static and final, so these need no modifiers;
	 * "Unspecified" is capitalised unlike the rest, and a case-sensitive equals check would not
	 * match a lower-case spelling of it.
	 */
	String VISIBILITY_UNSPECIFIED="Unspecified";
	String VISIBILITY_PRIVATE="private";
	String VISIBILITY_PROTECTED="protected";
	String VISIBILITY_PACKAGE="package";
	String VISIBILITY_PROTECTED_INTERNAL="protected internal";
	String VISIBILITY_INTERNAL="internal";
	String VISIBILITY_PUBLIC="public";
	
	/**
	 * Each value equals the name of a property handled below, for example "joinSpec" for
	 * setJoinSpec and getJoinSpec.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_JOIN_SPEC = "joinSpec";
	public static final String PROP_COMBINE_DUPLICATE = "combineDuplicate";
	
    /**
     * The raw Iterator yields Object elements whose type the interface does not state, while the
     * array form is typed ISimpleRelationship, so code that needs typed access can use
     * toFromRelationshipArray.
     */
    public int fromRelationshipCount() ;

    public ISimpleRelationship[] toFromRelationshipArray() ;

    public Iterator fromRelationshipIterator() ;

    public int toRelationshipCount() ;

    public ISimpleRelationship[] toToRelationshipArray() ;

    public Iterator toRelationshipIterator() ;

    /**
     * The end variants mirror the relationship ones but are typed IRelationshipEnd.
     */
    public int fromRelationshipEndCount() ;

    public IRelationshipEnd[] toFromRelationshipEndArray() ;

    public Iterator fromRelationshipEndIterator() ;

    public int toRelationshipEndCount() ;

    public IRelationshipEnd[] toToRelationshipEndArray() ;

    public Iterator toRelationshipEndIterator() ;
    
    public void setMustIsolate(boolean value);
    
    public boolean isMustIsolate();
    
    public void setLeaf(boolean value);
    
    public boolean isLeaf();
    
    public void setVisibility(String newValue);
    
    public String getVisibility();
    
    public void addStereotype(String value);
    
    public void removeStereotype(String value);
    
    /**
     * These overloads let a caller add or remove a stereotype either by its text or by an
     * IStereotype model object.
     */
    public void addStereotype(IStereotype value);
    
    public void removeStereotype(IStereotype value);
    
    public boolean hasStereotype(String value);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * A plural-named group with the same shapes as the singular stereotype methods; nothing here
     * ties the two groups together, so neither should be assumed to reflect the other.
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
    
    /**
     * Index access takes a plain int position and declares no checked exception.
     */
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
     * Diagram ids are set and read as one whole String array, unlike the model lists above, which
     * change one element at a time.
     */
    public void setAnalysisItemDiagramIds(String[] newValue);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int newValue);
    
    public int getQualityScore();
    
    public void setQualityReason(String newValue);
    
    public String getQualityReason();
    
    public void setJoinSpec(String newValue);
    
    public String getJoinSpec();
    
    public void setCombineDuplicate(boolean value);
    
    public boolean isCombineDuplicate();


}
