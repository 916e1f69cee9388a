package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface of a Variable model element.
 * 
 */
public interface IVariable extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * A value of type modifier "empty"
	 */
	String TYPE_MODIFIER_EMPTY = "";
	/**
	 * A value of type modifier "&"
	 */
	String TYPE_MODIFIER_AMP = "&";
	/**
	 * A value of type modifier "*"
	 */
	String TYPE_MODIFIER_ASTERISK = "*";
	/**
	 * A value of type modifier "[]"
	 */
	String TYPE_MODIFIER_ARRAY = "[]";

	/**
	 * Visibility value.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * Visibility value.
	 */
	String VISIBILITY_PRIVATE = "private";
	/**
	 * Visibility value.
	 */
	String VISIBILITY_PROTECTED = "protected";
	/**
	 * Visibility value.
	 */
	String VISIBILITY_PACKAGE = "package";
	/**
	 * Visibility value.
	 */
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * Visibility value.
	 */
	String VISIBILITY_INTERNAL = "internal";
	/**
	 * Visibility value.
	 */
	String VISIBILITY_PUBLIC = "public";

	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_ZERO = "0";
	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_ONE = "1";
	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * Multiplicity value.
	 */
	String MULTIPLICITY_MANY = "*";

	/**
	 * Property type.
	 */
	String PROP_TYPE = "type";
	/**
	 * Property for typeModifier.
	 */
	String PROP_TYPE_MODIFIER = "typeModifier";
	/**
	 * Property for visibility.
	 */
	String PROP_VISIBILITY = "visibility";
	/**
	 * Property stereotypes.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Property for TaggedValues.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Property for SyncMappingModels.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Property for AnalysisItemModels.
	 */
	String PROP_ANALYSIS_ITEM_MODELS = "analysisItemModels";
	/**
	 * Property for AnalysisItemDiagramIds.
	 */
	String PROP_ANALYSIS_ITEM_DIAGRAM_IDS = "analysisItemDiagramIds";
	/**
	 * Property for QualityScore.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Property for QualityReason.
	 */
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Property for MultiplicityDetail.
	 */
	String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	/**
	 * Property for Multiplicity.
	 */
	String PROP_MULTIPLICITY = "multiplicity";

	/**
	 * Sets the type of the variable.
	 * 
	 * @param type
	 */
	public void setType(String type);

	/**
	 * Gets the type as string of the variable.
	 * 
	 * @return the type as string of the variable.
	 */
	public String getTypeAsString();

	/**
	 * Sets the type as model.
	 * 
	 * @param type
	 */
	public void setType(IModelElement type);

	/**
	 * Gets the type model.
	 * 
	 * @return the type model.
	 */
	public IModelElement getTypeAsModel();

	/**
	 * Gets the type as text.
	 * 
	 * @return the type as text.
	 */
	public String getTypeAsText();

	/**
	 * Gets the type element.
	 * 
	 * @return the type element.
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Gets the type of the variable.
	 * 
	 * @return the type of the variable.
	 */
	public Object getType();

	/**
	 * Sets the type modifier.
	 * 
	 * @param typeModifier
	 * 
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Gets the type modifier.
	 * 
	 * @return the type modifier.
	 * 
	 */
	public String getTypeModifier();

	/**
	 * Sets the visiblity of the variable.
	 * 
	 * @param visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Gets the visiblity of the variable.
	 * 
	 * @return the visiblity of the variable.
	 */
	public String getVisibility();

	/**
	 * Adds an stereotype to the model element.
	 * 
	 * @param stereotype
	 *            the stereotype id to be added
	 */
	@Override
	public void addStereotype(String stereotype);

	/**
	 * Removes an stereotype from the model element.
	 * 
	 * @param stereotype
	 *            the stereotype id to be removed
	 */
	@Override
	public void removeStereotype(String stereotype);

	/**
	 * Adds an stereotype to the model element.
	 * 
	 * @param stereotype
	 *            the stereotype
	 */
	@Override
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes an stereotype from the model element.
	 * 
	 * @param stereotype
	 *            the stereotype to be removed
	 */
	@Override
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Tells if the model element has the stereotype.
	 * 
	 * @param stereotype
	 *            the stereotype to be checked
	 * @return whether or not the model element has the stereotype
	 */
	@Override
	public boolean hasStereotype(String stereotype);

	/**
	 * Gets the number of stereotype of the model element.
	 * 
	 * @return the number of stereotype
	 */
	@Override
	public int stereotypeCount();

	/**
	 * To the array of stereotype id.
	 * 
	 * @return the array of stereotype id.
	 */
	public String[] toStereotypeArray();

	/**
	 * gets the stereotype iterator.
	 * 
	 * @return the iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * gets the stereotype model iterator.
	 * 
	 * @return the iterator of stereotype model
	 */
	@Override
	public Iterator stereotypeModelIterator();

	/**
	 * To the array of stereotype.
	 * 
	 * @return the array of stereotype.
	 */
	@Override
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds an stereotype to the model element.
	 * 
	 * @param stereotypes
	 *            the stereotype id to be added
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes an stereotype from the model element.
	 * 
	 * @param stereotype
	 *            the stereotype id to be removed
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * Tells if the model element has the stereotype.
	 * 
	 * @param stereotypes
	 *            the stereotype to be checked
	 * @return whether or not the model element has the stereotype
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Gets the number of stereotype of the model element.
	 * 
	 * @return the number of stereotype
	 */
	public int stereotypesCount();

	/**
	 * To the array of stereotype id.
	 * 
	 * @return the array of stereotype id.
	 */
	public String[] toStereotypesArray();

	/**
	 * gets the stereotype iterator.
	 * 
	 * @return the iterator of stereotype
	 */
	public Iterator stereotypesIterator();

	/**
	 * gets the stereotype model iterator.
	 * 
	 * @return the iterator of stereotype model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * To the array of stereotype.
	 * 
	 * @return the array of stereotype.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the tagged values of the model.
	 * 
	 * @param taggedValues
	 */
	@Override
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value of the model.
	 * 
	 * @return the tagged value of the model.
	 */
	@Override
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds an sync mapping model to the model.
	 * 
	 * @param syncMappingModel
	 *            the sync mapping model
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Removes an sync mapping model from the model.
	 * 
	 * @param syncMappingModel
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Gets the sync mapping model by the index.
	 * 
	 * @param index
	 * @return the sync mapping model at the index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the sync mapping model by the index.
	 * 
	 * @param index
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Gets the number of sync mapping model.
	 * 
	 * @return the number of sync mapping model
	 */
	public int syncMappingModelCount();

	/**
	 * Gets the sync mapping model iterator.
	 * 
	 * @return the iterator of sync mapping model
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * To the array of sync mapping model.
	 * 
	 * @return the array of sync mapping model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Adds an analysis item model to the model.
	 * 
	 * @param analysisItemModel
	 */
	public void addAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Removes an analysis item model from the model.
	 * 
	 * @param analysisItemModel
	 */
	public void removeAnalysisItemModel(IModelElement analysisItemModel);

	/**
	 * Gets the analysis item model by the index.
	 * 
	 * @param index
	 * @return the analysis item model at the index.
	 */
	public IModelElement getAnalysisItemModelByIndex(int index);

	/**
	 * Removes the analysis item model by the index.
	 * 
	 * @param index
	 */
	public void removeAnalysisItemModelByIndex(int index);

	/**
	 * Gets the number of analysis item model.
	 * 
	 * @return the number of analysis item model
	 */
	public int analysisItemModelCount();

	/**
	 * Gets the analysis item model iterator.
	 * 
	 * @return the iterator of analysis item model
	 */
	public Iterator analysisItemModelIterator();

	/**
	 * To the array of analysis item model.
	 * 
	 * @return the array of analysis item model.
	 */
	public IModelElement[] toAnalysisItemModelArray();

	/**
	 * Sets an analysis item diagram ids to the model.
	 * 
	 * @param analysisItemDiagramIds
	 */
	public void setAnalysisItemDiagramIds(String[] analysisItemDiagramIds);

	/**
	 * Gets the analysis item diagram ids of the model.
	 * 
	 * @return the analysis item diagram ids.
	 */
	public String[] getAnalysisItemDiagramIds();

	/**
	 * Sets a quality score to the model.
	 * 
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the model.
	 * 
	 * @return the quality score
	 */
	@Override
	public int getQualityScore();

	/**
	 * Sets a quality reason to the model.
	 * 
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the model.
	 * 
	 * @return the quality reason
	 */
	@Override
	public String getQualityReason();

	/**
	 * Sets the multiplicity detail of the variable.
	 * 
	 * @param multiplicity
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicity);

	/**
	 * Gets the multiplicity detail of the variable.
	 * 
	 * @return the multiplicity detail.
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Sets the multiplicity of the variable.
	 * 
	 * @param multiplicity
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Gets the multiplicity of the variable.
	 * 
	 * @return the multiplicity.
	 */
	public String getMultiplicity();
}
