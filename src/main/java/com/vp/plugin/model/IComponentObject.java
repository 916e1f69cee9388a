package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element that defines the knowledge and responsibilities of components, their ports and connectors.
 */
public interface IComponentObject extends INoChildrenBaseModelElement
{
	/**
	 * Values accepted by setMultiplicity(String). MULTIPLICITY_UNSPECIFIED is a word, not a range,
	 * so code that parses bounds from the string must handle it on its own.
	 */
	String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	String MULTIPLICITY_ZERO = "0";
	String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	String MULTIPLICITY_ONE = "1";
	String MULTIPLICITY_ONE_TO_MANY = "1..*";
	String MULTIPLICITY_MANY = "*";
	/**
	 * PROP_ names are property keys spelled like the matching accessors, e.g. "multiplicity" for
	 * get/setMultiplicity. Renaming a key breaks any lookup by that string.
	 */
	String PROP_ACTIVE = "active";
	String PROP_FOR_DIAGRAM = "forDiagram";
	String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	String PROP_MULTIPLICITY = "multiplicity";
	String PROP_BASE_CLASSIFIER = "baseClassifier";
	String PROP_ATTRIBUTE_LINKS = "attributeLinks";
	String PROP_CLASS = "class";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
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
	 * Set value to indicate whether the component object is active or not.
	 * @param active If true, the component object is active.
	 */
	void setActive(boolean active);

	/**
	 * Check whether the component object is active or not.
	 * @return true, if the component object is active.
	 */
	boolean isActive();
		
	/**
	 * Set the multiplicity details of the component object.
	 */
	void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	/**
	 * Get the multiplicity details of the component object.
	 */
	IMultiplicity getMultiplicityDetail();

	/**
	 * Set the multiplicity of the component object.
	 * <ul>
	 * <li>{@link #MULTIPLICITY_UNSPECIFIED}</li>
	 * <li>{@link #MULTIPLICITY_ZERO}</li>
	 * <li>{@link #MULTIPLICITY_ZERO_TO_ONE}</li>
	 * <li>{@link #MULTIPLICITY_ZERO_TO_MANY}</li>
	 * <li>{@link #MULTIPLICITY_ONE}</li>
	 * <li>{@link #MULTIPLICITY_ONE_TO_MANY}</li>
	 * <li>{@link #MULTIPLICITY_MANY}</li>
	 * </ul>
	 */
	void setMultiplicity(String multiplicity);
	
	/**
	 * Get the multiplicity of the component object.
	 */
	String getMultiplicity();
	
	/**
	 * Set base classifier.
	 * @param baseClassifier
	 */
	void setBaseClassifier(String baseClassifier);
	
	/**
	 * Text form of the base classifier, the counterpart of setBaseClassifier(String).
	 */
	String getBaseClassifierAsString();
	
	/**
	 * Set base classifier.
	 * @param baseClassifier
	 */
	void setBaseClassifier(IClass baseClassifier);
		
	/**
	 * Model form of the base classifier, typed as IClass, the counterpart of
	 * setBaseClassifier(IClass).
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
	 * Typed as Object because the base classifier can be set either as a String or as an IClass.
	 * Callers must check the runtime type before casting.
	 */
	Object getBaseClassifier();
	
	/**
	 * Add an AttributeLink model element to this model element.
	 * @param attributeLink
	 */
	void addAttributeLink(IAttributeLink attributeLink);

	/**
	 * Remove an AttributeLink model element from this model element.
	 * @param attributeLink
	 */
	void removeAttributeLink(IAttributeLink attributeLink);

	/**
	 * Get an AttributeLink model element that specified by the index from this model element.
	 * @param index
	 */
	IAttributeLink getAttributeLinkByIndex(int index);

	/**
	 * Remove an AttributeLink model element that specified by the index from this model element.
	 * @param index
	 */
	void removeAttributeLinkByIndex(int index);

	/**
	 * Get the count of AttributeLink model elements that contained in this model element.
	 */
	int attributeLinkCount();

	/**
	 * Get an {@link Iterator} that contains all the AttributeLink model elements of this model element.
	 */
	Iterator attributeLinkIterator();

	/**
	 * Get all the AttributeLink model elements of this model element as an array.
	 */
	IAttributeLink[] toAttributeLinkArray();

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
	 * Plural-named sibling of toStereotypeArray(), with the same String[] return type.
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
	 * Plural-named sibling of toStereotypeModelArray(), with the same IStereotype[] return type.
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
	 * Stored under PROP_QUALITY_SCORE. This interface declares no range for the int.
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Reads the value stored by setQualityScore.
	 */
	int getQualityScore();

	/**
	 * Stored under PROP_QUALITY_REASON, alongside the quality score.
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Reads the value stored by setQualityReason.
	 */
	String getQualityReason();
}
