/*
 * Declares the contract for a junction model element without children. It has the same
 * relationship navigation, visibility, stereotype, tagged value, linked model, analysis and
 * quality members as the join node, but no flags and no join specification. Collections come as a
 * count, a typed array and a raw Iterator, so callers wanting typed elements use the array form.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IJunction extends INoChildrenBaseModelElement{
	/**
	 * The seven VISIBILITY_ strings are implicitly public static final and are text values of the
	 * kind the String parameter of setVisibility takes.
	 */
	String VISIBILITY_UNSPECIFIED="Unspecified";
	String VISIBILITY_PRIVATE="private";
	String VISIBILITY_PROTECTED="protected";
	String VISIBILITY_PACKAGE="package";
	String VISIBILITY_PROTECTED_INTERNAL="protected internal";
	String VISIBILITY_INTERNAL="internal";
	String VISIBILITY_PUBLIC="public";
	
	/**
	 * Each PROP_ value spells the property name of a matching accessor group below, such as
	 * "qualityScore" for setQualityScore and getQualityScore.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    public int fromRelationshipCount() ;

    public ISimpleRelationship[] toFromRelationshipArray() ;

    public Iterator fromRelationshipIterator() ;

    public int toRelationshipCount() ;

    public ISimpleRelationship[] toToRelationshipArray() ;

    public Iterator toRelationshipIterator() ;

    /**
     * Relationship end navigation repeats the from/to pattern with IRelationshipEnd arrays.
     */
    public int fromRelationshipEndCount() ;

    public IRelationshipEnd[] toFromRelationshipEndArray() ;

    public Iterator fromRelationshipEndIterator() ;

    public int toRelationshipEndCount() ;

    public IRelationshipEnd[] toToRelationshipEndArray() ;

    public Iterator toRelationshipEndIterator() ;
    
    public void setVisibility(String newValue);
    
    public String getVisibility();
    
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
     * The plural stereotype methods repeat the singular set under other names; the interface
     * states no link between the two groups.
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
     * Lookup and removal by position take a plain int and declare no checked exception.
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
     * Analysis diagram ids travel as one whole array in both directions, while analysis models are
     * managed one element at a time.
     */
    public void setAnalysisItemDiagramIds(String[] newValue);
    
    public String[] getAnalysisItemDiagramIds();
    
    /**
     * The quality score is a plain int with no range declared here, paired with a free-text
     * reason.
     */
    public void setQualityScore(int newValue);
    
    public int getQualityScore();
    
    public void setQualityReason(String newValue);
    
    public String getQualityReason();


}
