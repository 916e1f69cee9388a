package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The model element for Value Specification composite development
 */
public interface ICompositeValueSpecification extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * PROP_ keys are spelled like the accessors. PROP_VALUE covers both the String and the
	 * IModelElement forms of setValue.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_VALUE = "value";

	/**
	 * Add a Stereotype to this model element, if the stereotype is already existed, this method will do nothing.
	 * @param stereotype
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove a Stereotype from this model element, if the stereotype does not exist, this method will do nothing.
	 * @param stereotype
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add a Stereotype to this model element, if the stereotype is already existed, this method will do nothing.
	 * @param stereotype
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove a Stereotype to this model element, if the stereotype does not exsit or the stereotype does not belong to this model element, this method will do nothing.
	 * @param stereotype
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the model element has connected the Stereotype.
	 * @param stereotype
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Get the count of Stereotype that connected to this model element.
	 */
	int stereotypeCount();
	
	/**
	 * Get all the Stereotype that connected to this model element as an array.
	 * @see #toStereotypeModelArray()
	 */
	String[] toStereotypeArray();
	
	/**
	 * Get an {@link Iterator} that contains all the Stereotype that connected to this model element.
	 * @see #stereotypeModelIterator()
	 */
	Iterator stereotypeIterator();
	
	Iterator stereotypeModelIterator();
	
	/**
	 * Model counterpart of toStereotypeArray(), typed as IStereotype instead of String.
	 */
	IStereotype[] toStereotypeModelArray();
	
	/**
	 * Takes all stereotypes in one String parameter, unlike addStereotype(String), which takes one
	 * name.
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Removal counterpart of addStereotypes(String), also taking a single String.
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check counterpart of addStereotypes(String).
	 */
	boolean hasStereotypes(String stereotypes);
	
	/**
	 * Separate from stereotypeCount(); the two methods differ only by the plural name.
	 */
	int stereotypesCount();
	
	/**
	 * Plural-named sibling of toStereotypeArray().
	 */
	String[] toStereotypesArray();
	
	/**
	 * Plural-named sibling of stereotypeIterator().
	 */
	Iterator stereotypesIterator();
	
	/**
	 * Plural-named sibling of stereotypeModelIterator().
	 */
	Iterator stereotypesModelIterator();
	
	/**
	 * Plural-named sibling of toStereotypeModelArray().
	 */
	IStereotype[] toStereotypesModelArray();
	
	/**
	 * Override the tagged values with the specified tagged values container.
	 * @param taggedValues
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the tagged values container that contained in this model element.
	 */
	ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a model element as a sync mapping model.
	 * @param syncMappingModel
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove the refer of model element that has been added as a sync mapping model before.
	 * @param syncMappingModel
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get a sync mapping model by specifying the index.
	 * @param index
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove a sync mapping with specified index.
	 * @param index
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the count of sync mapping model that has been added to this model element before.
	 */
	int syncMappingModelCount();

	/**
	 * Get a {@link Iterator} that construct of all sync mapping model that has been added before.
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Get all the sync mapping models as an array that has been added before.
	 */
	IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Add a model element as an analysis item model.
	 * @param analysisItemModel
	 */
	void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Remove the refer of model element that has been added as an analysis item model before.
	 * @param analysisItemModel
	 */
	void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Get an analysis item model by specifying the index.
	 * @param index
	 */
	IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Remove an analysis item with specified index.
	 * @param index
	 */
	void removeAnalysisItemModelByIndex(int index);

	/**
	 * Get the count of analysis item model that has been added to this model element before.
	 */
	int analysisItemModelCount();

	/**
	 * Get a {@link Iterator} that construct of all analysis item model that has been added before.
	 */
	Iterator analysisItemModelIterator();

	/**
	 * Get all the analysis item models as an array that has been added before.
	 */
	IModelElement[] toAnalysisItemModelArray();
	
	/**
	 * Set the analysis item diagram ids.
	 * @param analysisItemDiagramIds
	 */
	void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Get the analysis item diagram ids that connected to this model element.
	 */
	String[] getAnalysisItemDiagramIds();
	
	/**
	 * Stored under PROP_QUALITY_SCORE; no range is declared here.
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Reads the value stored by setQualityScore.
	 */
	int getQualityScore();

	/**
	 * Stored under PROP_QUALITY_REASON.
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Reads the value stored by setQualityReason.
	 */
	String getQualityReason();
		
	/**
	 * Set the Value Detail part of this Value Specification to the specified value. <br>
	 */
	void setValue(String value);

	/**
	 * Get the Value Detail part of this Value Specification. <br>
	 */
	String getValueAsString();
	
	/**
	 * Set the Value Detail part of this Value Specification to the specified model element. <br>
	 * Please use {@link #getValueAsElement()} to get that model element back.
	 */
	void setValue(IModelElement value);

	/**
	 * Get the Value Detail part of this Value Specification. <br>
	 * If value of Value Detail is not a model element, it will return null.<br>
	 * Please use {@link #getValueAsString()} {@link #getValueAsText()} to get that text representation of the value of Value Detail part of this Value Specification.<br>
	 */
	IModelElement getValueAsModel();
	
	/**
	 * Get the text representation of the value of this Value Specification.
	 */
	String getValueAsText();
	
	/**
	 * Get the value of this Value Specification as a model element.
	 */
	IModelElement getValueAsElement();
	
	/**
	 * Typed as Object because the value can be set as a String or as an IModelElement. Callers
	 * must check the runtime type before casting, or use the typed getters.
	 */
	Object getValue();
}
