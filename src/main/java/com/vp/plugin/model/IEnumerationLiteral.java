package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Enumeration literal. It extends INoChildrenNoRelationshipBaseModelElement, so unlike IEntryPoint
 * it declares no relationship queries, but it adds slots, classifiers and a specification.
 */
public interface IEnumerationLiteral extends INoChildrenNoRelationshipBaseModelElement{

	//Visibility enum
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * "protected internal" is one value containing a space.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	//properties
	public static final String PROP_SLOTS="slots";
	/**
	 * classifiers names the IModelElement reference list managed by addClassifier and the other
	 * classifier accessors.
	 */
	public static final String PROP_CLASSIFIERS="classifiers";
	/**
	 * specification holds one ICompositeValueSpecification.
	 */
	public static final String PROP_SPECIFICATION="specification";
	public static final String PROP_VISIBILITY="visibility";
    public static final String PROP_STEREOTYPES="stereotypes";
    public static final String PROP_TAGGED_VALUES="taggedValues";
	/**
	 * syncMappingModels and analysisItemModels are model reference lists. analysisItemDiagramIds
	 * holds diagram id strings.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS="analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS="analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";

	//ISlot
	public void addSlot(ISlot slot);
	/**
	 * The slot list has add, remove, index access, count, iterator and array only. It has no
	 * create, reorder or by-name method.
	 */
	public void removeSlot(ISlot slot);
	/**
	 * get the slot in the given index
	 * @param index
	 * @return ISlot return the slot in the given index or null if no slot in the given index
	 */
	public ISlot getSlotByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the slot stack size
	 * @param index
	 */
	public void removeSlotByIndex(int index);
	/**
	 * get the current slot stack size
	 * @return int the slot stack size
	 */
	public int slotCount();
	/**
	 * get an iterator of ISlot (sequence order)
	 * @return {@link Iterator} the iterator type is ISlot 
	 */
	public Iterator slotIterator();
	/**
	 * get an array of ISlot (sequence order)
	 * @return ISlot[]
	 */
	public ISlot[] toSlotArray();
//IModelElement
	public void addClassifier(IModelElement classifier);
	/**
	 * Classifiers are typed as plain IModelElement references. The signatures do not narrow them
	 * to any particular element kind.
	 */
	public void removeClassifier(IModelElement classifier);
	/**
	 * get the model element reference in the given index
	 * @param index
	 * @return IModelElement return the model element reference in the given index or null if no model element reference in the given index
	 */
	public IModelElement getClassifierByIndex(int index);
	/**
	 * this method do nothing if the given index in greater than the model element reference stack size
	 * @param index
	 */
	public void removeClassifierByIndex(int index);
	/**
	 * get the current model element reference stack size
	 * @return int the model element reference stack size
	 */
	public int classifierCount();
	/**
	 * get an iterator of IModelElement (sequence order)
	 * @return {@link Iterator} the iterator type is IModelElement 
	 */
	public Iterator classifierIterator();
	/**
	 * get an array of IModelElement (sequence order)
	 * @return IModelElement[]
	 */
	public IModelElement[] toClassifierArray();

	/**
	 * @property {@link #PROP_SPECIFICATION specification}
	 * @param specification
	 */
	public void setSpecification(ICompositeValueSpecification specification);

	/**
	 * @property {@link #PROP_SPECIFICATION specification}
	 * @return {@link ICompositeValueSpecification}
	 */
	public ICompositeValueSpecification getSpecification();

	/**
	 * @property {@link #PROP_VISIBILITY visibility}
	 * @param visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * @property {@link #PROP_VISIBILITY visibility}
	 * @return String
	 */
	public String getVisibility();

    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @param stereotypes
     */
    public void addStereotype(String stereotypes);
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @param stereotypes
     */
    public void removeStereotype(String stereotypes);
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @param stereotypes
     */
    public void addStereotype(IStereotype stereotypes);
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @param stereotypes
     */
    public void removeStereotype(IStereotype stereotypes);
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @param stereotypes
     */
    public boolean hasStereotype(String stereotypes);
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @return int
     */
    public int stereotypeCount();
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @return String[]
     */
    public String[] toStereotypeArray();
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @return Iterator
     */
    public Iterator stereotypeIterator();
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @return Iterator
     */
    public Iterator stereotypeModelIterator();
    /**
     * @property {@link #PROP_STEREOTYPES stereotypes}
     * @return {@link IStereotype}[]
     */
    public IStereotype[] toStereotypeModelArray();

	
	/**
	 * These plural-named stereotype methods take and return the same types as the singular ones
	 * above. There is no plural overload taking an IStereotype.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();

	/**
	 * stereotypesModelIterator parallels stereotypeModelIterator above.
	 */
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
    /**
     * @property {@link #PROP_TAGGED_VALUES taggedValues}
     * @param taggedValues
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * @property {@link #PROP_TAGGED_VALUES taggedValues}
     * @return {@link ITaggedValueContainer}
     */
    public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are managed by object or by an int position i, with a count, an iterator
	 * and an array view.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int i);
	
	public void removeSyncMappingModelByIndex(int i);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The analysis item model list has the same accessor shape as the sync mapping model list
	 * above.
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);
	
	public void removeAnalysisItemModel(IModelElement analysisItemModel);
	
	public IModelElement getAnalysisItemModelByIndex(int i);
	
	public void removeAnalysisItemModelByIndex(int i);
	
	public int analysisItemModelCount();
	
	public Iterator analysisItemModelIterator();
	
	public IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * The analysis item diagram ids are replaced as a whole String[] and are kept apart from the
	 * analysis item model list.
	 */
	public void setAnalysisItemDiagramIds(String[] diagramIds);
	
	public String[] getAnalysisItemDiagramIds();
	
    /**
     * @property {@link #PROP_QUALITY_SCORE qualityScore}
     * @param qualityScore
     */
    public void setQualityScore(int qualityScore);

    /**
     * @property {@link #PROP_QUALITY_SCORE qualityScore}
     * @return int
     */
    public int getQualityScore();

    /**
     * @property {@link #PROP_QUALITY_REASON qualityReason}
     * @param qualityReason
     */
    public void setQualityReason(String qualityReason);
    
    /**
     * @property {@link #PROP_QUALITY_REASON qualityReason}
     * @return String
     */
    public String getQualityReason();

}
