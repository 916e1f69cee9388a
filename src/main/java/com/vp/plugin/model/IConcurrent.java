package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element that represents a concurrent.
 */
public interface IConcurrent extends INoChildrenBaseModelElement
{
	/**
	 * Values accepted by setMultiplicity(String), with the same strings as in IComponentObject.
	 * MULTIPLICITY_UNSPECIFIED is not a numeric range.
	 */
	String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	String MULTIPLICITY_ZERO = "0";
	String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	String MULTIPLICITY_ONE = "1";
	String MULTIPLICITY_ONE_TO_MANY = "1..*";
	String MULTIPLICITY_MANY = "*";
	/**
	 * PROP_ keys are spelled like the matching accessors. PROP_CONCURRENTS and PROP_ACTIVATIONS
	 * hold the two lists of this element.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	String PROP_MULTIPLICITY = "multiplicity";
	String PROP_BASE_CLASSIFIER = "baseClassifier";
	String PROP_CONCURRENTS = "concurrents";
	String PROP_ACTIVATIONS = "activations";
	
	/**
	 * Get the number of from relationships connected to this model element including all child from relationship.
	 */
	int fromRelationshipCount();
	
	/**
	 * Get all the from relationships target to this model element as an array including all child from relationship.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the {@link Iterator} that contains all of the from relationships target to this model element including all child from relationship.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get the number of to relationships connected to this model element including all child to relationship.
	 */
	int toRelationshipCount();
	
	/**
	 * Get all the to relationships target to this model element as an array including all child to relationship.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the {@link Iterator} that contains all of the to relationships target to this model element including all child to relationship.
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get the number of from relationship ends connected to this model element including all child from relationship end.
	 */
	int fromRelationshipEndCount();

	/**
	 * Get all the from relationship ends target to this model element as an array including all child from relationship end.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the {@link Iterator} that contains all of the from relationship ends target to this model element including all child from relationship end.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of to relationship ends connected to this model element including all child to relationship end.
	 */
	int toRelationshipEndCount();

	/**
	 * Get all the to relationship ends target to this model element as an array including all child to relationship end.
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the {@link Iterator} that contains all of the to relationship ends target to this model element including all child to relationship end.
	 */
	Iterator toRelationshipEndIterator();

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
	 * Set the multiplicity details of this concurrent
	 */
	void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	/**
	 * Get the multiplicity details of this concurrent
	 */
	IMultiplicity getMultiplicityDetail();

	/**
	 * Set the multiplicity of this concurrent.
	 * <ul>
	 * <li>{@link #MULTIPLICITY_UNSPECIFIED}</li>
	 * <li>{@link #MULTIPLICITY_ZERO}</li>
	 * <li>{@link #MULTIPLICITY_ZERO_TO_ONE}</li>
	 * <li>{@link #MULTIPLICITY_ZERO_TO_MANY}</li>
	 * <li>{@link #MULTIPLICITY_ONE}</li>
	 * <li>{@link #MULTIPLICITY_ONE_TO_MANY}</li>
	 * <li>{@link #MULTIPLICITY_MANY}</li>
	 * </ul>
	 * 
	 * Model element:
	 * @see #setMultiplicityDetail(IMultiplicity)
	 */
	void setMultiplicity(String multiplicity);
	
	/**
	 * Get the multiplicity of this concurrent.
	 * 
	 * Model element:
	 * @see #getMultiplicityDetail()
	 */
	String getMultiplicity();
	
	/**
	 * Text form of the base classifier, stored under PROP_BASE_CLASSIFIER. The IClass overload
	 * below sets the same property.
	 */
	void setBaseClassifier(String baseClassifier);
	
	/**
	 * Text form, the counterpart of setBaseClassifier(String).
	 */
	String getBaseClassifierAsString();
	
	/**
	 * Model form of the base classifier, typed as IClass.
	 */
	void setBaseClassifier(IClass baseClassifier);
	
	/**
	 * Model form, the counterpart of setBaseClassifier(IClass).
	 */
	IClass getBaseClassifierAsModel();
	
	/**
	 * Base classifier as text; a sibling of getBaseClassifierAsString with the same String return
	 * type.
	 */
	String getBaseClassifierAsText();
	
	/**
	 * Base classifier as an element; a sibling of getBaseClassifierAsModel with the same IClass
	 * return type.
	 */
	IClass getBaseClassifierAsElement();
	
	/**
	 * Typed as Object because either a String or an IClass may have been set. Callers must check
	 * the runtime type before casting.
	 */
	Object getBaseClassifier();
	
	/**
	 * Add a {@link IConcurrent} to be the concurrent of this {@link IConcurrent}.
	 */
	void addConcurrent(IConcurrent concurrent);

	/**
	 * Remove a concurrent of this {@link IConcurrent}.
	 */
	void removeConcurrent(IConcurrent concurrent);

	/**
	 * Get the concurrent with specified index.
	 */
	IConcurrent getConcurrentByIndex(int index);

	/**
	 * Remove a concurrent with specified index.
	 */
	void removeConcurrentByIndex(int index);

	/**
	 * Get the count of concurrent.
	 */
	int concurrentCount();

	/**
	 * Get an {@link Iterator} that construct of all concurrents.
	 */
	Iterator concurrentIterator();

	/**
	 * Get all the concurrents as an array.
	 */
	IConcurrent[] toConcurrentArray();

	/**
	 * Add an {@link IActivation} to be the activation of this {@link IConcurrent}.
	 */
	void addActivation(IActivation activation);

	/**
	 * Remove an activation of this {@link IConcurrent}.
	 */
	void removeActivation(IActivation activation);

	/**
	 * Get the activation with specified index.
	 */
	IActivation getActivationByIndex(int index);

	/**
	 * Remove an activation with specified index.
	 */
	void removeActivationByIndex(int index);

	/**
	 * Get the count of activation.
	 */
	int activationCount();

	/**
	 * Get an {@link Iterator} that contains all of the activations.
	 */
	Iterator activationIterator();

	/**
	 * Get an array that contains all of the activations.
	 */
	IActivation[] toActivationArray();
}
