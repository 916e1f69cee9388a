package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent a message action.
 *
 */
public interface IMessageAction extends INoChildrenNoRelationshipBaseModelElement {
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
	 * Name of parameters property of the model element.
	 */
	public static final String PROP_PARAMETERS = "parameters";

	/**
	 * Name of action type property of this element.
	 */
	public static final String PROP_ACTION_TYPE = "actionType";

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
     * Checks a single stereotype by its name. The comma-separated form taking several names at
     * once is hasStereotypes, declared further down; the two differ by one letter, so match the
     * call to the shape of the argument.
     */
    public boolean hasStereotype(String name);

    /**
     * Returns a count of stereotypes as an int. This singular-named method sits beside
     * stereotypesCount, which has its own declaration, so a caller editing one should look at both
     * names before assuming which one existing plugins call.
     */
    public int stereotypeCount();

    /**
     * Returns stereotype names as plain strings. For the IStereotype objects themselves use
     * toStereotypeModelArray. A plural-named toStereotypesArray is declared separately below with
     * the same return type.
     */
    public String[] toStereotypeArray();

    /**
     * Iterator over stereotypes, typed as a raw Iterator, so each element must be cast by the
     * caller. The element type is not fixed by this declaration; the name-based and model-based
     * variants are split into this method and the next.
     */
    public Iterator stereotypeIterator();
    /**
     * Raw Iterator for the stereotype models. The array form toStereotypeModelArray returns
     * IStereotype, which is the element type to expect here when casting.
     */
    public Iterator stereotypeModelIterator();

    /**
     * Array form of the stereotype models, typed IStereotype[]. A plural-named
     * toStereotypesModelArray with the same return type is declared separately below.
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

    /**
     * Add a parameter to this model element.
     *
     * @param parameter parameter to be added.
     */
    public void addParameter(IParameter parameter);

    /**
     * Remove a parameter from this model element.
     *
     * @param parameter parameter to be removed.
     */
    public void removeParameter(IParameter parameter);

    /**
     * Get the parameter with a certain index.
     *
     * @param index index of the paramter to be retrieved.
     * @return parameter with a certain index.
     */
    public IParameter getParameterByIndex(int index);

    /**
     * Remove the parameter with a certain index.
     *
     * @param index index of the parameter to be removed.
     */
    public void removeParameterByIndex(int index);

    /**
     * Get the count of the parameters.
     *
     * @return count of the parameters.
     */
    public int parameterCount();

    /**
     * Get an iterator of the parameters.
     *
     * @return iterator of the parameters.
     */
    public Iterator parameterIterator();

    /**
     * Get the parameters in an array.
     *
     * @return parameters in an array.
     */
    public IParameter[] toParameterArray();

	/**
	 * Set the action type of this message action.
	 *
	 * @param actionType action type to be set.
	 */
	public void setActionType(IModelElement actionType);

	/**
	 * Get the action type of this message action.
	 *
	 * @return action type of this message action.
	 */
	public IModelElement getActionType();
}
