package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Epic that holds IUserStory children, plus stereotypes, tagged values, sync mapping and analysis
 * item links, and a quality score.
 */
public interface IEpic extends IHasChildrenBaseModelElement{
	
	//properties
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
	
	/**
	 * User stories are added as existing IUserStory objects. No create method is declared here.
	 */
	public void addUserStory(IUserStory userStory);
	
	public void removeUserStory(IUserStory userStory);
	
	/**
	 * User stories are addressed by an int position i.
	 */
	public IUserStory getUserStoryByIndex(int i);
	
	public void removeUserStoryByIndex(int i);
	
	/**
	 * Reorder takes the user stories as an array in their new sequence.
	 */
	public void reorderUserStory(IUserStory[] UserStory);
	
	public int userStoryCount();
	
	public Iterator userStoryIterator();
	
	public IUserStory[] toUserStoryArray();
	
	/**
	 * Looks up a user story by its name.
	 */
	public IUserStory getUserStoryByName(String name);
	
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
	 * The analysis item diagram ids are set and read only as a whole String[].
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
