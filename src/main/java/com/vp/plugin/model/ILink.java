/*
 * Declares the contract for a link model element whose parent is
 * IHasRelationshipBaseSimpleRelationship, while still exposing from and to relationship navigation
 * of its own. It adds a collection of ISlot values, a collection of classifier elements typed only
 * as IModelElement, a composite value specification and a visibility string. The shared
 * stereotype, tagged value, linked model, analysis and quality members follow. Each collection is
 * exposed as a count, a typed array and a raw Iterator, with get and remove by index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ILink extends IHasRelationshipBaseSimpleRelationship{
	/**
	 * These implicitly public static final strings are text values of the kind setVisibility
	 * takes; only "Unspecified" starts with a capital letter.
	 */
	String VISIBILITY_UNSPECIFIED="Unspecified";
	String VISIBILITY_PRIVATE="private";
	String VISIBILITY_PROTECTED="protected";
	String VISIBILITY_PACKAGE="package";
	String VISIBILITY_PROTECTED_INTERNAL="protected internal";
	String VISIBILITY_INTERNAL="internal";
	String VISIBILITY_PUBLIC="public";
	
	/**
	 * Each PROP_ value names a property handled below, for example "slots" for the slot methods
	 * and "classifiers" for the classifier methods.
	 */
	public static final String PROP_SLOTS = "slots";
	public static final String PROP_CLASSIFIERS = "classifiers";
	public static final String PROP_SPECIFICATION = "specification";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * The Iterator forms are raw and yield Object elements; the array forms carry the types
     * ISimpleRelationship and IRelationshipEnd.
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
     * Slots can be added, removed by object or by int position, counted, iterated or returned as
     * an ISlot array.
     */
    public void addSlot(ISlot slot);
    
    public void removeSlot(ISlot slot);
    
    public ISlot getSlotByIndex(int index);
    
    public void removeSlotByIndex(int index);
    
    public int slotCount();
    
    public Iterator slotIterator();
    
    public ISlot[] toSlotArray();
    
    /**
     * Classifiers are typed as IModelElement, so this list accepts any model element type and
     * callers must check the kind of what they read back.
     */
    public void addClassifier(IModelElement classifier);
    
    public void removeClassifier(IModelElement classifier);

	public IModelElement getClassifierByIndex(int index);

    public void removeClassifierByIndex(int index);
    
    public int classifierCount();
    
    public Iterator classifierIterator();
    
    public IModelElement[] toClassifierArray();
    
    /**
     * The specification is a single ICompositeValueSpecification, set and read as a whole.
     */
    public void setSpecification(ICompositeValueSpecification newValue);
    
    public ICompositeValueSpecification getSpecification();
    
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
     * The plural stereotype group has the same shapes as the singular one; nothing here ties the
     * two together.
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
     * Diagram ids are handled as one whole String array, unlike the one-at-a-time model lists
     * above.
     */
    public void setAnalysisItemDiagramIds(String[] newValue);
    
    public String[] getAnalysisItemDiagramIds();
    
    public void setQualityScore(int newValue);
    
    public int getQualityScore();
    
    public void setQualityReason(String newValue);
    
    public String getQualityReason();


}
