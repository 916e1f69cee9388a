package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Entry point element. It extends INoChildrenBaseModelElement and also declares relationship
 * queries, visibility, stereotypes, tagged values, sync mapping and analysis item links.
 */
public interface IEntryPoint extends INoChildrenBaseModelElement{

	//Visibility enum
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * "protected internal" contains a space, so it cannot be split on whitespace and treated as
	 * two values.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	//properties
	public static final String PROP_VISIBILITY="visibility";
	public static final String PROP_STEREOTYPES="stereotypes";
	public static final String PROP_TAGGED_VALUES="taggedValues";
	/**
	 * syncMappingModels and analysisItemModels are lists of IModelElement references.
	 * analysisItemDiagramIds holds only diagram id strings.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";
	public static final String PROP_ANALYSIS_ITEM_MODELS="analysisItemModels";
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS="analysisItemDiagramIds";
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";

	/**
	 * Relationship queries come in from/to pairs for both simple relationships and relationship
	 * ends, each as a count, an array and an iterator.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * Relationship ends are returned as IRelationshipEnd, separately from the ISimpleRelationship
	 * methods above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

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
	 * The analysis item diagram ids are set and read only as a whole String[], separately from the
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
