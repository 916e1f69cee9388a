package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent a message trigger.
 *
 */
public interface IMessageTrigger extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * Name of stereotypes property of the model element.
	 */
    public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Name of tagged values property of the model element.
	 */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Name of synchronized mapping models of the model element.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Name of analysis item models of the model element.
	 */
	public static final String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";

	/**
	 * Name of analysis item diagram IDs of the model element.
	 */
	public static final String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";

	/**
	 * Name of quality score of the model element.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Name of quality reason of the model element.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";


    /**
     * Add stereotype
     *
     * @param name name of the stereotype
     */
    public void addStereotype(String name);

    /**
     * Remove stereotype
     *
     * @param name name of the stereotype
     */
    public void removeStereotype(String name);

    /**
     * Add a stereotype to this model element.
     *
     * @param stereotype stereotype to be added.
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * Remove a stereotype to this model element.
     *
     * @param stereotype stereotype to be removed.
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * Checks whether this trigger has one stereotype, given by name. For a comma-separated list of
     * names use hasStereotypes, whose name differs by a single letter.
     */
    public boolean hasStereotype(String name);

    /**
     * Number of stereotypes on this trigger, returned as an int. A plural-named stereotypesCount
     * with the same signature is declared separately in this interface.
     */
    public int stereotypeCount();

    /**
     * Stereotype names as strings. For IStereotype objects use toStereotypeModelArray. The
     * plural-named toStereotypesArray is declared separately.
     */
    public String[] toStereotypeArray();

    /**
     * Raw Iterator over this trigger's stereotypes, so elements need a cast. The model-based
     * variant is the next method.
     */
    public Iterator stereotypeIterator();

    /**
     * Raw Iterator over stereotype models. Cast elements to IStereotype, the element type used by
     * toStereotypeModelArray.
     */
    public Iterator stereotypeModelIterator();

    /**
     * Stereotype models as an IStereotype array. The plural-named toStereotypesModelArray with the
     * same return type is declared separately below.
     */
    public IStereotype[] toStereotypeModelArray();


    /**
     * Add stereotypes in the form of stereotype1,stereotype2,...
     *
     * @param stereotypes stereotypes to be added in the form of stereotype1,stereotype2,...
     */
    public void addStereotypes(String stereotypes);

    /**
     * Remove stereotypes in the form of stereotype1,stereotype2,..
     *
     * @param stereotypes stereotypes to be removed in the form of stereotype1,stereotype2,..
     */
    public void removeStereotypes(String stereotypes);

	/**
     * Check if this model element has stereotypes
     *
     * @param stereotypes stereotypes to be checked of the form stereotype1,stereotype2,...
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Get stereotype count
     *
     * @return stereotype count
     */
    public int stereotypesCount();

    /**
     * Get stereotypes array
     *
     * @return stereotypes array
     */
    public String[] toStereotypesArray();

    /**
     * Get iterator for stereotypes
     *
     * @return iterator for stereotypes
     */
    public Iterator stereotypesIterator();

	/**
     * Get iterator for stereotypes model
     *
     * @return iterator for stereotypes model
     */
    public Iterator stereotypesModelIterator();

    /**
     * Get array of stereotypes model
     *
     * @return array of stereotypes model
     */
    public IStereotype[] toStereotypesModelArray();


    /**
     * Set tagged values.
     *
     * @param taggedValues tagged values to be set.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);


    /**
     * Get tagged values
     *
     * @return tagged values
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add a synchronized mapping model to this model element.
     *
     * @param syncMappingModel synchronized mapping model to be added.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Remove a synchronized mapping model from this model element.
     *
     * @param syncMappingModel synchronized mapping model to be removed.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Get the synchronized mapping model with a certain index.
     *
     * @param index index of the synchronized mapping model to be retrieved.
     * @return synchronized mapping model with the specific index.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove the synchronized mapping model with a certain index.
     *
     * @param index index of the synchronized mapping model to be removed.
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Get the count of the synchronized mapping models.
     *
     * @return count of the synchronized mapping models.
     */
    public int syncMappingModelCount();

    /**
     * Get an iterator of the synchronized mapping models.
     *
     * @return iterator of the synchronized mapping models.
     */
    public Iterator syncMappingModelIterator();

    /**
     * Get the synchronized mapping models in an array.
     *
     * @return synchronized mapping models in an array.
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Add an analysis item model to this model element.
     *
     * @param analysisItemModel analysis item model to be added.
     */
    public void addAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * Remove an analysis item model from this model element.
     *
     * @param analysisItemModel analysis item model to be removed.
     */
    public void removeAnalysisItemModel(IModelElement analysisItemModel);

    /**
     * Get the analysis item model with a certain index.
     *
     * @param index index of the analysis item model to be retrieved.
     * @return analysis item model with a certain index.
     */
    public IModelElement getAnalysisItemModelByIndex(int index);

    /**
     * Remove the analysis item model with a certain index.
     *
     * @param index index of the analysis item model to be removed.
     */
    public void removeAnalysisItemModelByIndex(int index);

    /**
     * Get the count of the analysis item models.
     *
     * @return count of the analysis item models.
     */
    public int analysisItemModelCount();

    /**
     * Get an iterator of the analysis item models.
     *
     * @return iterator of the analysis item models.
     */
    public Iterator analysisItemModelIterator();

    /**
     * Get the analysis item models in an array.
     *
     * @return analysis item models in an array.
     */
    public IModelElement[] toAnalysisItemModelArray();

    /**
     * Set analysis item diagram IDs of this model element.
     *
     * @param analysisItemDiagramIds analysis item diagram IDs to be set.
     */
    public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

    /**
     * Get the analysis item diagram IDs of this model element.
     *
     * @return analysis item diagram IDs of this model element.
     */
    public String[] getAnalysisItemDiagramIds();


    /**
     * Set the quality score to a model element. A higher score will indicate a better quality.
     *
     * @param qualityScore quality score to be set to a model element.
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get the quality score of a model element.
     *
     * @return quality score of a model element.
     */
    public int getQualityScore();

    /**
     * Set the quality reason of a model element.
     *
     * @param qualityReason quality reason of a model element.
     */
    public void setQualityReason(String qualityReason);

    /**
     * Get the quality reason of a model element.
     *
     * @return quality reason of a model element.
     */
    public String getQualityReason();

}
